package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

// Finds the {1, 1, 2} guard pattern, then decodes with the primary decoder and falls back to the secondary one.
public final class DualRowDecoder {
    public static final int[] START_PATTERN = {1, 1, 2};
    public final SecondaryRowDecoder secondaryDecoder = new SecondaryRowDecoder();
    public final PrimaryRowDecoder primaryDecoder = new PrimaryRowDecoder();

    public DecodeResult decodeRow(int rowNumber, BitRow row, int startGuardPos) throws NotFoundException {
        // The guard is located once, and both decoders reuse the same position.
        int[] guardPattern = GuardPatternFinder.findGuardPattern(row, startGuardPos, false, START_PATTERN);
        try {
            return this.primaryDecoder.decodeRow(rowNumber, row, guardPattern);
        } catch (ReaderException e) {
            return this.secondaryDecoder.decodeRow(rowNumber, row, guardPattern);
        }
    }
}
