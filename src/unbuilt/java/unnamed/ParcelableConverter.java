/*
 * Frames a nullable value in a Parcel behind a leading int marker and leaves the payload to
 * subclasses.
 */
package unnamed;

import android.os.Parcel;

public abstract class ParcelableConverter<T> implements org.parceler.ParcelConverter<T> {

    public static final int NULL_MARKER = -1;
    public static final int NOT_NULL_MARKER = 1;

    public ParcelableConverter() {}

    @Override
    public T fromParcel(Parcel in) {
        int pos = in.readInt();
        // Any marker other than -1 counts as present, so readFromParcel must consume exactly what
        // writeToParcel wrote, in the same order.
        if (pos == NULL_MARKER) {
            return null;
        }
        return readFromParcel(in);
    }

    @Override
    public void toParcel(T object, Parcel dest) {
        if (object == null) {
            dest.writeInt(NULL_MARKER);
            return;
        }
        dest.writeInt(NOT_NULL_MARKER);
        writeToParcel(object, dest);
    }

    public abstract T readFromParcel(Parcel in);

    public abstract void writeToParcel(T object, Parcel dest);

    public ParcelableConverter(int i) {}
}
