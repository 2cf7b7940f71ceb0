/*
 * Unsigned byte array helpers that use plain byte arrays as storage: createUByteArray fills each
 * slot from init, and ubyteArrayOf returns the very array it was given.
 */
package unnamed;

public final class UByteArrayKt {
    @ExperimentalUnsigned
    @SinceVersion(version = "1.3")
    @InlineOnly
    public static final byte[] createUByteArray(int size, Function1<? super Integer, UByte> init) {
        KotlinChecks.checkNotNullParameter(init, "init");
        // A size of 0 returns an empty array without calling init; otherwise init runs once for
        // each index from 0 upward, and the data byte of each result is stored as is.
        byte[] bytes = new byte[size];
        int index = 0;
        int length = bytes.length;
        while (index < length) {
            int nextIndex = index + 1;
            UByte element = init.invoke(Integer.valueOf(index));
            bytes[index] = element.data;
            index = nextIndex;
        }
        return bytes;
    }

    @ExperimentalUnsigned
    @SinceVersion(version = "1.3")
    @InlineOnly
    public static final byte[] ubyteArrayOf(byte... v) {
        KotlinChecks.checkNotNullParameter(v, "$v$c$kotlin-UByteArray$-elements$0");
        return v;
    }
}
