/*
 * Shared decoding for UPC/EAN barcodes read along one pixel row. decodeRow finds a start guard
 * with blank space before it and passes the digits between the guards to the subclass's
 * decodeMiddle. It then finds the end guard and checks its quiet zone, the minimum length and the
 * check digit, and finally tries an add-on after the end guard. Guards and digits are both matched
 * by comparing run lengths of alternating pixels with width patterns within fixed variance limits.
 * The result buffer is an instance field that is cleared at the start of each decode.
 */
package unnamed;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.Arrays;
import java.util.Map;

public abstract class UpcEanReader extends LinearBarcodeReader {
    public static final int[] START_END_PATTERN = {1, 1, 1};
    public static final int[] MIDDLE_PATTERN = {1, 1, 1, 1, 1};
    public static final int[] END_PATTERN = {1, 1, 1, 1, 1, 1};
    /**
     * Relative bar and space widths, four runs per entry; decodeDigit returns the index of the
     * closest pattern.
     */
    public static final int[][] L_PATTERNS = {
            {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
            {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}
    };
    public static final int[][] L_AND_G_PATTERNS;
    public final StringBuilder resultString;
    public final UpcEanExtensionDecoder extensionReader;
    public final CountryLookup countryFinder;

    public static final float MAX_INDIVIDUAL_VARIANCE = 0.7F;
    public static final float MAX_AVG_VARIANCE = 0.48F;

    static {
        // Rows 0 to 9 copy L_PATTERNS, and rows 10 to 19 hold the same widths reversed; for
        // example, {3,2,1,1} at row 0 becomes {1,1,2,3} at row 10.
        L_AND_G_PATTERNS = new int[20][];
        System.arraycopy(L_PATTERNS, 0, L_AND_G_PATTERNS, 0, 10);
        for (int i = 10; i < 20; i++) {
            int[] widths = L_PATTERNS[i - 10];
            int[] reversed = new int[widths.length];
            for (int j = 0; j < widths.length; j++) {
                reversed[j] = widths[widths.length - j - 1];
            }
            L_AND_G_PATTERNS[i] = reversed;
        }
    }

    public UpcEanReader() {
        super(0);
        resultString = new StringBuilder(20);
        extensionReader = new UpcEanExtensionDecoder();
        countryFinder = new CountryLookup();
    }

    public static int[] findStartGuardPattern(BitRow row) throws NotFoundException {
        boolean found = false;
        int[] startRange = null;
        int nextStart = 0;
        // One counters array is reused across attempts and zeroed before each one, because
        // findGuardPatternInto keeps adding to counters[0] from whatever value it holds.
        int[] counters = new int[START_END_PATTERN.length];
        while (!found) {
            Arrays.fill(counters, 0, START_END_PATTERN.length, 0);
            startRange = findGuardPatternInto(row, nextStart, false, START_END_PATTERN, counters);
            int start = startRange[0];
            nextStart = startRange[1];
            // Requires blank space before the guard at least as wide as the guard itself. A guard
            // from 10 to 13 needs pixels 7 to 10 reported unset by isRange. If that fails, or the
            // span would start before pixel 0, the search resumes after this guard.
            int quietStart = start - (nextStart - start);
            if (quietStart >= 0) {
                found = row.isRange(quietStart, start, false);
            }
        }
        return startRange;
    }

    public abstract int decodeMiddle(BitRow row, int[] startRange, StringBuilder resultString)
            throws NotFoundException;

    @Override
    public ScanResult decodeRow(int rowNumber, BitRow row, Map<DecodeHint, ?> hints)
            throws NotFoundException, ChecksumException, FormatException {
        int[] startGuardRange = findStartGuardPattern(row);
        return decodeRowWithStart(rowNumber, row, startGuardRange, hints);
    }

    public ScanResult decodeRowWithStart(int rowNumber, BitRow row, int[] startGuardRange, Map<DecodeHint, ?> hints)
            throws NotFoundException, ChecksumException, FormatException {
        // The optional callback is given the middle of the start guard, then the end of the digit
        // area, then the middle of the end guard.
        PointCallback resultPointCallback = hints == null ? null : (PointCallback) hints.get(DecodeHint.NEED_RESULT_POINT_CALLBACK);
        if (resultPointCallback != null) {
            ScanPoint point = new ScanPoint((float) (startGuardRange[0] + startGuardRange[1]) / 2.0f, (float) rowNumber);
            resultPointCallback.onPointFound(point);
        }
        StringBuilder result = resultString;
        result.setLength(0);
        int endStart = decodeMiddle(row, startGuardRange, result);
        if (resultPointCallback != null) {
            ScanPoint point = new ScanPoint((float) endStart, (float) rowNumber);
            resultPointCallback.onPointFound(point);
        }
        int[] endRange = findStartGuardAt(row, endStart);
        if (resultPointCallback != null) {
            ScanPoint point = new ScanPoint((float) (endRange[0] + endRange[1]) / 2.0f, (float) rowNumber);
            resultPointCallback.onPointFound(point);
        }
        int end = endRange[1];
        // The end guard needs a quiet zone as wide as itself after it, lying wholly inside the
        // row; otherwise the row counts as having no code.
        int quietEnd = end + (endRange[1] - endRange[0]);
        if (quietEnd >= row.size || !row.isRange(end, quietEnd, false)) {
            throw NotFoundException.getNotFoundInstance();
        }
        String resultString = result.toString();
        // Fewer than eight decoded characters is a format error, raised before the checksum is
        // tried.
        if (resultString.length() < 8) {
            throw FormatException.getFormatInstance();
        }
        if (!checkChecksum(resultString)) {
            throw ChecksumException.getChecksumInstance();
        }
        float left = (float) (startGuardRange[1] + startGuardRange[0]) / 2.0f;
        float right = (float) (endRange[1] + endRange[0]) / 2.0f;
        BarcodeType format = getBarcodeFormat();
        ScanResult decodeResult = new ScanResult(resultString, null,
                new ScanPoint[]{new ScanPoint(left, (float) rowNumber), new ScanPoint(right, (float) rowNumber)},
                format);
        int extensionLength = 0;
        // The add-on is optional: any ReaderException while decoding it is swallowed, and
        // extensionLength stays 0.
        try {
            ScanResult extensionResult = extensionReader.decodeRow(rowNumber, row, endRange[1]);
            decodeResult.putMetadata(MetadataKey.UPC_EAN_EXTENSION, extensionResult.text);
            decodeResult.putAllMetadata(extensionResult.metadata);
            decodeResult.addResultPoints(extensionResult.resultPoints);
            extensionLength = extensionResult.text.length();
        } catch (ReaderException ignored) {
        }
        int[] allowedExtensions;
        if (hints == null) {
            allowedExtensions = null;
        } else {
            allowedExtensions = (int[]) hints.get(DecodeHint.ALLOWED_EAN_EXTENSIONS);
        }
        // When allowed lengths are given, the add-on length must be one of them; no add-on counts
        // as 0, so a list without 0 rejects codes that lack one.
        if (allowedExtensions != null) {
            boolean valid = false;
            for (int allowed : allowedExtensions) {
                if (extensionLength == allowed) {
                    valid = true;
                    break;
                }
            }
            if (!valid) {
                throw NotFoundException.getNotFoundInstance();
            }
        }
        // Country metadata is looked up only for EAN-13 and UPC-A, and stored only when the lookup
        // returns a value.
        if (format == BarcodeType.EAN_13 || format == BarcodeType.UPC_A) {
            String countryID = countryFinder.lookupCountry(resultString);
            if (countryID != null) {
                decodeResult.putMetadata(MetadataKey.POSSIBLE_COUNTRY, countryID);
            }
        }
        return decodeResult;
    }

    public boolean checkChecksum(String s) throws FormatException {
        return checkStandardChecksum(s);
    }

    public static boolean checkStandardChecksum(CharSequence s) throws FormatException {
        int length = s.length();
        // An empty string is never valid, and a non-digit last character gives -1 from
        // Character.digit, which never matches the computed 0 to 9.
        if (length != 0) {
            int sum = computeChecksum(s.subSequence(0, length - 1));
            int checkDigit = Character.digit(s.charAt(length - 1), 10);
            return sum == checkDigit;
        }
        return false;
    }

    public static int computeChecksum(CharSequence s) throws FormatException {
        int sum = 0;
        // Digits at odd positions from the right, starting with the last one, are weighted 3 and
        // the others 1; the result is what the sum needs to reach a multiple of 10. For
        // 03600029145: (5+1+2+0+6+0)*3 = 42, plus 4+9+0+0+3 gives 58, and (1000-58)%10 = 2. Any
        // non-digit character throws FormatException.
        for (int i = s.length() - 1; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw FormatException.getFormatInstance();
            }
            sum += digit;
        }
        sum *= 3;
        for (int i = s.length() - 2; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw FormatException.getFormatInstance();
            }
            sum += digit;
        }
        return (1000 - sum) % 10;
    }

    public static int[] findGuardPattern(BitRow row, int rowOffset, boolean whiteFirst, int[] pattern)
            throws NotFoundException {
        return findGuardPatternInto(row, rowOffset, whiteFirst, pattern, new int[pattern.length]);
    }

    public static int[] findGuardPatternInto(BitRow row, int rowOffset, boolean whiteFirst,
                                             int[] pattern, int[] counters) throws NotFoundException {
        int width = row.size;
        // Scanning starts at the first set pixel, or the first unset one if whiteFirst, at or
        // after rowOffset; counters[k] holds the length of the k-th alternating run.
        int rowOffsetCopy = whiteFirst ? row.getNextUnset(rowOffset) : row.getNextSet(rowOffset);
        boolean isWhite = whiteFirst;
        int counterPosition = 0;
        int patternStart = rowOffsetCopy;
        for (int x = rowOffsetCopy; x < width; x++) {
            if (row.get(x) == isWhite) {
                // When the last run ends, the runs are tested with limits of 0.7 per run and 0.48
                // on average, the same values as MAX_INDIVIDUAL_VARIANCE and MAX_AVG_VARIANCE. A
                // match returns the guard's first pixel and the pixel just after it.
                if (counterPosition == pattern.length - 1) {
                    if (LinearBarcodeReader.patternMatchVariance(counters, pattern, 0.7F) < 0.48F) {
                        return new int[]{patternStart, x};
                    }
                    // On a miss, the window slides by one bar and one space: their widths advance
                    // patternStart, the other runs shift down two slots, and counting resumes one
                    // position back.
                    patternStart += counters[0] + counters[1];
                    int lenMinusTwo = pattern.length - 2;
                    System.arraycopy(counters, 2, counters, 0, lenMinusTwo);
                    counters[lenMinusTwo] = 0;
                    counters[lenMinusTwo + 1] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            } else {
                counters[counterPosition]++;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    public static int decodeDigit(BitRow row, int[] counters, int rowOffset, int[][] patterns)
            throws NotFoundException {
        // Reads the run lengths at rowOffset into counters and keeps the pattern with the lowest
        // variance below 0.48, throwing NotFoundException if none is below it; with
        // L_AND_G_PATTERNS the result ranges from 0 to 19.
        LinearBarcodeReader.recordPattern(row, rowOffset, counters);
        int bestMatch = -1;
        int max = patterns.length;
        float bestVariance = 0.48F;
        for (int i = 0; i < max; i++) {
            int[] pattern = patterns[i];
            float variance = LinearBarcodeReader.patternMatchVariance(counters, pattern, 0.7F);
            if (variance < bestVariance) {
                bestVariance = variance;
                bestMatch = i;
            }
        }
        if (bestMatch >= 0) {
            return bestMatch;
        }
        throw NotFoundException.getNotFoundInstance();
    }

    public int[] findStartGuardAt(BitRow row, int rowOffset) throws NotFoundException {
        return findGuardPattern(row, rowOffset, false, START_END_PATTERN);
    }

    public abstract BarcodeType getBarcodeFormat();
}
