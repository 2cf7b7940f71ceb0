/*
 * Carries one notification record across a Parcel: a method key, a calling package, a millisecond
 * timestamp, a connection result code and a dialog flag. writeToParcel lays these out under ids 1
 * to 5, matching the SafeParcelTags field and constructor parameter ids, and the CREATOR is what
 * rebuilds an instance from a parcel, so ids and sizes must stay in step on both sides.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SafeParcelTags.Class(creator = "ClientNotificationEventCreator")
public final class ClientNotificationEvent extends ProtoBase {

    public static final Parcelable.Creator<ClientNotificationEvent> CREATOR = new ClientNotificationEventCreator(0);

    @SafeParcelTags.Field(getter = "getMethodKey", id = 1)
    public final int methodKey;

    @SafeParcelTags.Field(getter = "getCallingPackage", id = 2)
    public final String callingPackage;

    @SafeParcelTags.Field(getter = "getTimestampMillis", id = 3)
    public final long timestampMillis;

    @SafeParcelTags.Field(getter = "getConnectionResultCode", id = 4)
    public final int connectionResultCode;

    @SafeParcelTags.Field(defaultValue = "false", getter = "getIsDialog", id = 5)
    public final boolean isDialog;

    @SafeParcelTags.Constructor
    public ClientNotificationEvent(
            @SafeParcelTags.Param(id = 1) int methodKey,
            @SafeParcelTags.Param(id = 2) String callingPackage,
            @SafeParcelTags.Param(id = 3) long timestampMillis,
            @SafeParcelTags.Param(id = 4) int connectionResultCode,
            @SafeParcelTags.Param(id = 5) boolean isDialog) {
        super(0);
        this.methodKey = methodKey;
        this.callingPackage = callingPackage;
        this.timestampMillis = timestampMillis;
        this.connectionResultCode = connectionResultCode;
        this.isDialog = isDialog;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value from beginHeader must reach finishHeader at the end, and every field write has
        // to happen between those two calls.
        int header = ParcelWriter.beginHeader(dest, 20293);

        // Each field header gives the id and the byte size that follows: 4 for an int, 8 for the
        // long at id 3.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.methodKey);

        ParcelWriter.writeString(dest, 2, this.callingPackage, false);

        ParcelWriter.writeHeader(dest, 3, 8);
        dest.writeLong(this.timestampMillis);

        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.connectionResultCode);

        // The boolean goes out as a 4-byte int, 1 for true and 0 for false.
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.isDialog ? 1 : 0);

        ParcelWriter.finishHeader(dest, header);
    }
}
