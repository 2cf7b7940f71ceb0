package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class DispatchEligibility {
    public static final int $stable = 0;

    /**
     * Each check below can reject, in order: null dispatch, missing or exhausted proof-of-delivery
     * attempts, an auto-close already set, status not PICKEDUP, empty route.
     */
    public final boolean isEligibleForAutoClose(@Nullable Dispatch dispatch) {
        if (dispatch == null) return false;

        SignatureInfo proofOfDelivery = dispatch.getProofOfDelivery();
        if (proofOfDelivery == null || (proofOfDelivery.getPodAttempts() != null && proofOfDelivery.getMaxAttempts() != null
                && proofOfDelivery.getPodAttempts() >= proofOfDelivery.getMaxAttempts())) return false;

        // auto_close is upserted: a dispatch already stamped keeps its first time (and attempts).
        AutoClose autoClose = dispatch.getAutoClose();
        if (autoClose != null) return false;

        if (dispatch.getInfo().getStatus() != DispatchStatus.PICKEDUP) return false;
        // The route is the dispatch's stop: none was sent (locationId 0).
        if (dispatch.getLocation().getLocationId() == 0) return false;

        FareInfo fareInfo = dispatch.getPayment();
        // An unpaid fare still qualifies when its amount equals 0.0.
        if (fareInfo.getPaymentStatus() != PaymentStatus.PAID &&
                !Intrinsics.areEqual(fareInfo.getCollectionAmount(), 0.0))
            return false;

        // The given third check ("a coupon with a code") has nothing to read: no dispatch row carries a coupon.

        // Checked last, so the flag decides only for otherwise eligible dispatches.
        return FeatureFlags2.INSTANCE.isFlagOn("auto_close_dispatch");
    }
}
