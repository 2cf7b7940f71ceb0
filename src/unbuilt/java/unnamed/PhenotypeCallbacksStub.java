/*
 * Receiving side of a Binder callback interface. The constructor passes the interface descriptor
 * string to yS8, and e0 turns an incoming transaction code and parcel into a call on one of the
 * abstract IPhenotypeCallbacks methods that subclasses supply. Every handled code starts by
 * reading a Status with Status.CREATOR through DS8.b. Some codes then read a second parcelable or
 * a long. DS8.f(parcel) comes after the last read and before the callback. e0 returns true for
 * codes 1 to 16 and false for any other code.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class PhenotypeCallbacksStub extends yS8 implements IPhenotypeCallbacks {
    public PhenotypeCallbacksStub() {
        super("com.google.android.gms.phenotype.internal.IPhenotypeCallbacks");
    }

    @Override
    public final boolean e0(int i, Parcel parcel, Parcel reply, int i2) throws RemoteException {
        // Parcel values are read in sequence, so the reads must follow the order the sender wrote
        // them: the Status first, then any payload.
        switch (i) {
            // Codes 1, 2, 3, 5, 8, 12, 14 and 15 carry only a Status, and each goes to its own
            // callback.
            case 1: {
                Status status = (Status) DS8.b(parcel, Status.CREATOR);
                DS8.f(parcel);
                e2(status);
                break;
            }
            case 2: {
                Status status = (Status) DS8.b(parcel, Status.CREATOR);
                DS8.f(parcel);
                p2(status);
                break;
            }
            case 3: {
                Status status = (Status) DS8.b(parcel, Status.CREATOR);
                DS8.f(parcel);
                J2(status);
                break;
            }
            // Codes 4 and 10 both read a Y59 after the Status but go to different callbacks, F7
            // and o6.
            case 4: {
                Status status = (Status) DS8.b(parcel, Status.CREATOR);
                Y59 payload = (Y59) DS8.b(parcel, Y59.CREATOR);
                DS8.f(parcel);
                F7(status, payload);
                break;
            }
            case 5: {
                Status status = (Status) DS8.b(parcel, Status.CREATOR);
                DS8.f(parcel);
                g3(status);
                break;
            }
            // Codes 6, 7, 9 and 13 each read a different parcelable type after the Status: g69,
            // c69, DataRecord and u69 respectively.
            case 6: {
                Status status = (Status) DS8.b(parcel, Status.CREATOR);
                g69 payload = (g69) DS8.b(parcel, g69.CREATOR);
                DS8.f(parcel);
                p6(status, payload);
                break;
            }
            case 7: {
                Status status = (Status) DS8.b(parcel, Status.CREATOR);
                c69 payload = (c69) DS8.b(parcel, c69.CREATOR);
                DS8.f(parcel);
                v6(status, payload);
                break;
            }
            case 8: {
                Status status = (Status) DS8.b(parcel, Status.CREATOR);
                DS8.f(parcel);
                b4(status);
                break;
            }
            case 9: {
                Status status = (Status) DS8.b(parcel, Status.CREATOR);
                DataRecord dataRecord = (DataRecord) DS8.b(parcel, DataRecord.CREATOR);
                DS8.f(parcel);
                w1(status, dataRecord);
                break;
            }
            case 10: {
                Status status = (Status) DS8.b(parcel, Status.CREATOR);
                Y59 payload = (Y59) DS8.b(parcel, Y59.CREATOR);
                DS8.f(parcel);
                o6(status, payload);
                break;
            }
            // Codes 11 and 16 read a raw long with parcel.readLong() instead of a parcelable, and
            // deliver it to d4 and g1 respectively.
            case 11: {
                Status status = (Status) DS8.b(parcel, Status.CREATOR);
                long value = parcel.readLong();
                DS8.f(parcel);
                d4(status, value);
                break;
            }
            case 12: {
                Status status = (Status) DS8.b(parcel, Status.CREATOR);
                DS8.f(parcel);
                H4(status);
                break;
            }
            case 13: {
                Status status = (Status) DS8.b(parcel, Status.CREATOR);
                u69 payload = (u69) DS8.b(parcel, u69.CREATOR);
                DS8.f(parcel);
                t3(status, payload);
                break;
            }
            case 14: {
                Status status = (Status) DS8.b(parcel, Status.CREATOR);
                DS8.f(parcel);
                D2(status);
                break;
            }
            case 15: {
                Status status = (Status) DS8.b(parcel, Status.CREATOR);
                DS8.f(parcel);
                e5(status);
                break;
            }
            case 16: {
                Status status = (Status) DS8.b(parcel, Status.CREATOR);
                long value = parcel.readLong();
                DS8.f(parcel);
                g1(status, value);
                break;
            }
            // Any other code returns false without reading the parcel or calling a callback.
            default:
                return false;
        }
        return true;
    }
}
