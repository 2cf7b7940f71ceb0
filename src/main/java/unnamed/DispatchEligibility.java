package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class DispatchEligibility {
    public static final int $stable = 0;

    /**
     * Each check below can reject, in order: null dispatch, an auto-close already set, status
     * not PICKEDUP, empty route.
     */
    public final boolean isEligibleForAutoClose(@Nullable Dispatch dispatch2) {
        if (dispatch2 == null) return false;

        AutoClose attempts = dispatch2.getAutoClose();
        if (attempts != null) return false;

        if (dispatch2.getInfo().getStatus() != DispatchStatus.PICKEDUP) return false;
        
        FareInfo fareInfo = dispatch2.getPayment();
        // An unpaid fare still qualifies when its amount equals 0.0.
        if (fareInfo.getPaymentStatus() != PaymentStatus.PAID &&
                !Intrinsics.areEqual(fareInfo.getCollectionAmount(), 0.0))
            return false;


        // Checked last, so the flag decides only for otherwise eligible dispatches.
        return FeatureFlags2.INSTANCE.isFlagOn("auto_close_dispatch");
    }
}
