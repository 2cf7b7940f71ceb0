/*
 * Shows the wallet screen. onCreate inflates WalletBinding, sets its root view and takes the
 * toolbar and title view from its toolbar layout. It configures the action bar, logs "New wallet"
 * to Analytics and hosts WalletScreen in the compose view. WalletScreen receives one remembered
 * callback, which starts PaymentActivity. Selecting the home item finishes the activity. onDestroy
 * clears the binding, so getBinding throws after that.
 */
package net.fendevik.fleets.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import net.fendevik.fleets.R;
import net.fendevik.fleets.payment.PaymentActivity;

import unnamed.ActionBar;
import unnamed.Analytics;
import unnamed.AndroidEntryPoint;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableTarget;
import unnamed.Composable;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Intrinsics;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.SourceDebugExtension;
import unnamed.StabilityInferred;
import unnamed.Unit;
import unnamed.WalletBaseActivity;
import unnamed.WalletBinding;
import unnamed.WalletScreenKt;

@StabilityInferred(parameters = 0)
@AndroidEntryPoint
@SourceDebugExtension("SMAP\nWalletActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WalletActivity.kt\nnet/fendevik/fleets/wallet/WalletActivity\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,65:1\n1128#2,6:66\n*S KotlinDebug\n*F\n+ 1 WalletActivity.kt\nnet/fendevik/fleets/wallet/WalletActivity\n*L\n34#1:66,6\n*E\n")
public final class WalletActivity extends WalletBaseActivity {
    public static final int stable = 8;
    @Nullable
    public Toolbar toolbar;
    @Nullable
    public TextView titleView;
    @Nullable
    public WalletBinding binding;

    /**
     * checkNotNull throws when this is called before onCreate has inflated the binding or after
     * onDestroy has cleared it.
     */
    private final WalletBinding getBinding() {
        WalletBinding walletBinding = this.binding;
        Intrinsics.checkNotNull(walletBinding);
        return walletBinding;
    }

    /**
     * The toolbar and title fields are filled from the binding before setupToolbar reads them. The
     * compose content is attached last.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = WalletBinding.inflate(getLayoutInflater(), null, false);
        WalletBinding walletBinding = this.binding;
        Intrinsics.checkNotNull(walletBinding);
        setContentView(walletBinding.rootView);
        this.toolbar = getBinding().toolbarLayout.toolbar;
        this.titleView = getBinding().toolbarLayout.titleView;
        setupToolbar();
        // This is logged each time onCreate runs, including when the activity is created again.
        Analytics.INSTANCE.log("New wallet");
        final WalletActivity activity = this;
        Function2<Composer, Integer, Unit> content = (composer, changed) -> onCreate$lambda$0(activity, composer, changed);
        // The key -1993988944 is the same one the composable passes to traceEventStart.
        getBinding().composeView.setContent(new ComposableLambdaImpl(-1993988944, true, content));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.binding = null;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit onCreate$lambda$0(final WalletActivity walletActivity, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1993988944, $changed, -1,
                        "net.fendevik.fleets.wallet.WalletActivity.onCreate.<anonymous> (WalletActivity.kt:33)");
            }
            boolean invalid$iv = $composer.changedInstance(walletActivity);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> onCreate$lambda$0$lambda$0(walletActivity);
                $composer.updateRememberedValue(it$iv);
            }
            WalletScreenKt.WalletScreen(null, (Function0) it$iv, $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts PaymentActivity with an explicit intent that carries no extras. This activity is not
     * finished here.
     */
    public static final Unit onCreate$lambda$0$lambda$0(WalletActivity walletActivity) {
        walletActivity.startActivity(new Intent(walletActivity, PaymentActivity.class));
        return Unit.INSTANCE;
    }

    @Nullable
    public final Toolbar getToolbar() {
        return this.toolbar;
    }

    @Nullable
    public final TextView getTitleView() {
        return this.titleView;
    }

    /**
     * setupToolbar only reads this field during onCreate, so setting it later does not change the
     * action bar.
     */
    public final void setToolbar(@Nullable Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public final void setTitleView(@Nullable TextView view) {
        this.titleView = view;
    }

    /**
     * The visible title comes from titleView, because the action bar's own title is set but
     * display of it is turned off. A null titleView is skipped here, while SettingsActivity's
     * version throws. The up arrow lets the home item reach onOptionsItemSelected.
     */
    private final void setupToolbar() {
        Toolbar toolbar = this.toolbar;
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(getString(R.string.wallet));
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        TextView textView = this.titleView;
        if (textView != null) {
            textView.setText(R.string.wallet);
        }
    }

    /**
     * The home item finishes the activity. Every item, home included, still returns the superclass
     * result.
     */
    @Override
    public boolean onOptionsItemSelected(@NotNull MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
