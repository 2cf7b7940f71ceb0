/*
 * Rebuilds a SafeParcelResponse from a Parcel by walking the field headers that lie between the
 * object header and the recorded end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResponseCreator implements Parcelable.Creator {
    public ResponseCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end bounds the loop. Fields missing from the parcel keep versionCode 0 and
        // a null data parcel or dictionary.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Parcel dataParcel = null;
        int versionCode = 0;
        com.google.android.gms.common.server.response.FieldMappingDictionary dictionary = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header as the field id; ids other than
            // 1, 2 and 3 are skipped.
            int fieldId = (char) header;
            if (fieldId == 1) {
                versionCode = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                dataParcel = SafeParcelReader.createParcel(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                dictionary = SafeParcelReader.createParcelable(parcel, header,
                        com.google.android.gms.common.server.response.FieldMappingDictionary.CREATOR);
            }
        }
        // Throws if reading stopped anywhere other than end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.common.server.response.SafeParcelResponse(versionCode, dataParcel, dictionary);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.common.server.response.SafeParcelResponse[size];
    }

    public ResponseCreator(int i) {}
}
