/*
 * Rebuilds a StatusInfo from a Parcel in the safe-parcel tagged-field layout. createFromParcel
 * takes a limit position from i0 and reads headers until the data position reaches it. Each field
 * id is dispatched to a reader, and its result is kept in a local. Once the limit is reached, N is
 * called and the collected values go to the StatusInfo constructor. newArray supplies typed arrays
 * to the Parcelable framework.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusInfoCreator implements Parcelable.Creator {
    public StatusInfoCreator() {}

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int i0 = SafeParcelReader.i0(parcel);
        IBinder iBinder = null;
        PendingIntent pendingIntent = null;
        IBinder iBinder2 = null;
        IBinder iBinder3 = null;
        ConnectionStatus connectionStatus = null;
        String str = null;
        // Field 1 defaults to 1 when the parcel does not contain it; every other field stays null.
        int i = 1;
        while (parcel.dataPosition() < i0) {
            int readInt = parcel.readInt();
            // Casting the header to char keeps its low 16 bits as the field id, so header
            // 0x00040004 selects case 4.
            switch ((char) readInt) {
                case 1:
                    i = SafeParcelReader.Z(parcel, readInt);
                    break;
                case 2:
                    connectionStatus = SafeParcelReader.C(parcel, readInt, ConnectionStatus.CREATOR);
                    break;
                case 3:
                    iBinder = SafeParcelReader.Y(parcel, readInt);
                    break;
                case 4:
                    pendingIntent = SafeParcelReader.C(parcel, readInt, PendingIntent.CREATOR);
                    break;
                case 5:
                    iBinder2 = SafeParcelReader.Y(parcel, readInt);
                    break;
                case 6:
                    iBinder3 = SafeParcelReader.Y(parcel, readInt);
                    break;
                case 8:
                    str = SafeParcelReader.G(parcel, readInt);
                    break;
                // Any id without a case, such as 7, is passed with its header to h0, and the loop
                // then continues.
                default:
                    SafeParcelReader.h0(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.N(parcel, i0);
        // The constructor order differs from the field ids: field 5's binder comes before field
        // 4's PendingIntent.
        return new StatusInfo(i, connectionStatus, iBinder, iBinder2, pendingIntent, iBinder3, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new StatusInfo[i];
    }

    public StatusInfoCreator(int i) {}
}
