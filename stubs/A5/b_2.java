package A5;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the collections library's stream helper: reads a stream to its end. */
public final class b_2 {
    private b_2() {
    }

    public static byte[] b(InputStream in) throws IOException {
        return in.readAllBytes();
    }
}
