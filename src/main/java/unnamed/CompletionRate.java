/*
 * Holds a completion rate with delivered and cancelled order counts as an immutable value with
 * field-by-field equality, matching hashing and a readable toString. Nothing here derives the rate
 * from the counts; each value is stored exactly as passed to the constructor. copy and
 * copy$default both build new instances, and copy$default first takes any field its mask marks
 * from a source instance.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CompletionRate {

    public final double completionRate;

    public final int deliveredOrders;

    public final int cancelledOrders;

    /**
     * Each set mask bit replaces the matching argument with the source's value: 1 for the rate, 2
     * for delivered, 4 for cancelled. Example: mask 5 keeps the source's rate and cancelled count
     * and uses the passed deliveredOrders.
     */
    public static CompletionRate copy$default(CompletionRate source, double completionRate, int deliveredOrders, int cancelledOrders, int mask, Object marker) {
        if ((mask & 1) != 0)
            completionRate = source.completionRate;
        if ((mask & 2) != 0)
            deliveredOrders = source.deliveredOrders;
        if ((mask & 4) != 0)
            cancelledOrders = source.cancelledOrders;
        return new CompletionRate(completionRate, deliveredOrders, cancelledOrders);
    }

    public final double getCompletionRate() {
        return this.completionRate;
    }

    public final int getDeliveredOrders() {
        return this.deliveredOrders;
    }

    public final int getCancelledOrders() {
        return this.cancelledOrders;
    }

    @NotNull
    public final CompletionRate copy(double completionRate, int deliveredOrders, int cancelledOrders) {
        return new CompletionRate(completionRate, deliveredOrders, cancelledOrders);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletionRate)) {
            return false;
        }
        CompletionRate otherCompletionRate = (CompletionRate) other;
        // Double.compare rather than == makes two NaN rates equal and keeps 0.0 and -0.0 apart,
        // which agrees with Double.hashCode in hashCode.
        if (Double.compare(this.completionRate, otherCompletionRate.completionRate) != 0) {
            return false;
        }
        if (this.deliveredOrders != otherCompletionRate.deliveredOrders) {
            return false;
        }
        return this.cancelledOrders == otherCompletionRate.cancelledOrders;
    }

    /**
     * Returns the same field as getCancelledOrders; getRate and getDelivered below likewise mirror
     * getCompletionRate and getDeliveredOrders.
     */
    public final int getCancelledCount() {
        return this.cancelledOrders;
    }

    public final double getRate() {
        return this.completionRate;
    }

    public final int getDelivered() {
        return this.deliveredOrders;
    }

    @Override
    public int hashCode() {
        int rateHash = Double.hashCode(this.completionRate);
        int hash = HashUtils.combine(this.deliveredOrders, rateHash * 31, 31) + Integer.hashCode(this.cancelledOrders);
        return hash;
    }

    @Override
    @NotNull
    public String toString() {
        return "CompletionRate(completionRate=" + this.completionRate + ", deliveredOrders=" + this.deliveredOrders + ", cancelledOrders=" + this.cancelledOrders + ")";
    }

    public CompletionRate(double completionRate, int deliveredOrders, int cancelledOrders) {
        this.completionRate = completionRate;
        this.deliveredOrders = deliveredOrders;
        this.cancelledOrders = cancelledOrders;
    }
}
