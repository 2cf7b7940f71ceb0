/*
 * Immutable parcelable record of a batch upload's start time, status code and uploaded byte count,
 * with CREATOR as its Parcelable creator, written to a Parcel as three tagged fields inside one
 * object block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SafeParcelTags.ParcelClass(creator = "BatchUploadStatusParcelCreator")
public final class BatchUploadStatus
  extends ProtoBase
{
  public static final Parcelable.Creator<BatchUploadStatus> CREATOR = new MultiParcelCreator(0);
  @SafeParcelTags.ParcelField(id = 1)
  public final long startTimeMillis;
  @SafeParcelTags.ParcelField(id = 2)
  public final int statusCode;
  @SafeParcelTags.ParcelField(id = 3)
  public final long bytesUploaded;
  
  @SafeParcelTags.ParcelConstructor
  public BatchUploadStatus(@SafeParcelTags.ParcelParam(id = 1) long startTimeMillis, @SafeParcelTags.ParcelParam(id = 2) int statusCode, @SafeParcelTags.ParcelParam(id = 3) long bytesUploaded)
  {
    super(0);
    this.startTimeMillis = startTimeMillis;
    this.statusCode = statusCode;
    this.bytesUploaded = bytesUploaded;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    // The flags parameter is reused to hold what beginObject returns, which finishObject needs to
    // close the block, so the caller's flags value is never read.
    flags = ParcelWriter.beginObject(parcel, 20293);
    // Each header pairs a field id, matching its ParcelField annotation, with a byte size: 8 for
    // the two longs, 4 for the int.
    ParcelWriter.writeFieldHeader(parcel, 1, 8);
    parcel.writeLong(this.startTimeMillis);
    ParcelWriter.writeFieldHeader(parcel, 2, 4);
    parcel.writeInt(this.statusCode);
    ParcelWriter.writeFieldHeader(parcel, 3, 8);
    parcel.writeLong(this.bytesUploaded);
    ParcelWriter.finishObject(parcel, flags);
  }
}
