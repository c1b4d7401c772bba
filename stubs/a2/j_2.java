package a2;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the media player's input stream over a data source, opened on first read (the stream a parser reads, datasource.SourceStream). */
public final class j_2 extends InputStream implements datasource.SourceStream {
    private final A_2 source;
    private final l_2 spec;
    private InputStream in;

    public j_2(A_2 source, l_2 spec) {
        this.source = source;
        this.spec = spec;
    }

    private InputStream in() throws IOException {
        return in != null ? in : (in = source.open(spec));
    }

    @Override
    public int read() throws IOException {
        return in().read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in().read(b, off, len);
    }

    /** The whole stream as UTF-8 text. */
    @Override
    public String readText() throws IOException {
        return new String(readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws IOException {
        if (in != null) {
            in.close();
        }
    }
}
