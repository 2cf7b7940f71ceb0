/*
 * Adapts a ByteSource to the InputStream API by forwarding reads and skips to it; the InputSource
 * argument is only null-checked and is not kept.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class SourceInputStream extends InputStream
{
    public final ByteSource source;
    
    public SourceInputStream(final InputSource inputSource, final ByteSource source) {
        this.source = source;
        Objects.requireNonNull(inputSource);
    }
    
    @Override
    public final int read() throws IOException {
        final ByteSource source = this.source;
        final byte[] buffer = new byte[1];
        if (source.read(buffer, 0, 1) == -1) {
            return -1;
        }
        // The mask maps the signed byte into 0–255, so byte -1 comes back as 255 and cannot be
        // confused with end of stream.
        return buffer[0] & 0xFF;
    }
    
    @Override
    public final int read(final byte[] array, final int n, final int n2) throws IOException {
        return this.source.read(array, n, n2);
    }
    
    @Override
    public final long skip(final long n) throws IOException {
        if (n <= 0L) {
            return 0L;
        }
        int n2;
        // Skips larger than an int are clamped to Integer.MAX_VALUE. The clamped count is returned
        // without consulting the source for how many bytes it actually skipped.
        if (n > 2147483647L) {
            n2 = Integer.MAX_VALUE;
        }
        else {
            n2 = (int)n;
        }
        this.source.skip(n2);
        return n2;
    }
}
