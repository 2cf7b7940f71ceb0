/*
 * Parcelable batch record whose seven fields carry ids 1 to 7; writeToParcel writes them in id
 * order between a header opened at start and closed by Pf6.h0.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

@Qf6.a(creator = "UploadBatchParcelCreator")
public final class UploadBatch extends x4 {
    public static final Parcelable.Creator<UploadBatch> CREATOR = new Ic9(0);
    @Qf6.c(id = 4)
    public final Bundle extras;
    @Qf6.c(id = 6)
    public final long deadline;
    @Qf6.c(id = 2)
    public byte[] data;
    @Qf6.c(id = 1)
    public final long batchId;
    @Qf6.c(id = 5)
    public final int priority;
    @Qf6.c(id = 3)
    public final String tag;
    /**
     * data and token are the only non-final fields, so they can be replaced after construction.
     */
    @Qf6.c(id = 7)
    public String token;

    @Qf6.b
    public UploadBatch(@Qf6.e(id = 1) long batchId, @Qf6.e(id = 2) byte[] data, @Qf6.e(id = 3) String tag, @Qf6.e(id = 4) Bundle extras, @Qf6.e(id = 5) int priority, @Qf6.e(id = 6) long deadline, @Qf6.e(id = 7) String token) {
        super(0);
        this.batchId = batchId;
        this.data = data;
        this.tag = tag;
        this.extras = extras;
        this.priority = priority;
        this.deadline = deadline;
        this.token = token;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final long batchId = this.batchId;
        // start records where the header began, and Pf6.h0 needs it at the end, so every field
        // write must sit between these two calls.
        final int start = Pf6.g0(parcel, 20293);
        // Fixed-size fields get a header of id and byte size, 8 for each long and 4 for the int,
        // followed by the raw value.
        Pf6.f0(parcel, 1, 8);
        parcel.writeLong(batchId);
        Pf6.m(parcel, 2, this.data, false);
        Pf6.Y(parcel, 3, this.tag, false);
        Pf6.k(parcel, 4, this.extras, false);
        final int priority = this.priority;
        Pf6.f0(parcel, 5, 4);
        parcel.writeInt(priority);
        final long deadline = this.deadline;
        Pf6.f0(parcel, 6, 8);
        parcel.writeLong(deadline);
        Pf6.Y(parcel, 7, this.token, false);
        Pf6.h0(parcel, start);
    }
}
