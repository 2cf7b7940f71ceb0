/*
 * Packs mask pairs into a BitRow of consecutive 12-bit fields. The first pair contributes only its
 * right value; each later pair contributes its left value and then its right value when present.
 * The list must be non-empty, and its first pair must have a right value.
 */
package unnamed;

import java.util.List;

public final class BitmaskEncoder {
    // Writes each value as 12 bits, most significant bit first
    public static BitRow encode(List<MaskPair> maskPairs) {
        int doubledSize = maskPairs.size() << 1;
        // Twice the pair count minus 1, or minus 2 when the pair from
        // ListAccess.fromEnd(maskPairs, 1) has no right value. For example, three pairs with that
        // right value null give 4 fields, 48 bits.
        int valueCount = ((MaskPair) ListAccess.fromEnd(maskPairs, 1)).right == null ? doubledSize - 2 : doubledSize - 1;
        BitRow row = new BitRow(valueCount * 12);
        int bitIndex = 0;
        int firstValue = maskPairs.get(0).right.value;
        // Only the low 12 bits of each value are written; any higher bits are dropped.
        for (int bit = 11; bit >= 0; bit--) {
            if ((1 << bit & firstValue) != 0) {
                row.set(bitIndex);
            }
            bitIndex++;
        }
        for (int index = 1; index < maskPairs.size(); index++) {
            MaskPair pair = maskPairs.get(index);
            int leftValue = pair.left.value;
            for (int bit = 11; bit >= 0; bit--) {
                if ((1 << bit & leftValue) != 0) {
                    row.set(bitIndex);
                }
                bitIndex++;
            }
            MaskValue right = pair.right;
            if (right != null) {
                int rightValue = right.value;
                for (int bit = 11; bit >= 0; bit--) {
                    if ((1 << bit & rightValue) != 0) {
                        row.set(bitIndex);
                    }
                    bitIndex++;
                }
            }
        }
        return row;
    }
}
