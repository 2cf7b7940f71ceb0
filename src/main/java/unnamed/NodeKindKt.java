/*
 * Bit-flag helpers over an int: single-mask tests, a mapping from index to flag, and finders for
 * the lowest and highest set-bit index. Bits 5 and 6 act as aliases of bits 0 and 1. hasFlag21 and
 * hasFlag42 each test both bits of a pair, and the two index finders fold bits 5–6 down onto bits
 * 0–1 before scanning, so flag indices skip those two positions.
 */
package unnamed;

public final class NodeKindKt {
    public static final int getNoFlags() {
        return 0;
    }

    public static final boolean isNonZero(int i) {
        return i != 0;
    }

    public static final boolean isUnsupported(int i) {
        return false;
    }

    public static final int lowestSetBitIndex(int i) {
        // Zero has no set bit, so it returns -1. Any other input leaves a nonzero folded value, so
        // the scan below always ends.
        if (i == 0) {
            return -1;
        }
        // i & -97 clears bits 5 and 6, and (i & 96) >>> 5 moves them to bits 0 and 1. Example: i =
        // 64 folds to 2, so the result is 1. i = 40 (bits 3 and 5) folds to 9, so the result is 0.
        int i2 = i & -97;
        int i3 = (i & 96) >>> 5;
        int i4 = i2 | i3;
        int i6 = 0;
        while ((i4 & 1) == 0) {
            i6++;
            i4 >>>= 1;
        }
        return i6;
    }

    public static final int highestSetBitIndex(int i) {
        int i2 = i & -97;
        int i3 = (i & 96) >>> 5;
        int i4 = i2 | i3;
        int i6 = -1;
        // Counts shifts until the value is empty, so 0 gives -1. The unsigned shift also empties
        // negative inputs, so the result is at most 31.
        while (i4 != 0) {
            i6++;
            i4 >>>= 1;
        }
        return i6;
    }

    public static final boolean hasFlagForIndex(int i, int i2) {
        switch (i2) {
            case 0:
                return hasFlag21(i);
            case 1:
                return hasFlag42(i);
            case 2:
            case 3:
            case 4:
                return (i & (1 << i2)) != 0;
            // Indices from 5 upward skip the folded bits 5 and 6; for example, index 5 tests bit 7
            // (128).
            default:
                return (i & (1 << (i2 + 2))) != 0;
        }
    }

    public static final boolean hasFlag1(int i) {
        return (i & 1) != 0;
    }

    public static final boolean hasFlag21(int i) {
        return (i & 33) != 0;
    }

    public static final boolean hasFlag42(int i) {
        return (i & 66) != 0;
    }

    public static final boolean hasFlag4(int i) {
        return (i & 4) != 0;
    }

    public static final boolean hasFlag2(int i) {
        return (i & 2) != 0;
    }

    public static final boolean hasFlag4Too(int i) {
        return (i & 4) != 0;
    }

    public static final boolean hasFlag8(int i) {
        return (i & 8) != 0;
    }

    public static final boolean hasFlag8Too(int i) {
        return (i & 8) != 0;
    }

    public static final boolean hasFlag10(int i) {
        return (i & 16) != 0;
    }

    public static final boolean hasFlag400000(int i) {
        return (i & 4194304) != 0;
    }

    public static final boolean hasFlag200000(int i) {
        return (i & 2097152) != 0;
    }

    public static final boolean hasFlag100000(int i) {
        return (i & 1048576) != 0;
    }

    public static final boolean hasFlag10000(int i) {
        return (i & 65536) != 0;
    }

    public static final boolean hasFlag1000(int i) {
        return (i & 4096) != 0;
    }
}
