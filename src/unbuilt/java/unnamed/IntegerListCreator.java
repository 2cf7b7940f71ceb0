package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class IntegerListCreator implements Parcelable.Creator {
    public IntegerListCreator() {}

    @Override
    public final Object createFromParcel(Parcel source) {
        int csr = SafeParcelReader.validateObjectHeader(source);
        ArrayList<Integer> list = null;
        while (source.dataPosition() < csr) {
            int header = source.readInt();
            if ((char) header != '\u0001') {
                SafeParcelReader.skipUnknownField(source, header);
            } else {
                list = SafeParcelReader.createIntegerList(source, header);
            }
        }
        SafeParcelReader.ensureAtEnd(source, csr);
        return new IntegerList(list);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntegerList[size];
    }

    public IntegerListCreator(int i) {}
}
