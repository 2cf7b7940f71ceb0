/*
 * Wraps another InputStream and forwards every read, skip and close to it unchanged. available()
 * reports a counter that starts at 1024*1024*1024 (1,073,741,824) and is changed only through
 * onBytesRead, which each read method calls with the delegate's result.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import org.jetbrains.annotations.NotNull;

public final class BoundedInputStream extends InputStream {
  @NotNull
  public final InputStream delegate;
  public int remaining;

  public BoundedInputStream(@NotNull final InputStream delegate) {
    super();
    this.delegate = delegate;
    // Initial available() value; skip never changes it.
    this.remaining = 1024 * 1024 * 1024;
  }

  @Override
  public int available() {
    return this.remaining;
  }

  @Override
  public void close() throws IOException {
    this.delegate.close();
  }

  @Override
  public int read() throws IOException {
    final int b = this.delegate.read();
    this.onBytesRead(b);
    return b;
  }

  @Override
  public int read(@NotNull final byte[] b) throws IOException {
    final int read = this.delegate.read(b);
    this.onBytesRead(read);
    return read;
  }

  @Override
  public int read(@NotNull final byte[] b, final int off, final int len) throws IOException {
    final int read = this.delegate.read(b, off, len);
    this.onBytesRead(read);
    return read;
  }

  @Override
  public long skip(final long n) throws IOException {
    return this.delegate.skip(n);
  }

  /**
   * Returns count unchanged. Only -1, the end-of-stream result, changes state: it sets remaining
   * to 0, so available() then reports 0. Positive counts leave remaining as it was.
   */
  public final int onBytesRead(final int count) {
    if (count == -1) {
      this.remaining = 0;
    }
    return count;
  }
}
