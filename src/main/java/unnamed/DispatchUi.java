/*
 * Immutable value object for one dispatch entry as shown in the UI: id, time, date text, status,
 * delivery price text, restaurant name, optional store logo, subscriber and currency code. Every
 * field is a public final set once by the constructor. The constructor rejects null for every
 * reference except storeLogo. Reads go through the getters or the positional componentN methods,
 * and changes go through copy or copy$default, which build a new instance. equals and hashCode
 * walk the same nine fields in the same order, so two instances that compare equal also hash
 * alike.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(
        parameters = 0
)
public final class DispatchUi {
    public static final int STABLE = 8;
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
    /**
     * The only nullable field: a missing logo stays null, adds 0 to hashCode and prints as "null"
     * in toString.
     */
    @Nullable
    public final String storeLogo;
    @NonNull
    public final Subscriber subscriber;
    @NonNull
    public final String currencyCode;

    /**
     * Checks every non-null reference argument before any assignment, so a null date, status,
     * price, name, subscriber or currency code fails here and no instance is created.
     */
    public DispatchUi(int id, long time, @NonNull String date, @NonNull DispatchStatus status, @NonNull String deliveryPrice, @NonNull String restaurantName, @Nullable String storeLogo, @NonNull Subscriber subscriber, @NonNull String currencyCode) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(deliveryPrice, "deliveryPrice");
        Intrinsics.checkNotNullParameter(restaurantName, "restaurantName");
        Intrinsics.checkNotNullParameter(subscriber, "subscriber");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");

        this.id = id;
        this.time = time;
        this.date = date;
        this.status = status;
        this.deliveryPrice = deliveryPrice;
        this.restaurantName = restaurantName;
        this.storeLogo = storeLogo;

        this.subscriber = subscriber;
        this.currencyCode = currencyCode;
    }

    public final int getId() {
        return this.id;
    }

    public final long getTime() {
        return this.time;
    }

    @NonNull
    public final String getDate() {
        return this.date;
    }

    @NonNull
    public final DispatchStatus getStatus() {
        return this.status;
    }

    @NonNull
    public final String getDeliveryPrice() {
        return this.deliveryPrice;
    }

    @NonNull
    public final String getRestaurantName() {
        return this.restaurantName;
    }

    @Nullable
    public final String getStoreLogo() {
        return this.storeLogo;
    }

    @NonNull
    public final Subscriber getSubscriber() {
        return this.subscriber;
    }

    @NonNull
    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * Positional accessors in declaration order, component1 for id through component9 for
     * currencyCode, returning the same values as the named getters.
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

    @Nullable
    public final String component7() {
        return this.storeLogo;
    }

    @NonNull
    public final Subscriber component8() {
        return this.subscriber;
    }

    @NonNull
    public final String component9() {
        return this.currencyCode;
    }

    // Copies the value; each set mask bit takes that field from the original instead.
    public static DispatchUi copy$default(DispatchUi original, int id, long time, String date, DispatchStatus status, String deliveryPrice, String restaurantName, String storeLogo, Subscriber subscriber, String currencyCode, int mask, Object marker) {
        // Mask bits follow parameter order: 1 id, 2 time, 4 date, 8 status, 16 deliveryPrice, 32
        // restaurantName, 64 storeLogo, 128 subscriber, 256 currencyCode. For example, mask 5
        // keeps id and date from the original and takes the other seven from the arguments.
        if ((mask & 1) != 0) {
            id = original.id;
        }

        if ((mask & 2) != 0) {
            time = original.time;
        }

        if ((mask & 4) != 0) {
            date = original.date;
        }

        if ((mask & 8) != 0) {
            status = original.status;
        }

        if ((mask & 16) != 0) {
            deliveryPrice = original.deliveryPrice;
        }

        if ((mask & 32) != 0) {
            restaurantName = original.restaurantName;
        }

        if ((mask & 64) != 0) {
            storeLogo = original.storeLogo;
        }

        if ((mask & 128) != 0) {
            subscriber = original.subscriber;
        }

        if ((mask & 256) != 0) {
            currencyCode = original.currencyCode;
        }

        // Goes through copy, so the merged values pass the same null checks as the constructor;
        // the marker argument is never read.
        return original.copy(id, time, date, status, deliveryPrice, restaurantName, storeLogo, subscriber, currencyCode);
    }

    /**
     * Returns on the first differing field, checking id and time before any object comparison.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DispatchUi)) {
            return false;
        } else {
            DispatchUi other = (DispatchUi) obj;
            if (this.id != other.id) {
                return false;
            } else if (this.time != other.time) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, other.date)) {
                return false;
            } else if (this.status != other.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.deliveryPrice, other.deliveryPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.restaurantName, other.restaurantName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.storeLogo, other.storeLogo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subscriber, other.subscriber)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.currencyCode, other.currencyCode);
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from id times 31 and folds each later field into the running value with
        // multiplier 31, in the same order equals uses.
        int hash = Integer.hashCode(this.id) * 31;
        int combined = LongHashes.combine(this.time, hash, 31);
        combined = HashCombiner.combine(this.date, combined, 31);
        int statusHash = this.status.hashCode();
        hash = HashCombiner.combine(this.deliveryPrice, (combined + statusHash) * 31, 31);
        combined = HashCombiner.combine(this.restaurantName, hash, 31);
        String logo = this.storeLogo;
        // A null logo contributes 0, so a null storeLogo never breaks hashing.
        if (logo == null) {
            hash = 0;
        } else {
            hash = logo.hashCode();
        }

        return ((((combined + hash) * 31) + this.subscriber.hashCode()) * 31) + this.currencyCode.hashCode();
    }

    /**
     * Checks the same arguments as the constructor and then calls it, so the result is always a
     * new instance even when every value matches.
     */
    @NonNull
    public final DispatchUi copy(int id, long time, @NonNull String date, @NonNull DispatchStatus status, @NonNull String deliveryPrice, @NonNull String restaurantName, @Nullable String storeLogo, @NonNull Subscriber subscriber, @NonNull String currencyCode) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(deliveryPrice, "deliveryPrice");
        Intrinsics.checkNotNullParameter(restaurantName, "restaurantName");
        Intrinsics.checkNotNullParameter(subscriber, "subscriber");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        return new DispatchUi(id, time, date, status, deliveryPrice, restaurantName, storeLogo, subscriber, currencyCode);
    }

    @Override
    @NonNull
    public String toString() {
        // Prints all nine fields in declaration order inside "DispatchUI(...)".
        return "DispatchUI(id=" + this.id + ", time=" + this.time + ", date=" + this.date +
                ", status=" + this.status + ", deliveryPrice=" + this.deliveryPrice + ", restaurantName=" + this.restaurantName +
                ", storeLogo=" + this.storeLogo + ", subscriber=" + this.subscriber + ", currencyCode=" + this.currencyCode + ")";
    }
}
