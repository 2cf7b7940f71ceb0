/*
 * Parcelable result that carries only a Play services Status, declared as SafeParcelable field 1
 * on both the field and the constructor parameter. CREATOR rebuilds instances from a Parcel, and
 * DEFAULT is a shared instance built around a predefined status.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

@SafeParcelable.g(1000)
@SafeParcelable.a(creator = "FusedLocationProviderResultCreator")
public final class LocationStatusResult extends AbstractSafeParcelable implements Result {

    public static final Parcelable.Creator<LocationStatusResult> CREATOR =
            new LocationResultCreator(0);

    public static final LocationStatusResult DEFAULT =
            new LocationStatusResult( Status.n );

    @SafeParcelable.c(getter = "getStatus", id = 1)
    public final Status status;

    @SafeParcelable.b
    public LocationStatusResult(@SafeParcelable.e(id = 1) Status status) {
        super(0);
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.g0( parcel, 20293 );
        // The status is written under id 1, the same id declared on the field and constructor
        // parameter annotations, so writing and reading refer to the same field.
        SafeParcelWriter.S( parcel, 1, status, flags, false );
        SafeParcelWriter.h0( parcel, header );
    }
}
