/*
 * Parcelable result carrying a Status and optional location settings states. writeToParcel stores
 * them as fields 1 and 2 inside one header block, and CREATOR is the creator used to rebuild the
 * object. The field ids in the annotations and in the writer calls have to agree, or a reader
 * would place values in the wrong slots.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * {@link Result} holding the status of a location settings check together with
 * the current location settings states.
 */
@SafeParcelable.ClassTag(creator = "LocationSettingsResultCreator")
@SafeParcelable.VersionTag(1000)
public final class LocationSettingsResult extends ProtoBase implements Result {

    @NonNull2
    public static final Parcelable.Creator<LocationSettingsResult> CREATOR = new LocationSettingsResultCreator(0);

    @SafeParcelable.FieldTag(id = 1, getter = "getStatus")
    public final Status status;

    @MaybeNull
    @SafeParcelable.FieldTag(id = 2, getter = "getLocationSettingsStates")
    public final LocationSettingsStates locationSettingsStates;

    @SafeParcelable.ConstructorTag
    public LocationSettingsResult(
            @SafeParcelable.ParamTag(id = 1) @NonNull2 Status status,
            @MaybeNull @SafeParcelable.ParamTag(id = 2) LocationSettingsStates locationSettingsStates
    ) {
        super(0);
        this.status = status;
        this.locationSettingsStates = locationSettingsStates;
    }

    @MaybeNull
    public LocationSettingsStates getLocationSettingsStates() {
        return this.locationSettingsStates;
    }

    @Override
    @NonNull2
    public Status getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(@NonNull2 Parcel dest, int flags) {
        // beginHeader returns the start position, which finishHeader needs to close the block once
        // both fields are written.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, status, flags, false);
        ParcelWriter.writeParcelable(dest, 2, locationSettingsStates, flags, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
