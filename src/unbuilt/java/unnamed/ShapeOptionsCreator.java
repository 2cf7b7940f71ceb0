/*
 * Rebuilds a ShapeOptions from a parcel. It takes the end position from SafeParcelReader.i0, then
 * reads headers until that position and dispatches on each field id to read points, nested items,
 * floats, ints, flags and styled points. Fields missing from the parcel keep their defaults: zero,
 * false, or null lists. N is then given the end position, and newArray supplies typed arrays to
 * the Parcelable framework.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class ShapeOptionsCreator implements Parcelable.Creator {
    public ShapeOptionsCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        // Starts as an empty list because id 3 fills it in place, while points and styledPoints
        // stay null when their ids are absent.
        ArrayList nestedItems = new ArrayList();
        float firstFloat = 0.0f;
        ArrayList styledPoints = null;
        int firstInt = 0;
        int secondInt = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        int thirdInt = 0;
        float secondFloat = 0.0f;
        ArrayList points = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) header) {
                case 2:
                    points = SafeParcelReader.L(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    SafeParcelReader.b0(parcel, header, nestedItems, ShapeOptionsCreator.class.getClassLoader());
                    break;
                case 4:
                    firstFloat = SafeParcelReader.V(parcel, header);
                    break;
                case 5:
                    firstInt = SafeParcelReader.Z(parcel, header);
                    break;
                case 6:
                    secondInt = SafeParcelReader.Z(parcel, header);
                    break;
                case 7:
                    secondFloat = SafeParcelReader.V(parcel, header);
                    break;
                case 8:
                    firstFlag = SafeParcelReader.P(parcel, header);
                    break;
                case 9:
                    secondFlag = SafeParcelReader.P(parcel, header);
                    break;
                case 10:
                    thirdFlag = SafeParcelReader.P(parcel, header);
                    break;
                case 11:
                    thirdInt = SafeParcelReader.Z(parcel, header);
                    break;
                case 12:
                    styledPoints = SafeParcelReader.L(parcel, header, StyledPoint.CREATOR);
                    break;
                default:
                    // Any other id is passed to h0 with its header, and the loop goes on from the
                    // parcel's current position.
                    SafeParcelReader.h0(parcel, header);
                    break;
            }
        }
        SafeParcelReader.N(parcel, end);
        // The arguments follow field-id order from 2 through 12, so secondFloat (id 7) comes
        // before the three flags.
        return new ShapeOptions(points, nestedItems, firstFloat, firstInt, secondInt, secondFloat, firstFlag, secondFlag, thirdFlag, thirdInt, styledPoints);
    }

    @Override
    public final Object[] newArray(int i) {
        // A request for 3 gives a ShapeOptions array of length 3 with null elements.
        return new ShapeOptions[i];
    }

    public ShapeOptionsCreator(int i) {}
}
