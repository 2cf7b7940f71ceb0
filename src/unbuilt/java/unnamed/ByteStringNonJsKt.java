/*
 * Turns hexadecimal text into a ByteString. decodeHex reads the string in character pairs and
 * converts each character with hexDigitValue. parseHexDigit is a direct forward to hexDigitValue.
 */
package unnamed;

@SourceDebugExtension("SMAP\nByteStringNonJs.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ByteStringNonJs.kt\nokio/internal/-ByteStringNonJs\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,44:1\n1#2:45\n*E\n")
public final class ByteStringNonJsKt {

    public static final int parseHexDigit(char c) {
        return hexDigitValue(c);
    }

    public static final int hexDigitValue(char c) {
        // ':' is the character right after '9', so this range is '0' to '9', mapped to 0 to 9.
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            // 'W' is 87, so 'a' (97) becomes 10 and 'f' becomes 15. Both lower and upper case are
            // accepted.
            return c - 'W';
        }
        if ('A' <= c && c < 'G') {
            // '7' is 55, so 'A' (65) becomes 10 and 'F' becomes 15.
            return c - '7';
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    @NotNull
    public static final ByteString decodeHex(@NotNull String $this$decodeHex) {
        Intrinsics.p($this$decodeHex, "<this>");
        // Each byte needs two digits, so an odd length is rejected. An empty string passes and
        // yields an empty ByteString.
        if ($this$decodeHex.length() % 2 != 0) {
            String message$iv = "Unexpected hex string: ".concat($this$decodeHex);
            throw new IllegalArgumentException(message$iv.toString());
        }
        int size = $this$decodeHex.length() / 2;
        byte[] result = new byte[size];
        for (int i = 0; i < size; i++) {
            // The first digit of a pair is the high nibble. For "ff", 15 << 4 is 240, plus 15
            // gives 255, which the byte cast stores as -1.
            int d1 = hexDigitValue($this$decodeHex.charAt(i * 2)) << 4;
            int d2 = hexDigitValue($this$decodeHex.charAt((i * 2) + 1));
            result[i] = (byte) (d1 + d2);
        }
        return new ByteString(result);
    }
}
