/*
 * Maps a java.nio.ByteOrder to Endianness: only BIG_ENDIAN maps to big, and any other value,
 * including null, maps to LITTLE_ENDIAN.
 */
package unnamed;

import java.nio.ByteOrder;

public final class ByteOrderKt {
    public static final Endianness orderToEndian(ByteOrder byteOrder) {
        return toEndian(byteOrder);
    }

    public static final Endianness toEndian(ByteOrder byteOrder) {
        return byteOrder == ByteOrder.BIG_ENDIAN ? Endianness.BIG_ENDIAN : Endianness.LITTLE_ENDIAN;
    }
}
