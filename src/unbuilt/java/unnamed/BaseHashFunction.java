/*
 * Builds each one-shot hash method from a streaming hasher. Each method creates a hasher, feeds it
 * the whole input and returns hash(). newHasher(int) only checks that the size hint is not
 * negative, then delegates to the no-argument newHasher(), so every path ends in that method.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * A skeleton implementation of {@link HashingFunction}.
 */
@ContainerMarker
@Unstable
public abstract class BaseHashFunction implements HashingFunction {

    public BaseHashFunction() {
    }

    @Override
    public HashBuilder newHasher(int expectedInputSize) {
        ArgumentChecks.checkArgument(
                expectedInputSize >= 0, "expectedInputSize must be >= 0 but was %s", expectedInputSize);
        return newHasher();
    }

    @Override
    public HashValue hashInt(int input) {
        // The size hint of 4 is the byte width of an int.
        return newHasher(4).putInt(input).hash();
    }

    @Override
    public HashValue hashLong(long input) {
        // The size hint of 8 is the byte width of a long.
        return newHasher(8).putLong(input).hash();
    }

    @Override
    public HashValue hashBytes(byte[] input) {
        return hashBytesRange(input, 0, input.length);
    }

    @Override
    public HashValue hashBuffer(ByteBuffer input) {
        return newHasher(input.remaining()).putBuffer(input).hash();
    }

    @Override
    public HashValue hashBytesRange(byte[] bytes, int off, int len) {
        // The range from off to off + len is checked against the array length before any hashing
        // starts.
        ArgumentChecks.checkPositionIndexes(off, off + len, bytes.length);
        return newHasher(len).putBytes(bytes, off, len).hash();
    }

    @Override
    public <T> HashValue hashObject(
            @NullableTypeParam T instance, ObjectFunnel<? super T> funnel) {
        return newHasher().putObject(instance, funnel).hash();
    }

    @Override
    public HashValue hashString(CharSequence input, Charset charset) {
        // No size hint is given here because the encoded byte count depends on the charset and is
        // not known before encoding.
        return newHasher().putString(input, charset).hash();
    }

    @Override
    public HashValue hashUnencodedChars(CharSequence input) {
        // Each char is 16 bits, so the hint is two bytes per char; for example, 5 chars give a
        // hint of 10.
        return newHasher(input.length() * 2).putUnencodedChars(input).hash();
    }

    public BaseHashFunction(int i) {
    }
}
