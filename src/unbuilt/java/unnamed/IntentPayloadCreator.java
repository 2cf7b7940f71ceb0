/*
 * Parcelable creator that rebuilds IntentPayload from a parcel. It loops over field headers until
 * the data position reaches end, the value from the first reader call. Field 1 fills actionCode,
 * field 2 requestOrigin and field 3 the Intent, and every other id goes to a separate reader call.
 * Fields that never appear stay 0 or null.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntentPayloadCreator implements Parcelable.Creator {
    public IntentPayloadCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        int requestOrigin = 0;
        int actionCode = 0;
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header int, and those bits select the
            // field.
            char fieldId = (char) readInt;
            if (fieldId == 1) {
                actionCode = SafeParcelReader.Z(parcel, readInt);
            } else if (fieldId == 2) {
                requestOrigin = SafeParcelReader.Z(parcel, readInt);
            } else if (fieldId != 3) {
                SafeParcelReader.h0(parcel, readInt);
            } else {
                intent = SafeParcelReader.C(parcel, readInt, Intent.CREATOR);
            }
        }
        // After the loop, end is passed to a final reader call before the payload is built in the
        // order action code, request origin, intent.
        SafeParcelReader.N(parcel, end);
        return new IntentPayload(actionCode, requestOrigin, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntentPayload[size];
    }

    /**
     * The int argument is ignored, and the creator keeps no state.
     */
    public IntentPayloadCreator(int i) {}
}
