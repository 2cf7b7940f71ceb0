/*
 * Hosts the password reset screen that the forgot-password flow opens. onCreate builds the view
 * binding, sets up the toolbar with an up arrow and a resource title, then gives the Compose area
 * to renderScreen. renderScreen reads the code passed in "otp_value" and draws ResetPasswordScreen
 * with it. It also hands the screen a remembered callback that opens LoginActivity once the reset
 * is done. The binding exists only between onCreate and onDestroy.
 */
package net.fendevik.fleets.password;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

import net.fendevik.fleets.login.LoginActivity;

import unnamed.ActionBar;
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
import unnamed.ResetPasswordActivityBase;
import unnamed.ResetPasswordBinding;
import unnamed.ResetPasswordScreenKt;
import unnamed.SourceDebugExtension;
import unnamed.StabilityInferred;
import unnamed.Unit;

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nResetPasswordActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ResetPasswordActivity.kt\nnet/fendevik/fleets/password/ResetPasswordActivity\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,66:1\n1128#2,6:67\n*S KotlinDebug\n*F\n+ 1 ResetPasswordActivity.kt\nnet/fendevik/fleets/password/ResetPasswordActivity\n*L\n37#1:67,6\n*E\n")
public final class ResetPasswordActivity extends ResetPasswordActivityBase {

    public static final int $stable = 8;

    /**
     * Valid only while the binding is set; it throws NullPointerException before onCreate or after
     * onDestroy.
     */
    public final ResetPasswordBinding getBinding() {
        return Objects.requireNonNull(this.binding);
    }

    @Nullable
    public ResetPasswordBinding binding;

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
        // Must come before setContentView and the toolbar reads below, because all of them use
        // this binding.
        this.binding = ResetPasswordBinding.inflate(this.getLayoutInflater(), null, false);
        this.setContentView(this.binding.root);
        this.toolbar = this.getBinding().toolbarLayout.toolbar;
        this.titleView = this.getBinding().toolbarLayout.titleView;
        // Toolbar setup runs before the Compose content is installed, and each step relies on the
        // fields assigned just above.
        this.setupToolbar();
        this.initBinding();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared so destroyed views are not retained; getBinding throws from this point on.
        this.binding = null;
    }

    private final void setupToolbar() {
        this.setSupportActionBar(this.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        // The title comes from a string resource and is skipped when the toolbar layout has no
        // title view. The action bar's own title was hidden above.
        if (null != this.titleView) ((TextView) this.titleView).setText(this.getString(net.fendevik.fleets.ResourceIds.StringIds.passwordTitle));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Home finishes the activity, and the item is still passed to super, whose result is
        // returned.
        if (item.getItemId() == android.R.id.home) this.finish();
        return super.onOptionsItemSelected(item);
    }

    private final void initBinding() {
        ComposeView composeView = this.getBinding().composeView;
        // The key matches renderScreen's trace key, and the lambda captures this activity for the
        // login callback.
        composeView.setContent((Function2) new ComposableLambdaImpl(-2009980928, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> renderScreen(this, composer, changed)));
    }

    public static final Unit startLogin(ResetPasswordActivity activity) {
        // Starts LoginActivity without calling finish, so this activity stays on the back stack
        // beneath it.
        activity.startActivity(new Intent(activity, LoginActivity.class));
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit renderScreen(ResetPasswordActivity activity, Composer $composer, int $changed) {
        // With the low two bits of $changed equal to 2, nothing changed from the caller, so the
        // composer may skip to the group end. A value of 0 runs the body.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-2009980928, $changed, -1, "net.fendevik.fleets.password.ResetPasswordActivity.initBinding.<anonymous> (ResetPasswordActivity.kt:34)");

            // Read again on each composition rather than once in onCreate. A missing extra gives
            // 0, which is passed to the screen unchanged.
            int otpValue = activity.getIntent().getIntExtra("otp_value", 0);
            // Reuse the remembered callback unless the activity instance changed
            boolean changed = $composer.changedInstance(activity);
            Object onPasswordReset = $composer.rememberedValue();
            // Empty in the slot means the first composition; the lambda is then built and stored.
            if (changed || onPasswordReset == Composer.Companion.Empty) {
                onPasswordReset = (Function0<Unit>) () -> startLogin(activity);
                $composer.updateRememberedValue(onPasswordReset);
            }

            // The null first argument is paired with the trailing 1, which marks that parameter as
            // defaulted. The code and callback are passed in order.
            ResetPasswordScreenKt.ResetPasswordScreen(null, otpValue, (Function0) onPasswordReset, $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
