package unnamed;

@StabilityInferred(parameters = 1)
public final class DispatchEligibility {
    public static final int $stable = 0;

    /**
     * Each check below can reject, in order: null dispatch, missing or exhausted attempts, status
     * not PICKEDUP, empty route.
     */
    public final boolean isEligibleForAutoClose(@Nullable Dispatch dispatch2) {
        if (dispatch2 == null) return false;

        AttemptsInfo attempts = dispatch2.attempts;
        if (attempts == null || attempts.exhausted) return false;

        if (dispatch2.state.status != DispatchStatus.PICKEDUP) return false;
        if (dispatch2.route.isEmpty()) return false;

        FareInfo fareInfo = dispatch2.fare;
        // An unpaid fare still qualifies when its amount equals 0.0.
        if (fareInfo.paymentStatus != PaymentStatus.PAID &&
                !Intrinsics.areEqual(fareInfo.amount, 0.0))
            return false;

        CouponInfo couponInfo = dispatch2.coupon;
        // A coupon blocks only when it carries a code.
        if (couponInfo != null ? couponInfo.code != null : false) return false;

        // Checked last, so the flag decides only for otherwise eligible dispatches.
        return FeatureFlags2.INSTANCE.isFlagOn("auto_close_dispatch");
    }
}
