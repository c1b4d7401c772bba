/*
 * Wraps the file stream that an Editor opens. Any IOException from close, flush or either write
 * form only sets the editor's flag, which hasError later reads; none of these methods rethrows.
 */
package cache.disk;

import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;

/** Output stream that records write failures on its editor instead of throwing them. */
public final class FaultTolerantOutputStream extends FilterOutputStream {
    public final Editor editor;

    public FaultTolerantOutputStream(Editor editor, FileOutputStream fileOutputStream) {
        super(fileOutputStream);
        this.editor = editor;
    }

    @Override // java.io.OutputStream, java.io.FilterOutputStream
    public final void close() {
        try {
            this.out.close();
        } catch (IOException unused) {
            // A failed close still marks the editor, so a later hasError call reports it.
            this.editor.flag = true;
        }
    }

    @Override // java.io.OutputStream, java.io.FilterOutputStream, java.io.Flushable
    public final void flush() {
        try {
            this.out.flush();
        } catch (IOException unused) {
            this.editor.flag = true;
        }
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public final void write(int oneByte) {
        try {
            this.out.write(oneByte);
        } catch (IOException unused) {
            this.editor.flag = true;
        }
    }

    /**
     * Overridden to pass the whole range to the file stream in one call, because
     * FilterOutputStream's own array write loops over single bytes.
     */
    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public final void write(byte[] buffer, int offset, int length) {
        try {
            this.out.write(buffer, offset, length);
        } catch (IOException unused) {
            this.editor.flag = true;
        }
    }
}
