/*
 * Renders a long in base 16 with RadixFormat and left-pads the text with '0' to 16 characters.
 */
package unnamed;

public final class HexLongFormatter {
    @NonNullValue
    public static final String toHex16(long value) {
        return StringPadding.padStart(RadixFormat.format(value, 16), 16, '0');
    }
}
