/*
 * Holds the details of one support ticket in fourteen final fields, with getters and a second set
 * of alias getters that return the same values. The constructor and copy reject null for every
 * reference field except clientId and subscriberLogo. copy$default builds a new instance in which
 * each set bit of its mask keeps that field from an existing ticket and each clear bit takes the
 * argument passed in. equals and hashCode both cover all fourteen fields in declaration order, so
 * two instances built from equal values match as map keys and in set lookups.
 */
package unnamed;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class TicketDetails {
    public static final int STABLE = 8;

    public final int ticketId;
    public final int dispatchId;

    @NonNull
    public final TicketStatus status;

    @NonNull
    public final String dateRaised;

    @NonNull
    public final String restaurantName;

    @NonNull
    public final String restaurantImage;

    @NonNull
    public final String issueDescription;

    @NonNull
    public final List<String> images;

    @NonNull
    public final String supportMessage;

    @NonNull
    public final String supportDate;

    /**
     * Nothing ties this flag to supportMessage or supportDate, which stay non-null either way, so
     * callers must keep the three consistent themselves.
     */
    public final boolean hasSupportResponse;

    @NonNull
    public final String ticketType;

    /**
     * Only this field and subscriberLogo may be null; hashCode counts a null here as 0 and equals
     * treats two nulls as equal.
     */
    @Nullable
    public final Integer clientId;

    @Nullable
    public final String subscriberLogo;

    public TicketDetails(
            int ticketId,
            int dispatchId,
            @NonNull TicketStatus status,
            @NonNull String dateRaised,
            @NonNull String restaurantName,
            @NonNull String restaurantImage,
            @NonNull String issueDescription,
            @NonNull List<String> images,
            @NonNull String supportMessage,
            @NonNull String supportDate,
            boolean hasSupportResponse,
            @NonNull String ticketType,
            @Nullable Integer clientId,
            @Nullable String subscriberLogo
    ) {
        // Every check runs before any field is assigned, so a null argument stops construction
        // with an exception naming that parameter, and no partly filled instance exists.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(dateRaised, "dateRaised");
        Intrinsics.checkNotNullParameter(restaurantName, "restaurantName");
        Intrinsics.checkNotNullParameter(restaurantImage, "restaurantImage");
        Intrinsics.checkNotNullParameter(issueDescription, "issueDescription");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(supportMessage, "supportMessage");
        Intrinsics.checkNotNullParameter(supportDate, "supportDate");
        Intrinsics.checkNotNullParameter(ticketType, "ticketType");

        this.ticketId = ticketId;
        this.dispatchId = dispatchId;
        this.status = status;
        this.dateRaised = dateRaised;
        this.restaurantName = restaurantName;
        this.restaurantImage = restaurantImage;
        this.issueDescription = issueDescription;
        // The caller's list reference is stored as it is, so later changes to that list show
        // through getImages, equals and hashCode.
        this.images = images;
        this.supportMessage = supportMessage;
        this.supportDate = supportDate;
        this.hasSupportResponse = hasSupportResponse;
        this.ticketType = ticketType;
        this.clientId = clientId;
        this.subscriberLogo = subscriberLogo;
    }

    /**
     * The final Object parameter is never read; only the fourteen values and the mask decide the
     * result.
     */
    public static TicketDetails copy$default(
            TicketDetails ticketDetails,
            int ticketId,
            int dispatchId,
            TicketStatus status,
            String dateRaised,
            String restaurantName,
            String restaurantImage,
            String issueDescription,
            List images,
            String supportMessage,
            String supportDate,
            boolean hasSupportResponse,
            String ticketType,
            Integer clientId,
            String subscriberLogo,
            int mask,
            Object unused
    ) {
        // Bit n of the mask stands for the n-th constructor parameter, counted from 0. For
        // example, mask 20 (4 + 16) keeps status and restaurantName from ticketDetails and takes
        // the other twelve values from the arguments. Mask 16383 sets all fourteen bits and yields
        // a copy equal to ticketDetails.
        return ticketDetails.copy(
                (mask & 1) != 0 ? ticketDetails.ticketId : ticketId,
                (mask & 2) != 0 ? ticketDetails.dispatchId : dispatchId,
                (mask & 4) != 0 ? ticketDetails.status : status,
                (mask & 8) != 0 ? ticketDetails.dateRaised : dateRaised,
                (mask & 16) != 0 ? ticketDetails.restaurantName : restaurantName,
                (mask & 32) != 0 ? ticketDetails.restaurantImage : restaurantImage,
                (mask & 64) != 0 ? ticketDetails.issueDescription : issueDescription,
                (mask & 128) != 0 ? ticketDetails.images : images,
                (mask & 256) != 0 ? ticketDetails.supportMessage : supportMessage,
                (mask & 512) != 0 ? ticketDetails.supportDate : supportDate,
                (mask & 1024) != 0 ? ticketDetails.hasSupportResponse : hasSupportResponse,
                (mask & 2048) != 0 ? ticketDetails.ticketType : ticketType,
                (mask & 4096) != 0 ? ticketDetails.clientId : clientId,
                (mask & 8192) != 0 ? ticketDetails.subscriberLogo : subscriberLogo
        );
    }

    public final int getTicketId() {
        return this.ticketId;
    }

    public final int getDispatchId() {
        return this.dispatchId;
    }

    @NonNull
    public final TicketStatus getStatus() {
        return this.status;
    }

    @NonNull
    public final String getDateRaised() {
        return this.dateRaised;
    }

    @NonNull
    public final String getRestaurantName() {
        return this.restaurantName;
    }

    @NonNull
    public final String getRestaurantImage() {
        return this.restaurantImage;
    }

    @NonNull
    public final String getIssueDescription() {
        return this.issueDescription;
    }

    @NonNull
    public final List<String> getImages() {
        return this.images;
    }

    @NonNull
    public final String getSupportMessage() {
        return this.supportMessage;
    }

    @NonNull
    public final String getSupportDate() {
        return this.supportDate;
    }

    public final boolean getHasSupportResponse() {
        return this.hasSupportResponse;
    }

    @NonNull
    public final String getTicketType() {
        return this.ticketType;
    }

    @Nullable
    public final Integer getClientId() {
        return this.clientId;
    }

    @Nullable
    public final String getSubscriberLogo() {
        return this.subscriberLogo;
    }

    /**
     * Returns a new instance and leaves this one unchanged. The null checks run here and again in
     * the constructor, so a null fails before any object is built.
     */
    @NonNull
    public final TicketDetails copy(
            int ticketId,
            int dispatchId,
            @NonNull TicketStatus status,
            @NonNull String dateRaised,
            @NonNull String restaurantName,
            @NonNull String restaurantImage,
            @NonNull String issueDescription,
            @NonNull List<String> images,
            @NonNull String supportMessage,
            @NonNull String supportDate,
            boolean hasSupportResponse,
            @NonNull String ticketType,
            @Nullable Integer clientId,
            @Nullable String subscriberLogo
    ) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(dateRaised, "dateRaised");
        Intrinsics.checkNotNullParameter(restaurantName, "restaurantName");
        Intrinsics.checkNotNullParameter(restaurantImage, "restaurantImage");
        Intrinsics.checkNotNullParameter(issueDescription, "issueDescription");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(supportMessage, "supportMessage");
        Intrinsics.checkNotNullParameter(supportDate, "supportDate");
        Intrinsics.checkNotNullParameter(ticketType, "ticketType");

        return new TicketDetails(
                ticketId,
                dispatchId,
                status,
                dateRaised,
                restaurantName,
                restaurantImage,
                issueDescription,
                images,
                supportMessage,
                supportDate,
                hasSupportResponse,
                ticketType,
                clientId,
                subscriberLogo
        );
    }

    /**
     * Prints every field in declaration order; a null clientId or subscriberLogo appears as the
     * text null.
     */
    @Override
    @NonNull
    public String toString() {
        return "TicketDetailsUI(ticketId="
                + ticketId
                + ", dispatchId="
                + dispatchId
                + ", status="
                + status
                + ", dateRaised="
                + dateRaised
                + ", restaurantName="
                + restaurantName
                + ", restaurantImage="
                + restaurantImage
                + ", issueDescription="
                + issueDescription
                + ", images="
                + images
                + ", supportMessage="
                + supportMessage
                + ", supportDate="
                + supportDate
                + ", hasSupportResponse="
                + hasSupportResponse
                + ", ticketType="
                + ticketType
                + ", clientId="
                + clientId
                + ", subscriberLogo="
                + subscriberLogo
                + ")";
    }

    /**
     * Each alias from here to getSubscriberLogoText only calls the matching plain getter, so both
     * names always return the same value.
     */
    public final int getTicketIdAsInt() {

        return getTicketId();
    }

    public final int getDispatchIdValue() {

        return getDispatchId();
    }

    @NonNull
    public final TicketStatus getStatusValue() {

        return getStatus();
    }

    @NonNull
    public final String getDateRaisedText() {

        return getDateRaised();
    }

    @NonNull
    public final String getRestaurantNameText() {

        return getRestaurantName();
    }

    @NonNull
    public final String getRestaurantImageUrl() {

        return getRestaurantImage();
    }

    @NonNull
    public final String getIssueDescriptionText() {

        return getIssueDescription();
    }

    @NonNull
    public final List<String> getImagesList() {

        return getImages();
    }

    @NonNull
    public final String getSupportMessageAlt() {

        return getSupportMessage();
    }

    @NonNull
    public final String getSupportDateString() {

        return getSupportDate();
    }

    public final boolean isSupportResponseFlag() {

        return getHasSupportResponse();
    }

    @NonNull
    public final String getTicketTypeName() {

        return getTicketType();
    }

    @Nullable
    public final Integer getClientIdValue() {

        return getClientId();
    }

    @Nullable
    public final String getSubscriberLogoText() {

        return getSubscriberLogo();
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying the running hash by 31
     * before each step. Fields that compare equal therefore always produce the same hash.
     */
    @Override
    public int hashCode() {
        int hash = Integer.hashCode(ticketId);
        hash = hash * 31 + Integer.hashCode(dispatchId);
        hash = hash * 31 + status.hashCode();
        hash = hash * 31 + dateRaised.hashCode();
        hash = hash * 31 + restaurantName.hashCode();
        hash = hash * 31 + restaurantImage.hashCode();
        hash = hash * 31 + issueDescription.hashCode();
        hash = hash * 31 + images.hashCode();
        hash = hash * 31 + supportMessage.hashCode();
        hash = hash * 31 + supportDate.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. Two tickets that differ only in
        // this flag therefore differ by 6 at this step, and that difference is then multiplied by
        // 31 three more times.
        hash = hash * 31 + Boolean.hashCode(hasSupportResponse);
        hash = hash * 31 + ticketType.hashCode();
        // The null branches mirror the two nullable fields; the other fields are guaranteed
        // non-null by the constructor checks, so they call hashCode directly.
        hash = hash * 31 + (clientId == null ? 0 : clientId.hashCode());
        hash = hash * 31 + (subscriberLogo == null ? 0 : subscriberLogo.hashCode());
        return hash;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }

        // Exact class comparison means an object of any other type is never equal, even if it
        // holds the same values.
        if (other == null || TicketDetails.class != other.getClass()) {
            return false;
        }

        TicketDetails details = (TicketDetails) other;

        // Primitive and identity checks come first, so a mismatch there returns false before any
        // string or list comparison runs.
        if (ticketId != details.ticketId) {
            return false;
        }

        if (dispatchId != details.dispatchId) {
            return false;
        }

        // status is compared by reference, not through equals, so two distinct but equal-valued
        // TicketStatus objects would count as different.
        if (status != details.status) {
            return false;
        }

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument.
        if (!Intrinsics.areEqual(dateRaised, details.dateRaised)) {
            return false;
        }

        if (!Intrinsics.areEqual(restaurantName, details.restaurantName)) {
            return false;
        }

        if (!Intrinsics.areEqual(restaurantImage, details.restaurantImage)) {
            return false;
        }

        if (!Intrinsics.areEqual(issueDescription, details.issueDescription)) {
            return false;
        }

        // List equality compares elements pairwise in order, so the same image strings in a
        // different order make the tickets unequal.
        if (!Intrinsics.areEqual(images, details.images)) {
            return false;
        }

        if (!Intrinsics.areEqual(supportMessage, details.supportMessage)) {
            return false;
        }

        if (!Intrinsics.areEqual(supportDate, details.supportDate)) {
            return false;
        }

        if (hasSupportResponse != details.hasSupportResponse) {
            return false;
        }

        if (!Intrinsics.areEqual(ticketType, details.ticketType)) {
            return false;
        }

        if (!Intrinsics.areEqual(clientId, details.clientId)) {
            return false;
        }

        if (!Intrinsics.areEqual(subscriberLogo, details.subscriberLogo)) {
            return false;
        }

        return true;
    }
}
