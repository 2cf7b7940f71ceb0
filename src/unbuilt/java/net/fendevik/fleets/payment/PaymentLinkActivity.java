/*
 * Shows a settlement's payment link and lets the user leave toward the wallet or a new settlement.
 * onCreate copies "settlementId" and "paymentLink" from the starting intent into fields,
 * substituting 0 and an empty string when they are absent. It then installs renderScreen, which
 * reads those fields and passes them with two remembered callbacks to paymentLinkScreen. Both
 * callbacks go through openWallet or openPayment, which start the target activity and then finish
 * this one.
 */
package net.fendevik.fleets.payment;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

import net.fendevik.fleets.wallet.WalletActivity;

import unnamed.Composable;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableTarget;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Intrinsics;
import unnamed.Nullable;
import unnamed.PaymentLinkActivityBase;
import unnamed.PaymentLinkBinding;
import unnamed.PaymentLinkScreenKt;
import unnamed.SourceDebugExtension;
import unnamed.StabilityInferred;
import unnamed.AndroidEntryPoint;
import unnamed.Unit;

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nPaymentLinkActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PaymentLinkActivity.kt\nnet/fendevik/fleets/payment/PaymentLinkActivity\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,44:1\n1128#2,6:45\n1128#2,6:51\n*S KotlinDebug\n*F\n+ 1 PaymentLinkActivity.kt\nnet/fendevik/fleets/payment/PaymentLinkActivity\n*L\n27#1:45,6\n28#1:51,6\n*E\n")
public final class PaymentLinkActivity extends PaymentLinkActivityBase {

    public static final int $stable = 8;

    /**
     * Throws NullPointerException if used before onCreate assigns the binding.
     */
    public final PaymentLinkBinding getBinding() {
        return Objects.requireNonNull(this.binding);
    }

    @Nullable
    public PaymentLinkBinding binding;

    /**
     * Set in onCreate and non-null afterwards, because a missing extra falls back to an empty
     * string.
     */
    public String paymentLink;

    /**
     * Defaults to 0 when the starting intent carries no "settlementId" extra.
     */
    public int settlementId;

    @Override
    public void onCreate(@Nullable Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Must exist before composeView is read below; this screen sets up no toolbar.
        this.binding = PaymentLinkBinding.inflate(this.getLayoutInflater(), null, false);
        this.setContentView(this.binding.root);
        this.settlementId = this.getIntent().getIntExtra("settlementId", 0);
        String stringExtra = this.getIntent().getStringExtra("paymentLink");
        String link = stringExtra;
        // This fallback means renderScreen's null check can only fire if composition runs before
        // onCreate reaches this point.
        if (null == stringExtra) link = "";

        this.paymentLink = link;
        ComposeView composeView = this.getBinding().composeView;
        composeView.setContent((Function2) new ComposableLambdaImpl(-2105865347, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> renderScreen(this, composer, changed)));

    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit renderScreen(PaymentLinkActivity activity, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-2105865347, $changed, -1, "net.fendevik.fleets.payment.PaymentLinkActivity.onCreate.<anonymous> (PaymentLinkActivity.kt:23)");
            String link = activity.paymentLink;

            // paymentLink is assigned in onCreate and must be set by now
            if (link == null) {
                // throwUninitializedPropertyAccessException throws, and the throw after it only
                // marks the branch as ending for Java flow analysis.
                Intrinsics.throwUninitializedPropertyAccessException("paymentLink");
                throw null;
            }

            // Read from the field on each composition, so the screen shows the value captured in
            // onCreate.
            int settlementIdValue = activity.settlementId;

            // Each callback is remembered and only recreated when the activity instance changes
            boolean walletChanged = $composer.changedInstance(activity);
            // Slots are read in sequence, so the wallet block must stay before the payment block,
            // or the casts would receive the wrong lambda.
            Object onWallet = $composer.rememberedValue();
            if (walletChanged || onWallet == Composer.Companion.Empty) {
                onWallet = (Function0<Unit>) () -> goToWallet(activity);
                $composer.updateRememberedValue(onWallet);
            }
            Function0 walletCallback = (Function0) onWallet;

            boolean paymentChanged = $composer.changedInstance(activity);
            Object onPayment = $composer.rememberedValue();
            // Empty means the first composition, so the lambda is built and stored for reuse.
            if (paymentChanged || onPayment == Composer.Companion.Empty) {
                onPayment = (Function0<Unit>) () -> goToPayment(activity);
                $composer.updateRememberedValue(onPayment);
            }

            // The trailing 1 marks the first parameter as defaulted, hence the null. The link, id
            // and both callbacks follow in the screen's parameter order.
            PaymentLinkScreenKt.paymentLinkScreen(null, link, settlementIdValue, walletCallback, (Function0) onPayment, $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static Unit goToWallet(PaymentLinkActivity activity) {
        activity.openWallet();
        return Unit.INSTANCE;
    }

    /**
     * Does the same as goToWallet; returnToPayment below likewise mirrors goToPayment.
     */
    public static final Unit returnToWallet(PaymentLinkActivity activity) {
        activity.openWallet();
        return Unit.INSTANCE;
    }

    public static final Unit returnToPayment(PaymentLinkActivity activity) {
        activity.openPayment();
        return Unit.INSTANCE;
    }

    public static Unit goToPayment(PaymentLinkActivity activity) {
        activity.openPayment();
        return Unit.INSTANCE;
    }

    /**
     * Finishing after the start keeps this screen off the back stack.
     */
    public final void openWallet() {
        this.startActivity(new Intent(this, WalletActivity.class));
        this.finish();
    }

    public final void openPayment() {
        // Opens a fresh PaymentActivity, whose onCreate logs its analytics event again.
        this.startActivity(new Intent(this, PaymentActivity.class));
        this.finish();
    }
}
