/*
 * Rebuilds a tu0 from a Parcel in SafeParcel field layout. It reads an int header for each field
 * until the parcel position reaches the offset returned by SafeParcelReader.i0. Field 1 is kept as
 * an int and field 2 as a String, and other ids go to h0. It then calls N with that offset and
 * constructs tu0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DataCreator implements Parcelable.Creator {
    public DataCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        // The defaults stay 0 and null when the parcel lacks field 1 or 2; a repeated id
        // overwrites the earlier value with the later one.
        int intField = 0;
        String stringField = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id, so a header whose
            // low half is 2 lands in stringField whatever its upper bits are.
            switch ((char) header) {
                case 1:
                    intField = SafeParcelReader.Z(parcel, header);
                    break;
                case 2:
                    stringField = SafeParcelReader.G(parcel, header);
                    break;
                default:
                    SafeParcelReader.h0(parcel, header);
                    break;
            }
        }
        SafeParcelReader.N(parcel, end);
        return new tu0(intField, stringField);
    }

    @Override
    public final Object[] newArray(int size) {
        // Follows the Parcelable.Creator contract by returning an array of size null slots.
        return new tu0[size];
    }

    public DataCreator(int marker) {
    }
}
