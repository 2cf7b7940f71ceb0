package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntentHolderCreator implements Parcelable.Creator {

    public IntentHolderCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        int code = 0;
        String text = null;
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c != '\u0001') {
                if (c != '\u0002') {
                    if (c != '\u0003') {
                        SafeParcelReader.h0(parcel, header);
                    } else {
                        intent = SafeParcelReader.C(parcel, header, Intent.CREATOR);
                    }
                } else {
                    text = SafeParcelReader.G(parcel, header);
                }
            } else {
                code = SafeParcelReader.Z(parcel, header);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new IntentHolder(code, text, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntentHolder[size];
    }

    public IntentHolderCreator(int ignored) {}
}
