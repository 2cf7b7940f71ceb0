/*
 * Immutable value holder for a JSON object with six nullable keys: dateRaised, imageRestaurant and
 * nameRestaurant as strings, and dispatchId, status and ticketId as integers. Instances come from
 * UserTicketsDetailsJsonAdapter and appear as the elements of UserTicketsData.result. That class's
 * equals and hashCode depend on this class's equals and hashCode. All fields are final; copy and
 * copy$default return new instances with some values replaced.
 */
package net.quarolix.support.v2.remote.response;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserTicketsDetails {

    @Nullable
    public final String dateRaised;

    @Nullable
    public final Integer dispatchId;

    @Nullable
    public final String imageRestaurant;

    @Nullable
    public final String nameRestaurant;

    @Nullable
    public final Integer status;

    @Nullable
    public final Integer ticketId;

    /**
     * Arguments are stored as given, with no checks. After parsing, any key absent from the JSON
     * leaves its field null. dateRaised stays the raw string, with no date parsing.
     */
    public UserTicketsDetails(@Json(name = "dateRaised") @Nullable String dateRaised, @Json(name = "dispatchId") @Nullable Integer dispatchId, @Json(name = "imageRestaurant") @Nullable String imageRestaurant, @Json(name = "nameRestaurant") @Nullable String nameRestaurant, @Json(name = "status") @Nullable Integer status, @Json(name = "ticketId") @Nullable Integer ticketId) {
        this.dateRaised = dateRaised;
        this.dispatchId = dispatchId;
        this.imageRestaurant = imageRestaurant;
        this.nameRestaurant = nameRestaurant;
        this.status = status;
        this.ticketId = ticketId;
    }

    /**
     * UserTicketsDetailsJsonAdapter.toJson reads these getters, while its fromJson only calls the
     * constructor.
     */
    @Nullable
    public final String getDateRaised() {
        return this.dateRaised;
    }

    @Nullable
    public final Integer getDispatchId() {
        return this.dispatchId;
    }

    @Nullable
    public final String getImageRestaurant() {
        return this.imageRestaurant;
    }

    @Nullable
    public final String getNameRestaurant() {
        return this.nameRestaurant;
    }

    @Nullable
    public final Integer getStatus() {
        return this.status;
    }

    @Nullable
    public final Integer getTicketId() {
        return this.ticketId;
    }

    /**
     * component1 to component6 follow constructor order, so position 2 is dispatchId and position
     * 5 is status.
     */
    @Nullable
    public final String component1() {
        return this.dateRaised;
    }

    @Nullable
    public final Integer component2() {
        return this.dispatchId;
    }

    @Nullable
    public final String component3() {
        return this.imageRestaurant;
    }

    @Nullable
    public final String component4() {
        return this.nameRestaurant;
    }

    @Nullable
    public final Integer component5() {
        return this.status;
    }

    @Nullable
    public final Integer component6() {
        return this.ticketId;
    }

    /**
     * All six values come from the arguments. To keep some current values, use copy$default with
     * the matching mask bits.
     */
    @NonNull
    public final UserTicketsDetails copy(@Json(name = "dateRaised") @Nullable String dateRaised, @Json(name = "dispatchId") @Nullable Integer dispatchId, @Json(name = "imageRestaurant") @Nullable String imageRestaurant, @Json(name = "nameRestaurant") @Nullable String nameRestaurant, @Json(name = "status") @Nullable Integer status, @Json(name = "ticketId") @Nullable Integer ticketId) {
        return new UserTicketsDetails(dateRaised, dispatchId, imageRestaurant, nameRestaurant, status, ticketId);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static UserTicketsDetails copy$default(UserTicketsDetails userTicketsDetails, String dateRaised, Integer dispatchId, String imageRestaurant, String nameRestaurant, Integer status, Integer ticketId, int mask, Object marker) {
        // Bits follow constructor order: 1 dateRaised, 2 dispatchId, 4 imageRestaurant, 8
        // nameRestaurant, 16 status, 32 ticketId. Example: mask 62 (every bit but 1) keeps
        // everything except dateRaised, which is taken from the argument.
        if ((mask & 1) != 0) {
            dateRaised = userTicketsDetails.dateRaised;
        }
        if ((mask & 2) != 0) {
            dispatchId = userTicketsDetails.dispatchId;
        }
        if ((mask & 4) != 0) {
            imageRestaurant = userTicketsDetails.imageRestaurant;
        }
        if ((mask & 8) != 0) {
            nameRestaurant = userTicketsDetails.nameRestaurant;
        }
        if ((mask & 16) != 0) {
            status = userTicketsDetails.status;
        }
        if ((mask & 32) != 0) {
            ticketId = userTicketsDetails.ticketId;
        }
        return userTicketsDetails.copy(dateRaised, dispatchId, imageRestaurant, nameRestaurant, status, ticketId);
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserTicketsDetails)) {
            return false;
        }
        UserTicketsDetails userTicketsDetails = (UserTicketsDetails) object;
        // Fields are checked in constructor order, and the first difference returns false.
        // Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal.
        if (!Intrinsics.areEqual(this.dateRaised, userTicketsDetails.dateRaised)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dispatchId, userTicketsDetails.dispatchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageRestaurant, userTicketsDetails.imageRestaurant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameRestaurant, userTicketsDetails.nameRestaurant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, userTicketsDetails.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.ticketId, userTicketsDetails.ticketId);
    }

    @Override
    public int hashCode() {
        String dateRaised = this.dateRaised;
        // Running hash over six fields: multiply by 31 before adding each next field, with null
        // adding 0 and int overflow wrapping. Example: every field null except ticketId 7 stays 0
        // through each step, then adds 7 at the end, so the result is 7.
        int result = dateRaised == null ? 0 : dateRaised.hashCode();
        int result5 = result * 31;
        Integer dispatchId = this.dispatchId;
        int result2 = dispatchId == null ? 0 : dispatchId.hashCode();
        int result6 = ((result5 + result2) * 31);
        String imageRestaurant = this.imageRestaurant;
        int result3 = imageRestaurant == null ? 0 : imageRestaurant.hashCode();
        int result7 = ((result6 + result3) * 31);
        String nameRestaurant = this.nameRestaurant;
        int result4 = nameRestaurant == null ? 0 : nameRestaurant.hashCode();
        int result8 = ((result7 + result4) * 31);
        Integer status = this.status;
        int result5_ = status == null ? 0 : status.hashCode();
        int result9 = ((result8 + result5_) * 31);
        Integer ticketId = this.ticketId;
        return result9 + (ticketId == null ? 0 : ticketId.hashCode());
    }

    @Override
    @NonNull
    public String toString() {
        String dateRaised = this.dateRaised;
        Integer dispatchId = this.dispatchId;
        String imageRestaurant = this.imageRestaurant;
        String nameRestaurant = this.nameRestaurant;
        Integer status = this.status;
        Integer ticketId = this.ticketId;
        // Null fields print as the text null, so an instance with every field null prints each of
        // the six fields as null.
        return "UserTicketsDetails(dateRaised=" + dateRaised + ", dispatchId=" + dispatchId + ", imageRestaurant=" + imageRestaurant + ", nameRestaurant=" + nameRestaurant + ", status=" + status + ", ticketId=" + ticketId + ")";
    }
}
