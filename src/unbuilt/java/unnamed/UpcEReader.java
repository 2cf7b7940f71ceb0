/*
 * Decodes the middle of a UPC-E row using the shared UpcEanReader helpers. findStartGuardAt
 * searches for MIDDLE_PATTERN2. decodeMiddle reads six digits and records which ones matched G
 * patterns, and determineNumSysAndCheck turns that parity bitmask into a leading number-system
 * digit and a trailing check digit. checkChecksum expands the code with convertUpcAToUpcE before
 * running the standard checksum.
 */
package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

public final class UpcEReader extends UpcEanReader {
    public static final int[] MIDDLE_PATTERN2 = {1, 1, 1, 1, 1, 1};
    public static final int[][] NUMSYS_AND_CHECK_DIGIT_PATTERNS = {new int[]{56, 52, 50, 49, 44, 38, 35, 42, 41, 37}, new int[]{7, 11, 13, 14, 19, 25, 28, 21, 22, 26}};
    /**
     * Every decodeMiddle call reuses this array and resets it at the start, so decodes on one
     * instance must not overlap.
     */
    public final int[] decodeMiddleCounters = new int[4];

    @Override
    public boolean checkChecksum(String upcCode) throws FormatException {
        return UpcEanReader.checkStandardChecksum(convertUpcAToUpcE(upcCode));
    }

    @Override
    public int[] findStartGuardAt(BitRow row, int rowOffset) throws NotFoundException {
        return UpcEanReader.findGuardPattern(row, rowOffset, true, MIDDLE_PATTERN2);
    }

    @Override
    public int decodeMiddle(BitRow row, int[] startRange, StringBuilder result) throws NotFoundException {
        int[] counters = this.decodeMiddleCounters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.size;
        int rowOffset = startRange[1];
        int lgPatternFound = 0;
        // The loop stops after six digits or when rowOffset reaches the row end. Each match's
        // counters sum to that digit's width, which advances rowOffset.
        for(int x = 0; x < 6 && rowOffset < end; ++x) {
            int bestMatch = UpcEanReader.decodeDigit(row, counters, rowOffset, UpcEanReader.L_AND_G_PATTERNS);
            // A match index of 10 or more is treated as a G pattern. % 10 gives the digit and + 48
            // its ASCII character.
            result.append((char)(bestMatch % 10 + 48));
            int[] counterVals = counters;
            int counterLen = counters.length;

            for(int d = 0; d < counterLen; ++d) {
                int counter = counterVals[d];
                rowOffset += counter;
            }

            if (bestMatch >= 10) {
                // Shift binds looser than minus, so this sets bit 5 - x: the first digit marks 32
                // and the sixth marks 1.
                lgPatternFound |= 1 << 5 - x;
            }
        }

        determineNumSysAndCheck(result, lgPatternFound);
        return rowOffset;
    }

    @Override
    public BarcodeType getBarcodeFormat() {
        return BarcodeType.UPC_E;
    }

    // The parity pattern of the six digits encodes the number system and the check digit.
    public static void determineNumSysAndCheck(StringBuilder resultString, int lgPatternFound) throws NotFoundException {
        // Number system 0 is tried before 1, and a bitmask that matches no table entry throws
        // NotFoundException.
        for(int numSys = 0; numSys <= 1; ++numSys) {
            for(int d = 0; d < 10; ++d) {
                if (lgPatternFound == NUMSYS_AND_CHECK_DIGIT_PATTERNS[numSys][d]) {
                    int ch = numSys + 48;
                    // For a bitmask of 7, the first entry of row 1, '1' is inserted at the front
                    // and '0' is appended.
                    resultString.insert(0, (char)ch);
                    ch = d + 48;
                    resultString.append((char)ch);
                    return;
                }
            }
        }

        throw NotFoundException.a();
    }

    public static String convertUpcAToUpcE(String upc) {
        char[] upcChars = new char[6];
        // Characters 1 to 6 are taken as the six middle digits, and the sixth of them chooses the
        // layout.
        upc.getChars(1, 7, upcChars, 0);
        StringBuilder result = new StringBuilder(12);
        result.append(upc.charAt(0));
        switch (upcChars[5]) {
            case '0':
            case '1':
            case '2':
                result.append(upcChars, 0, 2);
                result.append(upcChars[5]);
                result.append("0000");
                result.append(upcChars, 2, 3);
                break;
            case '3':
                result.append(upcChars, 0, 3);
                result.append("00000");
                result.append(upcChars, 3, 2);
                break;
            case '4':
                result.append(upcChars, 0, 4);
                result.append("00000");
                result.append(upcChars[4]);
                break;
            default:
                result.append(upcChars, 0, 5);
                result.append("0000");
                result.append(upcChars[5]);
        }

        // Appends the eighth character when present. For "01234565", the default branch builds
        // "01234500006", and this step adds '5' to give "012345000065".
        if (upc.length() >= 8) {
            result.append(upc.charAt(7));
        }

        return result.toString();
    }
}
