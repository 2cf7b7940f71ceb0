/*
 * Rebuilds a Record from a parcel by reading tagged fields up to the end position given by the
 * object header, then calls ensureAtEnd with that position before constructing the Record.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

public final class RecordCreator2 implements Parcelable.Creator{
    public RecordCreator2() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields that are absent from the parcel keep these defaults, and text stays null.
        RecordInfo info = Record.DEFAULT_INFO;
        List entries = Record.DEFAULT_ENTRIES;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is held in the low 16 bits of the header
            switch ((char)header) {
                default:
                    // Unknown ids are skipped rather than failing the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                // If an id repeats, the value read later overwrites the earlier one.
                case 3:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    entries = SafeParcelReader.createTypedList(parcel, header, RecordEntry.CREATOR);
                    break;
                case 1:
                    info = SafeParcelReader.createParcelable(parcel, header, RecordInfo.CREATOR);
                    break;
            } 
        } 
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Record(info, entries, text);
    }

    @Override
    public final Object[] newArray(int size) { return new Record[size]; }

    public RecordCreator2(int i) {}
}
