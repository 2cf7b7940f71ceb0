/*
 * Rebuilds an IntPair from a safe-parcel encoded Parcel. It reads field headers up to the object's
 * end position, stores field 1 as the first int and field 2 as the second, and skips any other id.
 * ensureAtEnd then checks that the reads stopped exactly at that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntPairCreator implements Parcelable.Creator {
    public IntPairCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel stay 0.
        int first = 0;
        int second = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id sits in the header's low 16 bits, and the cast to char keeps just those
            // bits.
            char c = (char) header;
            if (c != 1) {
                if (c != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    second = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                first = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntPair(first, second);
    }

    public IntPairCreator(int i) {
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntPair[size];
    }
}
