/*
 * Hosts the forgot-password screen. onCreate inflates the view binding, sets its toolbar as the
 * support action bar with an up arrow and a resource title, then gives the Compose area to
 * renderScreen. renderScreen draws forgetPasswordScreen with a remembered callback. When the
 * screen reports a verified code, startResetPassword opens ResetPasswordActivity with that integer
 * under "otp_value". The binding is valid only between onCreate and onDestroy, and getBinding
 * depends on that window.
 */
package net.fendevik.fleets.password;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

import unnamed.ActionBar;
import unnamed.AndroidEntryPoint;
import unnamed.Composable;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableTarget;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.ForgetPasswordBinding;
import unnamed.ForgetPasswordScreenKt;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.InjectedActivityBase;
import unnamed.Intrinsics;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.SourceDebugExtension;
import unnamed.StabilityInferred;
import unnamed.Unit;

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nForgetPasswordActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ForgetPasswordActivity.kt\nnet/fendevik/fleets/password/ForgetPasswordActivity\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,66:1\n1128#2,6:67\n*S KotlinDebug\n*F\n+ 1 ForgetPasswordActivity.kt\nnet/fendevik/fleets/password/ForgetPasswordActivity\n*L\n35#1:67,6\n*E\n")
public final class ForgetPasswordActivity extends InjectedActivityBase {

    public static final int $stable = 8;

    /**
     * Throws NullPointerException if called before onCreate assigns the binding or after onDestroy
     * clears it.
     */
    public final ForgetPasswordBinding getBinding() {
        return Objects.requireNonNull(this.binding);
    }

    @Nullable
    public ForgetPasswordBinding binding;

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
        // Inflated without a parent. Its root becomes the content view, and the toolbar and title
        // fields are read from it, so this must come first.
        this.binding = ForgetPasswordBinding.inflate(this.getLayoutInflater(), null, false);
        this.setContentView(this.binding.root);
        this.toolbar = this.getBinding().toolbarLayout.toolbar;
        this.titleView = this.getBinding().toolbarLayout.titleView;
        // setupToolbar needs toolbar and titleView assigned above, and initBinding needs the
        // binding's composeView, so these two calls stay after those assignments.
        this.setupToolbar();
        this.initBinding();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped so the view tree is not kept after destruction; any later getBinding call
        // throws.
        this.binding = null;
    }

    private final void setupToolbar() {
        this.setSupportActionBar(this.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The built-in title is hidden so that only the layout's own titleView shows text;
            // that step is skipped when the layout has no title view.
            actionBar.setDisplayShowTitleEnabled(false);
        }
        if (null != this.titleView) ((TextView) this.titleView).setText(this.getString(net.fendevik.fleets.ResourceIds.StringIds.passwordTitle));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The up arrow closes this screen, but the item still goes to super and super's result is
        // returned.
        if (item.getItemId() == android.R.id.home) this.finish();
        return super.onOptionsItemSelected(item);
    }

    private final void initBinding() {
        ComposeView composeView = this.getBinding().composeView;
        // The key passed here matches the one renderScreen traces, and the lambda captures this
        // activity so the callback can start the next screen.
        composeView.setContent((Function2) new ComposableLambdaImpl(1361143960, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> renderScreen(this, composer, changed)));
    }

    public static final Unit startResetPassword(ForgetPasswordActivity activity, int value) {
        Intent intent = new Intent(activity, ResetPasswordActivity.class);
        // ResetPasswordActivity reads this key with a default of 0, so both key strings must match
        // exactly.
        intent.putExtra("otp_value", value);
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit renderScreen(ForgetPasswordActivity activity, Composer $composer, int $changed) {
        // When the low two bits of $changed are 2, the caller reports no change, so the composer
        // may skip the body and jump to the group end. With $changed of 0 the body runs.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1361143960, $changed, -1, "net.fendevik.fleets.password.ForgetPasswordActivity.initBinding.<anonymous> (ForgetPasswordActivity.kt:33)");

            // Reuse the remembered callback unless the activity instance changed
            boolean changed = $composer.changedInstance(activity);
            Object onOtpVerified = $composer.rememberedValue();
            // On the first composition the slot holds Empty, so a lambda is built and stored for
            // later recompositions.
            if (changed || onOtpVerified == Composer.Companion.Empty) {
                onOtpVerified = (Function1<Integer, Unit>) otp -> startResetPassword(activity, otp);
                $composer.updateRememberedValue(onOtpVerified);
            }

            // The trailing 1 marks the first argument as defaulted, which is why null is passed
            // for it. The 0 passes no change flags.
            ForgetPasswordScreenKt.forgetPasswordScreen(null, (Function1) onOtpVerified, $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
