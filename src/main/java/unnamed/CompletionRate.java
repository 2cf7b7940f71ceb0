package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CompletionRate {

    public final double completionRate;

    public final int deliveredOrders;

    public final int cancelledOrders;

    /**
     * A set mask bit keeps this instance's value in place of the argument. Bit 1 covers the rate,
     * bit 2 delivered, bit 4 cancelled. Example: mask 6 takes the passed rate and keeps both
     * counts. The last argument is ignored.
     */
    public static CompletionRate copy$default(CompletionRate completionRate1, double receiverNonNull, int receiverCategoryName, int cancelledOrders1, int mask, Object object) {
        if ((mask & 1) != 0)
            receiverNonNull = completionRate1.completionRate;
        if ((mask & 2) != 0)
            receiverCategoryName = completionRate1.deliveredOrders;
        if ((mask & 4) != 0)
            cancelledOrders1 = completionRate1.cancelledOrders;
        return new CompletionRate(receiverNonNull, receiverCategoryName, cancelledOrders1);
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
    public final CompletionRate copy(double completionRate1, int deliveredOrders1, int cancelledOrders1) {
        return new CompletionRate(completionRate1, deliveredOrders1, cancelledOrders1);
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
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, as
        // Double.hashCode does, so equals and hashCode agree.
        if (Double.compare(this.completionRate, otherCompletionRate.completionRate) != 0) {
            return false;
        }
        if (this.deliveredOrders != otherCompletionRate.deliveredOrders) {
            return false;
        }
        return this.cancelledOrders == otherCompletionRate.cancelledOrders;
    }

    /**
     * getCancelledCount, getRate and getDelivered return the same fields as the longer-named
     * getters.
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
        double d2 = this.completionRate;
        int dhash = Double.hashCode(d2);
        // Every field compared in equals must feed this hash, and a field added to one needs
        // adding to both.
        int hash = HashUtils.combine(this.deliveredOrders, dhash * 31, 31) + Integer.hashCode(this.cancelledOrders);
        return hash;
    }

    @Override
    @NotNull
    public String toString() {
        return "CompletionRate(completionRate=" + this.completionRate + ", deliveredOrders=" + this.deliveredOrders + ", cancelledOrders=" + this.cancelledOrders + ")";
    }

    public CompletionRate(double completionRate1, int deliveredOrders1, int cancelledOrders1) {
        this.completionRate = completionRate1;
        this.deliveredOrders = deliveredOrders1;
        this.cancelledOrders = cancelledOrders1;
    }
}
