/*
 * Builds a Ke from a parcel by walking field headers up to the end position from
 * SafeParcelReader.i0. Ids 1 and 2 are read into ints, id 3 into a long, and any other id is
 * passed to h0 without changing the three values. Fields that never appear stay 0. Ke receives the
 * values in the order id 1, id 2, id 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        int firstValue = 0;
        long longValue = 0L;
        int secondValue = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is kept in the low 16 bits of the header.
            char fieldId = (char) header;
            if (fieldId == 1) {
                firstValue = SafeParcelReader.Z(parcel, header);
            } else if (fieldId != 2) {
                if (fieldId != 3) {
                    SafeParcelReader.h0(parcel, header);
                } else {
                    longValue = SafeParcelReader.c0(parcel, header);
                }
            } else {
                secondValue = SafeParcelReader.Z(parcel, header);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new Ke(firstValue, secondValue, longValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Ke[i];
    }

    public ParcelCreator(int i) {}
}
