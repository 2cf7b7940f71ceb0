/*
 * Rebuilds a ConnectionInfo from a safe-parcel Parcel. It reads the object header to learn where
 * the object ends, then loops over tagged fields until that position, storing each known field in
 * a local and skipping the rest. Fields missing from the parcel keep their defaults: 0 for the
 * version and null for everything else. newArray supplies typed arrays for the Parcelable
 * machinery.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionInfoCreator implements Parcelable.Creator {
    public ConnectionInfoCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        String stringValue = null;
        IBinder firstBinder = null;
        IBinder secondBinder = null;
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header hold the field id, and the full header is handed to
            // each reader call.
            char fieldId = (char)(header & 0xFFFF);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            // Field id 5, like any other unlisted id, is skipped; if an id
                            // repeats, the later value overwrites the earlier one.
                            if (fieldId != 6) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                stringValue = SafeParcelReader.createString(parcel, header);
                            }
                        } else {
                            pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                        }
                    } else {
                        secondBinder = SafeParcelReader.readIBinder(parcel, header);
                    }
                } else {
                    firstBinder = SafeParcelReader.readIBinder(parcel, header);
                }
            } else {
                version = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Checks that reading stopped at the end offset taken from the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow field ids 1, 2, 3, 4 and then 6, so the string read last in
        // the id order comes last here.
        return new ConnectionInfo(version, firstBinder, secondBinder, pendingIntent, stringValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ConnectionInfo[size];
    }

    public ConnectionInfoCreator(int ignored) {
    }
}
