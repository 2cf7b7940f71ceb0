/*
 * Rebuilds a DataRecord from a SafeParcelable-format Parcel by reading tagged fields until the
 * object's end offset, then passing them to the constructor. Fields may arrive in any order. Ids 2
 * through 10 each fill one local, a repeated id overwrites the earlier value, and unknown ids are
 * skipped. Absent fields keep their defaults of null, zero or false. newArray supplies typed
 * DataRecord arrays for Parcelable array support.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RecordCreator3 implements Parcelable.Creator {
    public RecordCreator3() {}

    public static boolean isZero(int value) {
        return value == 0;
    }

    public static boolean isNull(Object value) {
        return value == null;
    }

    public final Object createFromParcel(Parcel parcel) {
        // Consumes the object header and returns the absolute position where this object's fields
        // end, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int secondInt = 0;
        int firstInt = 0;
        int thirdInt = 0;
        String text = null;
        String secondText = null;
        byte[] bytes = null;
        double value = 0.0d;
        long number = 0;
        boolean flag = false;
        while (true) {
            // Stopping at end rather than at the parcel's data size keeps reads from running into
            // data that follows this object.
            if (parcel.dataPosition() >= end) {
                break;
            }
            int readInt = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) readInt) {
                case 2:
                    text = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    number = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case 4:
                    flag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 5:
                    value = SafeParcelReader.readDouble(parcel, readInt);
                    break;
                case 6:
                    secondText = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 7:
                    bytes = SafeParcelReader.createByteArray(parcel, readInt);
                    break;
                // The char cases '\b', '\t' and '\n' are ids 8, 9 and 10; for example, a header
                // whose low 16 bits equal 9 stores into secondInt.
                case '\b':
                    firstInt = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case '\t':
                    secondInt = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case '\n':
                    thirdInt = SafeParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    // Skipping by the size in the header moves the position to the next header, so
                    // a field with an unlisted id does not stop parsing.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Throws if the position is not exactly at end after the loop, rejecting a parcel whose
        // fields overran the declared size.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from field-id order: ids 8, 9 and 10 become firstInt, secondInt
        // and thirdInt, passed as the last three arguments.
        return new DataRecord(text, number, flag, value, secondText, bytes, firstInt, secondInt, thirdInt);
    }

    public final Object[] newArray(int i) {
        return new DataRecord[i];
    }

    public RecordCreator3(int i) {}
}
