/*
 * Holds an immutable snapshot of a store's details, a delivery's two distances and its price for
 * display, in the shape of a Kotlin data class. The constructor and copy reject null for
 * storeName, deliveryPrice and currencyCode, while the logo and working-time strings may be null.
 * Values are read through getters or through componentN accessors numbered in constructor order.
 * copy$default builds a changed copy by taking each argument flagged in its bit mask from the
 * source instead. equals, hashCode and toString each cover all nine fields in that same order.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class SelfAssignmentDispatchUi {
    public final double dropOffDistance;
    @NotNull
    public final String currencyCode;
    @NotNull
    public final String deliveryPrice;
    public final double pickupDistance;
    public final boolean storeStatus;
    @Nullable
    public final String storeEndWorkingTime;
    @Nullable
    public final String storeLogo;
    @NotNull
    public final String storeName;
    @Nullable
    public final String storeStartWorkingTime;
    public static final int stable = 0;

    public SelfAssignmentDispatchUi(@NotNull String storeName, @Nullable String storeLogo, boolean storeStatus, @Nullable String storeStartWorkingTime, @Nullable String storeEndWorkingTime,
            double pickupDistance, double dropOffDistance, @NotNull String deliveryPrice, @NotNull String currencyCode) {
        // Only these three strings are checked because they are the non-null fields; the logo and
        // both working times are stored as given, null included.
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(deliveryPrice, "deliveryPrice");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        this.storeName = storeName;
        this.storeLogo = storeLogo;
        this.storeStatus = storeStatus;
        this.storeStartWorkingTime = storeStartWorkingTime;
        this.storeEndWorkingTime = storeEndWorkingTime;
        this.pickupDistance = pickupDistance;
        this.dropOffDistance = dropOffDistance;
        this.deliveryPrice = deliveryPrice;
        this.currencyCode = currencyCode;
    }

    @NotNull
    public final String getStoreName() {
        return this.storeName;
    }

    @Nullable
    public final String getStoreLogo() {
        return this.storeLogo;
    }

    public final boolean getStoreStatus() {
        return this.storeStatus;
    }

    @Nullable
    public final String getStoreStartWorkingTime() {
        return this.storeStartWorkingTime;
    }

    @Nullable
    public final String getStoreEndWorkingTime() {
        return this.storeEndWorkingTime;
    }

    public final double getPickupDistance() {
        return this.pickupDistance;
    }

    public final double getDropOffDistance() {
        return this.dropOffDistance;
    }

    @NotNull
    public final String getDeliveryPrice() {
        return this.deliveryPrice;
    }

    @NotNull
    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * component1 to component9 follow constructor parameter order, so destructuring a value yields
     * storeName first and currencyCode last.
     */
    @NotNull
    public final String component1() {
        return this.storeName;
    }

    @Nullable
    public final String component2() {
        return this.storeLogo;
    }

    public final boolean component3() {
        return this.storeStatus;
    }

    @Nullable
    public final String component4() {
        return this.storeStartWorkingTime;
    }

    @Nullable
    public final String component5() {
        return this.storeEndWorkingTime;
    }

    public final double component6() {
        return this.pickupDistance;
    }

    public final double component7() {
        return this.dropOffDistance;
    }

    @NotNull
    public final String component8() {
        return this.deliveryPrice;
    }

    @NotNull
    public final String component9() {
        return this.currencyCode;
    }

    /**
     * Builds a new instance rather than changing this one, with the same null checks as the
     * constructor.
     */
    @NotNull
    public final SelfAssignmentDispatchUi copy(@NotNull String storeName, @Nullable String storeLogo, boolean storeStatus, @Nullable String storeStartWorkingTime, @Nullable String storeEndWorkingTime,
            double pickupDistance, double dropOffDistance, @NotNull String deliveryPrice, @NotNull String currencyCode) {
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(deliveryPrice, "deliveryPrice");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        return new SelfAssignmentDispatchUi(storeName, storeLogo, storeStatus, storeStartWorkingTime, storeEndWorkingTime, pickupDistance, dropOffDistance, deliveryPrice, currencyCode);
    }

    // Each set bit in the mask keeps the source's current value for that argument.
    public static SelfAssignmentDispatchUi copy$default(SelfAssignmentDispatchUi source, String storeName, String storeLogo, boolean storeStatus, String storeStartWorkingTime,
            String storeEndWorkingTime, double pickupDistance, double dropOffDistance, String deliveryPrice, String currencyCode, int mask, Object unused) {
        // Example: mask 257 (1 + 256) keeps storeName and currencyCode from source and takes the
        // other seven values from the arguments, while mask 0 takes all nine from the arguments.
        return source.copy((mask & 1) != 0 ? source.storeName : storeName, (mask & 2) != 0 ? source.storeLogo : storeLogo, (mask & 4) != 0 ? source.storeStatus : storeStatus,
                (mask & 8) != 0 ? source.storeStartWorkingTime : storeStartWorkingTime, (mask & 16) != 0 ? source.storeEndWorkingTime : storeEndWorkingTime,
                (mask & 32) != 0 ? source.pickupDistance : pickupDistance, (mask & 64) != 0 ? source.dropOffDistance : dropOffDistance, (mask & 128) != 0 ? source.deliveryPrice : deliveryPrice,
                (mask & 256) != 0 ? source.currencyCode : currencyCode);
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order into a running hash, multiplying by 31 between
        // steps, so equal objects always give equal hashes.
        int result = this.storeName.hashCode();
        int nameHash = result * 31;
        String logo = this.storeLogo;
        // A null logo contributes 0; for example, a storeName hash of 1 gives nameHash 31 and
        // logoHash (31 + 0) * 31 = 961.
        int logoHash = (nameHash + (logo == null ? 0 : logo.hashCode())) * 31;
        // The boolean, double and deliveryPrice steps go through helper calls that receive the
        // running hash and the multiplier 31.
        int statusHash = BooleanHashing.combine(this.storeStatus, logoHash, 31);
        String startTime = this.storeStartWorkingTime;
        int startTimeHash = (statusHash + (startTime == null ? 0 : startTime.hashCode())) * 31;
        String endTime = this.storeEndWorkingTime;
        // Starts at 0 so a null end time adds nothing, matching how the other nullable strings are
        // treated.
        int endTimeHash = 0;
        if (endTime != null) {
            endTimeHash = endTime.hashCode();
        }
        // currencyCode's hash is added last with no further multiplication, closing the chain that
        // runs through pickupDistance, dropOffDistance and deliveryPrice.
        return this.currencyCode.hashCode() + HashCombiner.combine(this.deliveryPrice, HashUtil.combine(this.dropOffDistance, HashUtil.combine(this.pickupDistance, (startTimeHash + endTimeHash) * 31, 31), 31), 31);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference short-circuits before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelfAssignmentDispatchUi)) {
            return false;
        }
        SelfAssignmentDispatchUi selfAssignmentDispatchUi = (SelfAssignmentDispatchUi) other;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable logo and
        // working-time fields.
        if (!Intrinsics.areEqual(this.storeName, selfAssignmentDispatchUi.storeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeLogo, selfAssignmentDispatchUi.storeLogo)) {
            return false;
        }
        if (this.storeStatus != selfAssignmentDispatchUi.storeStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeStartWorkingTime, selfAssignmentDispatchUi.storeStartWorkingTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeEndWorkingTime, selfAssignmentDispatchUi.storeEndWorkingTime)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to itself and 0.0 differ from -0.0,
        // consistent with how doubles hash.
        if (Double.compare(this.pickupDistance, selfAssignmentDispatchUi.pickupDistance) != 0) {
            return false;
        }
        if (Double.compare(this.dropOffDistance, selfAssignmentDispatchUi.dropOffDistance) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryPrice, selfAssignmentDispatchUi.deliveryPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, selfAssignmentDispatchUi.currencyCode)) {
            return false;
        }
        return true;
    }

    @Override
    @NotNull
    public String toString() {
        String name = this.storeName;
        String logo = this.storeLogo;
        boolean status = this.storeStatus;
        String startTime = this.storeStartWorkingTime;
        String endTime = this.storeEndWorkingTime;
        double pickup = this.pickupDistance;
        double dropOff = this.dropOffDistance;
        String price = this.deliveryPrice;
        String currency = this.currencyCode;
        // Produces text of the form SelfAssignmentDispatchUI(storeName=..., storeLogo=..., ...)
        // listing every field by name.
        StringBuilder sb = StringBuilders.concat("SelfAssignmentDispatchUI(storeName=", name, ", storeLogo=", logo, ", storeStatus=");
        // StringBuilder.append prints a null String as the word null, so missing working times
        // show up literally.
        sb.append(status).append(", storeStartWorkingTime=").append(startTime).append(", storeEndWorkingTime=");
        sb.append(endTime);
        sb.append(", pickupDistance=");
        sb.append(pickup);
        sb.append(", dropOffDistance=").append(dropOff).append(", deliveryPrice=");
        return StringBuilders.appendAndBuild(sb, price, ", currencyCode=", currency, ")");
    }
}
