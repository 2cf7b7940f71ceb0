package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class PendingIntentListCreator implements Parcelable.Creator {

    public PendingIntentListCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        String id = "";
        ArrayList<String> values = null;
        PendingIntent intent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the field id is kept in the low 16 bits of the header
            char fieldId = (char) header;
            switch (fieldId) {
                case '\u0001':
                    values = SafeParcelReader.I(parcel, header);
                    break;
                case '\u0002':
                    intent = SafeParcelReader.C(parcel, header, PendingIntent.CREATOR);
                    break;
                case '\u0003':
                    id = SafeParcelReader.G(parcel, header);
                    break;
                default:
                    SafeParcelReader.h0(parcel, header);
                    break;
            }
        }
        SafeParcelReader.N(parcel, end);
        return new PendingIntentList(values, intent, id);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PendingIntentList[size];
    }

    public PendingIntentListCreator(int unused) {
    }
}
