/*
 * Routes the settlement screen's three exits. onCreate sets up the binding and toolbar, logs a
 * "New Settlement" analytics event, and installs renderScreen as the Compose content. renderScreen
 * remembers three callbacks in a fixed order and passes them to PaymentScreen. One opens
 * WalletActivity, one opens PaymentLinkActivity with a link and settlement id, and one only
 * finishes. Both forward navigations finish this activity after starting the next one, so back
 * does not return to the settlement form.
 */
package net.fendevik.fleets.payment;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

import net.fendevik.fleets.wallet.WalletActivity;

import unnamed.ActionBar;
import unnamed.Analytics;
import unnamed.AndroidEntryPoint;
import unnamed.Composable;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableTarget;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Intrinsics;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.PaymentActivityBase;
import unnamed.PaymentBinding;
import unnamed.PaymentScreenKt;
import unnamed.SourceDebugExtension;
import unnamed.StabilityInferred;
import unnamed.Unit;

/**
 * Activity that holds the Compose settlement flow.
 */
@AndroidEntryPoint
@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nPaymentActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PaymentActivity.kt\nnet/fendevik/fleets/payment/PaymentActivity\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,74:1\n1128#2,6:75\n1128#2,6:81\n1128#2,6:87\n*S KotlinDebug\n*F\n+ 1 PaymentActivity.kt\nnet/fendevik/fleets/payment/PaymentActivity\n*L\n33#1:75,6\n38#1:81,6\n44#1:87,6\n*E\n")
public final class PaymentActivity extends PaymentActivityBase {

    public static final int $stable = 8;

    /**
     * Throws NullPointerException outside the window between onCreate and onDestroy.
     */
    private final PaymentBinding getBinding() {
        return Objects.requireNonNull(this.binding);
    }


    @Nullable
    public PaymentBinding binding;

    @Nullable
    public Toolbar toolbar;

    @Nullable
    public TextView titleView;

    @Nullable
    public final Toolbar getToolbar() {
        return this.toolbar;
    }

    public final void setToolbar(@Nullable Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Must precede setContentView and every field read below, all of which come from this
        // binding.
        this.binding = PaymentBinding.inflate(this.getLayoutInflater(), null, false);
        this.setContentView(this.binding.root);
        this.toolbar = this.getBinding().toolbarLayout.toolbar;
        this.titleView = this.getBinding().toolbarLayout.titleView;
        this.setupToolbar();
        // Logged on every call to onCreate, so a recreated activity logs the event again.
        Analytics.Companion.logEvent("New Settlement");
        ComposeView composeView = this.getBinding().composeView;
        // The group key matches the one renderScreen traces, and the lambda captures this activity
        // for all three callbacks.
        composeView.setContent((Function2) new ComposableLambdaImpl(2067786801, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> renderScreen(this, composer, changed)));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released so destroyed views are not retained; getBinding throws afterwards.
        this.binding = null;
    }

    private final void setupToolbar() {
        this.setSupportActionBar(this.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        // setText with a resource id loads the string from resources. The step is skipped when the
        // toolbar layout has no title view.
        if (null != this.titleView) ((TextView) this.titleView).setText(net.fendevik.fleets.ResourceIds.StringIds.paymentTitle);
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Home closes the screen, and super still receives the item and supplies the return value.
        if (item.getItemId() == android.R.id.home) this.finish();

        return super.onOptionsItemSelected(item);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit renderScreen(PaymentActivity activity, Composer $composer, int $changed) {
        // If the low two bits of $changed are 2, the caller reports no change, so the composer may
        // skip to the group end. With 0 the body runs.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(2067786801, $changed, -1, "net.fendevik.fleets.payment.PaymentActivity.onCreate.<anonymous> (PaymentActivity.kt:31)");

            // Each callback is remembered and only recreated when the activity instance changes
            boolean walletChanged = $composer.changedInstance(activity);
            // rememberedValue reads the next slot in sequence, so the three remember blocks must
            // keep this order. Reordering them would hand a stored lambda of the wrong type to the
            // casts below.
            Object onWallet = $composer.rememberedValue();
            if (walletChanged || onWallet == Composer.Companion.Empty) {
                onWallet = (Function0<Unit>) () -> openWallet(activity);
                $composer.updateRememberedValue(onWallet);
            }
            Function0 walletCallback = (Function0) onWallet;

            boolean linkChanged = $composer.changedInstance(activity);
            Object onPaymentLink = $composer.rememberedValue();
            if (linkChanged || onPaymentLink == Composer.Companion.Empty) {
                // PaymentScreen supplies the link and the settlement id when a settlement produces
                // a payment link.
                onPaymentLink = (Function2<String, Integer, Unit>) (link, settlementId) -> openPaymentLink(activity, link, settlementId);
                $composer.updateRememberedValue(onPaymentLink);
            }
            Function2 paymentLinkCallback = (Function2) onPaymentLink;

            boolean closeChanged = $composer.changedInstance(activity);
            Object onClose = $composer.rememberedValue();
            if (closeChanged || onClose == Composer.Companion.Empty) {
                onClose = (Function0<Unit>) () -> finishActivity(activity);
                $composer.updateRememberedValue(onClose);
            }

            // The trailing 1 marks the first parameter as defaulted, hence the null. Callbacks are
            // passed in the order wallet, payment link, close.
            PaymentScreenKt.PaymentScreen(null, walletCallback, paymentLinkCallback, (Function0) onClose, $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Finishing after the start removes the settlement screen from the back stack.
     */
    public static final Unit openWallet(PaymentActivity activity) {
        activity.startActivity(new Intent(activity, WalletActivity.class));
        activity.finish();
        return Unit.INSTANCE;
    }

    public static final Unit openPaymentLink(PaymentActivity activity, String settlementLink, int settlementId) {
        // A null link throws here, before any activity is started.
        Intrinsics.checkNotNullParameter(settlementLink, "settlementLink");
        Intent intent = new Intent(activity, PaymentLinkActivity.class);
        intent.putExtra("paymentLink", settlementLink);
        // PaymentLinkActivity reads both keys back. There a missing link becomes an empty string
        // and a missing id becomes 0.
        intent.putExtra("settlementId", settlementId);
        activity.startActivity(intent);
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * Only finishes the activity, the same effect as finishActivity, which is the one wired to
     * onClose.
     */
    public static final Unit closeActivity(PaymentActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * Called by the remembered onClose lambda. It ends this screen without starting another.
     */
    public static Unit finishActivity(PaymentActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }
}
