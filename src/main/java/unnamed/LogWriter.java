/*
 * A Writer that gathers characters into a line buffer and sends each completed line to the Android
 * debug log under a fixed tag. Newline characters end a line and are not logged, and flush and
 * close send any partial line.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {

    public final String tag;
    public StringBuilder buffer;

    public LogWriter(final String tag) {
        this.buffer = new StringBuilder(128);
        this.tag = tag;
    }

    @Override
    public void close() {
        flushBuffer();
    }

    @Override
    public void flush() {
        flushBuffer();
    }

    @Override
    public void write(final char[] cbuf, final int off, final int len) {
        for (int i = 0; i < len; ++i) {
            char c = cbuf[off + i];
            if (c == '\n') {
                this.flushBuffer();
            } else {
                this.buffer.append(c);
            }
        }
    }

    public final void flushBuffer() {
        // Empty buffers are skipped, so consecutive newlines do not log blank lines.
        if (this.buffer.length() > 0) {
            Log.d(tag, buffer.toString());
            this.buffer.delete(0, this.buffer.length());
        }
    }
}
