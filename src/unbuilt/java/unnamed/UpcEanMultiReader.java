/*
 * Row decoder that tries several UPC/EAN readers in turn on one row, shares one start-guard search
 * among them and returns the first success. The reader list is fixed at construction from the
 * POSSIBLE_FORMATS hint and falls back to EAN-13, EAN-8 and UPC-E when the hint is absent or names
 * none of the four formats. reset is passed on to every reader.
 */
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class UpcEanMultiReader extends RowReader {
    /**
     * Zero-length array given to toArray only to fix the element type; toArray allocates a
     * right-sized array.
     */
    public static final UpcEanReader[] EMPTY_READERS = new UpcEanReader[0];
    public final UpcEanReader[] readers;

    public UpcEanMultiReader(Map<DecodeHintKey, ?> map) {
        super(0);
        Collection<BarcodeFormat> collection = map == null ? null : (Collection) map.get(DecodeHintKey.POSSIBLE_FORMATS);
        ArrayList arrayList = new ArrayList();
        if (collection != null) {
            // When both EAN-13 and UPC-A are requested, only Ean13Reader is added, because
            // decodeRow already reports a leading-0 EAN-13 as UPC-A.
            if (collection.contains(BarcodeFormat.EAN_13)) {
                arrayList.add(new Ean13Reader());
            } else if (collection.contains(BarcodeFormat.UPC_A)) {
                arrayList.add(new UpcAReader());
            }
            if (collection.contains(BarcodeFormat.EAN_8)) {
                arrayList.add(new Ean8Reader());
            }
            if (collection.contains(BarcodeFormat.UPC_E)) {
                arrayList.add(new UpcEReader());
            }
        }
        // Also reached when the hint lists only other formats. UPC-A is not among the defaults but
        // can still be reported, through the leading-0 conversion in decodeRow.
        if (arrayList.isEmpty()) {
            arrayList.add(new Ean13Reader());
            arrayList.add(new Ean8Reader());
            arrayList.add(new UpcEReader());
        }
        this.readers = (UpcEanReader[]) arrayList.toArray(EMPTY_READERS);
    }

    @Override
    public Result decodeRow(int i, BitRow bitRow, Map<DecodeHintKey, ?> map) throws NotFoundException {
        // The start guard is searched once and shared with every reader; any exception from this
        // search escapes before any reader runs.
        int[] findStartGuard = UpcEanReader.findStartGuardPattern(bitRow);
        // Order matters: the first reader that succeeds wins, so later readers are never tried on
        // that row.
        for (UpcEanReader upcEanReader : this.readers) {
            try {
                Result decodeRowWithStart = upcEanReader.decodeRowWithStart(i, bitRow, findStartGuard, map);
                // z holds for an EAN-13 whose text starts with 0, and z2 holds when there is no
                // hint or the hint allows UPC-A. Example: with no hint, EAN-13 text
                // "0123456789012" becomes a UPC-A result with text "123456789012".
                boolean z = decodeRowWithStart.format == BarcodeFormat.EAN_13 && decodeRowWithStart.text.charAt(0) == '0';
                // Reads the hint from this call's map, not the one given to the constructor, so
                // each decode can allow or block the UPC-A conversion separately.
                Collection<BarcodeFormat> collection = map == null ? null : (Collection) map.get(DecodeHintKey.POSSIBLE_FORMATS);
                boolean z2 = collection == null || collection.contains(BarcodeFormat.UPC_A);
                if (!z || !z2) {
                    return decodeRowWithStart;
                }
                // An EAN-13 starting with 0 is reported as UPC-A
                Result result = new Result(decodeRowWithStart.text.substring(1), decodeRowWithStart.rawBytes, decodeRowWithStart.resultPoints, BarcodeFormat.UPC_A);
                // Copies the metadata so that the UPC-A result keeps what the EAN-13 read
                // recorded.
                result.putAllMetadata(decodeRowWithStart.metadata);
                return result;
            } catch (ReaderException unused) {
            }
        }
        // Reached only when every reader has failed.
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public void reset() {
        for (UpcEanReader upcEanReader : this.readers) {
            upcEanReader.reset();
        }
    }
}
