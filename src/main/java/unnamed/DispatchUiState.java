/*
 * Immutable value holder for one dispatch entry as shown in a UI, with eight fields set once in
 * the constructor. Readers use either the named getters or the componentN accessors, which return
 * the same fields. Changing a value means building a new instance through copy, or through
 * copyWithDefaults when a caller wants to keep some current values. equals, hashCode and toString
 * all cover the same eight fields, so two instances built from equal values compare equal and hash
 * alike.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final /* data */ class DispatchUiState {
    public final int id;
    public final long time;
    @NonNull
    public final String date;
    @NonNull
    public final DispatchStatus status;
    @NonNull
    public final String deliveryPrice;
    @NonNull
    public final String restaurantName;
    @NonNull
    public final Subscriber subscriber;
    /**
     * The only reference field allowed to be null; equals compares it with Intrinsics.areEqual,
     * which accepts null, and hashCode maps null to 0.
     */
    @Nullable
    public final String storeLogo;
    public static final int VERSION = 8;

    public DispatchUiState(int id, long time, @NonNull String date, @NonNull DispatchStatus status, @NonNull String deliveryPrice, @NonNull String restaurantName, @NonNull Subscriber subscriber, @Nullable String storeLogo) {
        // Each check throws before any field is assigned, so a half-built instance never escapes;
        // storeLogo is left unchecked because it may be null.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(deliveryPrice, "deliveryPrice");
        Intrinsics.checkNotNullParameter(restaurantName, "restaurantName");
        Intrinsics.checkNotNullParameter(subscriber, "subscriber");
        this.id = id;
        this.time = time;
        this.date = date;
        this.status = status;
        this.deliveryPrice = deliveryPrice;
        this.restaurantName = restaurantName;
        this.subscriber = subscriber;
        this.storeLogo = storeLogo;
    }

    public final int getIdValue() {
        return this.id;
    }

    public final long getTimeValue() {
        return this.time;
    }

    @NonNull
    public final String getDateText() {
        return this.date;
    }

    @NonNull
    public final DispatchStatus getStatusValue() {
        return this.status;
    }

    @NonNull
    public final String getDeliveryPriceText() {
        return this.deliveryPrice;
    }

    @NonNull
    public final String getRestaurantNameText() {
        return this.restaurantName;
    }

    @NonNull
    public final Subscriber getSubscriberValue() {
        return this.subscriber;
    }

    @Nullable
    public final String getLogo() {
        return this.storeLogo;
    }

    /**
     * Each mask bit stands for one parameter in order: 1 id, 2 time, 4 date, 8 status, 16
     * deliveryPrice, 32 restaurantName, 64 subscriber, 128 storeLogo. A set bit keeps the existing
     * field and ignores the passed argument. For example, mask 5 keeps id and date from
     * dispatchUiState and takes the other six from the arguments, so a null passed for a masked
     * non-null parameter never reaches the checks in copy.
     */
    public static DispatchUiState copyWithDefaults(DispatchUiState dispatchUiState, int id, long time, String date, DispatchStatus status, String deliveryPrice, String restaurantName, Subscriber subscriber, String storeLogo, int mask, Object marker) {
        return dispatchUiState.copy((mask & 1) != 0 ? dispatchUiState.id : id, (mask & 2) != 0 ? dispatchUiState.time : time, (mask & 4) != 0 ? dispatchUiState.date : date, (mask & 8) != 0 ? dispatchUiState.status : status, (mask & 16) != 0 ? dispatchUiState.deliveryPrice : deliveryPrice, (mask & 32) != 0 ? dispatchUiState.restaurantName : restaurantName, (mask & 64) != 0 ? dispatchUiState.subscriber : subscriber, (mask & 128) != 0 ? dispatchUiState.storeLogo : storeLogo);
    }

    /**
     * component1 to component8 return the fields in declaration order, id through storeLogo, with
     * the same values as the named getters.
     */
    public final int component1() {
        return this.id;
    }

    public final long component2() {
        return this.time;
    }

    @NonNull
    public final String component3() {
        return this.date;
    }

    @NonNull
    public final DispatchStatus component4() {
        return this.status;
    }

    @NonNull
    public final String component5() {
        return this.deliveryPrice;
    }

    @NonNull
    public final String component6() {
        return this.restaurantName;
    }

    @NonNull
    public final Subscriber component7() {
        return this.subscriber;
    }

    @Nullable
    public final String component8() {
        return this.storeLogo;
    }

    @NonNull
    public final DispatchUiState copy(int id, long time, @NonNull String date, @NonNull DispatchStatus status, @NonNull String deliveryPrice, @NonNull String restaurantName, @NonNull Subscriber subscriber, @Nullable String storeLogo) {
        // These checks repeat the constructor's, so a null non-null argument fails here whether
        // copy is called directly or via copyWithDefaults.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(deliveryPrice, "deliveryPrice");
        Intrinsics.checkNotNullParameter(restaurantName, "restaurantName");
        Intrinsics.checkNotNullParameter(subscriber, "subscriber");
        return new DispatchUiState(id, time, date, status, deliveryPrice, restaurantName, subscriber, storeLogo);
    }

    @Override
    @NonNull
    public String toString() {
        // The printed label is "DispatchUI", not the class name.
        return "DispatchUI(id=" + this.id + ", time=" + this.time + ", date=" + this.date + ", status=" + this.status + ", deliveryPrice=" + this.deliveryPrice + ", restaurantName=" + this.restaurantName + ", subscriber=" + this.subscriber + ", storeLogo=" + this.storeLogo + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        // Folds every field into the running value with a multiplier of 31, in declaration order,
        // so it matches the fields equals compares.
        return (((((((((((((result * 31) + Long.hashCode(this.time)) * 31) + this.date.hashCode()) * 31) + this.status.hashCode()) * 31) + this.deliveryPrice.hashCode()) * 31) + this.restaurantName.hashCode()) * 31) + this.subscriber.hashCode()) * 31) + (this.storeLogo == null ? 0 : this.storeLogo.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The same reference skips all field checks and falls through to true.
        if (this != obj) {
            if (!(obj instanceof DispatchUiState)) {
                return false;
            }
            DispatchUiState dispatchUiState = (DispatchUiState) obj;
            if (this.id != dispatchUiState.id) {
                return false;
            }
            if (this.time != dispatchUiState.time) {
                return false;
            }
            if (!Intrinsics.areEqual(this.date, dispatchUiState.date)) {
                return false;
            }
            // status is compared by reference with !=, unlike date, the price, the name,
            // subscriber and storeLogo, which go through Intrinsics.areEqual.
            if (this.status != dispatchUiState.status) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deliveryPrice, dispatchUiState.deliveryPrice)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.restaurantName, dispatchUiState.restaurantName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subscriber, dispatchUiState.subscriber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.storeLogo, dispatchUiState.storeLogo)) {
                return false;
            }
        }
        return true;
    }
}
