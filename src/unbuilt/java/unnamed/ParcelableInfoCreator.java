package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableInfoCreator implements Parcelable.Creator {
	public ParcelableInfoCreator() {}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.i0(parcel);
		int firstInt = 0;
		int thirdInt = 0;
		Uri uri = null;
		int secondInt = 0;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			char fieldId = (char) header;
			if (fieldId == '\u0001') {
				firstInt = SafeParcelReader.Z(parcel, header);
			} else if (fieldId == '\u0002') {
				uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
			} else if (fieldId == '\u0003') {
				secondInt = SafeParcelReader.Z(parcel, header);
			} else if (fieldId == '\u0004') {
				thirdInt = SafeParcelReader.Z(parcel, header);
			} else {
				SafeParcelReader.h0(parcel, header);
			}
		}
		SafeParcelReader.N(parcel, end);
		return new ParcelableInfo(firstInt, uri, secondInt, thirdInt);
	}

	@Override
	public final Object[] newArray(int size) {
		return new ParcelableInfo[size];
	}

	public ParcelableInfoCreator(int marker) {}
}
