/*
 * Parcelable creator that rebuilds a BundleWrapper from a safe-parcel encoding. createFromParcel
 * reads the object header to find where the object ends, then walks field headers up to that
 * position. It keeps the Bundle from field 1, skips every other field, and wraps the Bundle it
 * found, or null if field 1 never appears.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundleCreator implements Parcelable.Creator {
    public BundleCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header hold the field id; unknown ids are skipped so newer
            // writers can add fields.
            if ((header & 65535) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                bundle = SafeParcelReader.createBundle(parcel, header);
            }
        }
        // Confirms the reads stopped exactly at the end offset reported by the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BundleWrapper(bundle);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new BundleWrapper[i];
    }

    public BundleCreator(int i) {
    }
}
