/*
 * Rebuilds a QG8 from a Parcel written in the SafeParcelable format. The object header gives the
 * end position, then each field header is read and dispatched by its field id to the matching
 * SafeParcelReader call, and the collected values go to the QG8 constructor. Fields missing from
 * the parcel keep their defaults of 0, false or null.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class QG8Creator implements Parcelable.Creator {
    public QG8Creator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int id = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        IBinder binder = null;
        KP0 info = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps the low 16 bits of the header, which hold the field id;
            // SafeParcelReader uses the full header to find the field's size.
            char fieldId = (char) header;
            if (fieldId == 1) {
                id = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                binder = SafeParcelReader.readIBinder(parcel, header);
            } else if (fieldId == 3) {
                info = SafeParcelReader.createParcelable(parcel, header, KP0.CREATOR);
            } else if (fieldId == 4) {
                firstFlag = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                secondFlag = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at end, so a parcel whose field sizes do not add
        // up is rejected.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new QG8(id, binder, info, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new QG8[n];
    }

    public QG8Creator(int unused) {
    }
}
