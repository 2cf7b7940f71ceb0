/*
 * Turns each kind of input into a byte array and passes it to hashBytes: ints, longs and chars are
 * written little-endian, and strings are encoded with the given charset. Streaming hashers append
 * into a growable ByteSink, and hash() hands the sink's backing array and byte count to the
 * abstract hashBytesRange that subclasses implement.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Arrays;

/** Hash function that collects all input in a buffer and hashes it in one call. */
@ImmutableClass
@NonnullByDefault
public abstract class AbstractHasher extends BaseHashFunction {
  @Override
  public HashBuilder newHasher(int expectedInputSize) {
    // A negative size is rejected here, before it reaches the ByteArrayOutputStream constructor.
    ArgChecks.checkArgument(expectedInputSize >= 0);
    return new ByteHasher(expectedInputSize);
  }

  @Override
  public HashResult hashInt(int i) {
    // Little-endian order puts the low byte first, so 1 becomes the bytes 01 00 00 00.
    byte[] bytes =
        ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(i).array();
    return hashBytes(bytes);
  }

  @Override
  public HashResult hashLong(long l) {
    byte[] bytes =
        ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(l).array();
    return hashBytes(bytes);
  }

  @Override
  public HashResult hashString(CharSequence charSequence, Charset charset) {
    return hashBytes(charSequence.toString().getBytes(charset));
  }

  @Override
  public HashResult hashUnencodedChars(CharSequence charSequence) {
    int len = charSequence.length();
    // Each char takes two bytes with no charset encoding, so "ab" gives 4 bytes, and a surrogate
    // pair is written as its two chars.
    ByteBuffer buffer = ByteBuffer.allocate(len * 2).order(ByteOrder.LITTLE_ENDIAN);
    for (int i = 0; i < len; i++) {
      buffer.putChar(charSequence.charAt(i));
    }
    return hashBytes(buffer.array());
  }

  @Override
  public HashBuilder newHasher() {
    // 32 is only the starting capacity; the sink grows when more bytes are written.
    return newHasher(32);
  }

  @Override
  public HashResult hashBuffer(ByteBuffer b) {
    // Sizing the sink to the remaining bytes means writeBuffer never has to grow it. Reading moves
    // b's position up to its limit.
    ByteHasher hasher = (ByteHasher) newHasher(b.remaining());
    hasher.sink.writeBuffer(b);
    return hasher.hash();
  }

  public static final class ByteSink extends ByteArrayOutputStream {
    public ByteSink(int expectedInputSize) {
      super(expectedInputSize);
    }

    public byte[] buffer() {
      // Returns the internal buffer itself, without copying it.
      return buf;
    }

    public int byteCount() {
      return count;
    }

    public void writeBuffer(ByteBuffer b) {
      int bytesToWrite = b.remaining();
      // Grows to exactly the size needed: with count 10, 30 bytes remaining and a 32-byte buffer,
      // the new length is 40.
      if (count + bytesToWrite > buf.length) {
        buf = Arrays.copyOf(buf, count + bytesToWrite);
      }
      b.get(buf, count, bytesToWrite);
      count += bytesToWrite;
    }
  }

  /**
   * An inner class, so hash() calls the enclosing function's hashBytesRange.
   */
  public final class ByteHasher extends BaseByteHasher {
    public final ByteSink sink;

    public ByteHasher(int expectedInputSize) {
      sink = new ByteSink(expectedInputSize);
    }

    @Override
    public HashBuilder putByte(byte b) {
      sink.write(b);
      return this;
    }

    @Override
    public HashBuilder putBytes(byte[] bytes, int off, int len) {
      sink.write(bytes, off, len);
      return this;
    }

    @Override
    public HashBuilder putBuffer(ByteBuffer bytes) {
      sink.writeBuffer(bytes);
      return this;
    }

    @Override
    public HashResult hash() {
      // Only the first byteCount bytes are hashed, because the backing array can be longer than
      // the data in it. The sink is not cleared, so a later hash() covers every byte written so
      // far.
      return hashBytesRange(sink.buffer(), 0, sink.byteCount());
    }
  }

  @Override
  public abstract HashResult hashBytesRange(byte[] input, int offset, int length);
}
