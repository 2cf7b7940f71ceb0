/*
 * Rebuilds a com.google.android.gms.maps.model.a from a SafeParcel-formatted Parcel. It reads
 * fields 2 and 3 as floats and skips any other field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LatLngCreator implements Parcelable.Creator {
    public LatLngCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends; the loop reads field headers until
        // it reaches that point.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel leaves its value at 0.0f.
        float first = 0.0f;
        float second = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which select the field.
            switch ((char) header) {
                case 2:
                    first = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 3:
                    second = SafeParcelReader.readFloat(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.maps.model.a(first, second);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.maps.model.a[i];
    }

    public LatLngCreator(int i) {}
}
