/*
 * Rebuilds a ParcelRecord from a Parcel in safe-parcel form, reading fields by id until the
 * object's end position.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RecordCreator implements Parcelable.Creator {
    public RecordCreator() {
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelRecord[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Bundle bundle = null;
        String str = null;
        long firstValue = 0;
        long secondValue = 0;
        boolean flag = false;

        int end = SafeParcelReader.validateObjectHeader(parcel);

        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast keeps the low 16 bits of the header, which SafeParcelReader uses as the
            // field id; ids 1 and 2 are longs, 3 a boolean, 7 a Bundle and 8 a String.
            switch ((char) readInt) {
                case 1:
                    firstValue = SafeParcelReader.readLong(parcel, readInt);
                    break;

                case 2:
                    secondValue = SafeParcelReader.readLong(parcel, readInt);
                    break;

                case 3:
                    flag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;

                case 4:
                case 5:
                case 6:
                default:
                    // Ids 4 to 6 and unknown ids are skipped by their encoded size; a repeated id
                    // overwrites the earlier value.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;

                case 7:
                    bundle = SafeParcelReader.createBundle(parcel, readInt);
                    break;

                case 8:
                    str = SafeParcelReader.createString(parcel, readInt);
                    break;
            }
        }
        // Fields never read keep 0, false or null, and ensureAtEnd checks that reading stopped
        // exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelRecord(firstValue, secondValue, flag, bundle, str);
    }

    public RecordCreator(int i) {
    }
}
