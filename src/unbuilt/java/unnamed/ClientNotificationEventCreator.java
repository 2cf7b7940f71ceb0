/*
 * Builds a ClientNotificationEvent from a SafeParcel. createFromParcel reads field headers until
 * the parcel position reaches end and keeps the last value seen for each known field id. It then
 * passes those values to the event's constructor, and newArray makes typed arrays of the given
 * length.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a ClientNotificationEvent from a SafeParcel; the fields may arrive in any order.
 */
public final class ClientNotificationEventCreator implements Parcelable.Creator {
    public ClientNotificationEventCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        int firstInt = 0;
        int secondInt = 0;
        boolean flag = false;
        long longValue = 0L;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header as the field id, so a
            // header of 0x00040002 selects case 2 and fills text.
            switch ((char) header) {
                case 1:
                    firstInt = SafeParcelReader.Z(parcel, header);
                    break;
                case 2:
                    text = SafeParcelReader.G(parcel, header);
                    break;
                case 3:
                    longValue = SafeParcelReader.c0(parcel, header);
                    break;
                case 4:
                    secondInt = SafeParcelReader.Z(parcel, header);
                    break;
                case 5:
                    flag = SafeParcelReader.P(parcel, header);
                    break;
                // Ids other than 1 to 5 go to SafeParcelReader.h0, and any field that never
                // appears keeps 0, false or null.
                default:
                    SafeParcelReader.h0(parcel, header);
                    break;
            }
        }
        SafeParcelReader.N(parcel, end);
        // Arguments follow field ids 1 to 5 in order.
        return new ClientNotificationEvent(firstInt, text, longValue, secondInt, flag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ClientNotificationEvent[i];
    }

    public ClientNotificationEventCreator(int ignored) {}
}
