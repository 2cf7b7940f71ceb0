/*
 * Login screen host: onCreate inflates a view binding and sets it as the content view, and
 * bindCompose puts LoginContent into its ComposeView. LoginContent remembers one callback per
 * action and passes them to LoginScreen. The callbacks that capture the activity open the
 * forgotten-password, registration, main or view-request screens, while the text-change, back and
 * extra click handlers are remembered without the activity as key. openRegister picks between two
 * registration activities from a feature flag. onDestroy clears the binding, so getBinding throws
 * afterwards.
 */
package net.fendevik.fleets.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import net.fendevik.fleets.MainActivity;
import net.fendevik.fleets.password.ForgetPasswordActivity;
import net.fendevik.fleets.register.RegisterActivity;
import net.fendevik.fleets.register.ViewRequestActivity;

import unnamed.AndroidEntryPoint;
import unnamed.BaseActivity;
import unnamed.Composable;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableTarget;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.FeatureFlags;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.IgnoreBackAction;
import unnamed.IgnoreClickAction;
import unnamed.Intrinsics;
import unnamed.LoginBinding;
import unnamed.LoginScreenKt;
import unnamed.Nullable;
import unnamed.OnTextChangeAction;
import unnamed.SourceDebugExtension;
import unnamed.StabilityInferred;
import unnamed.Unit;

@SourceDebugExtension({"SMAP\nLoginActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginActivity.kt\nnet/fendevik/fleets/login/LoginActivity\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,62:1\n1128#2,6:63\n1128#2,6:69\n1128#2,6:75\n1128#2,6:81\n1128#2,6:87\n1128#2,6:93\n1128#2,6:99\n*S KotlinDebug\n*F\n+ 1 LoginActivity.kt\nnet/fendevik/fleets/login/LoginActivity\n*L\n32#1:63,6\n35#1:69,6\n41#1:75,6\n44#1:81,6\n49#1:87,6\n52#1:93,6\n53#1:99,6\n*E\n"})
@AndroidEntryPoint
@StabilityInferred(parameters = 0)
public final class LoginActivity extends BaseActivity {
    public static final int stability = 8;
    @Nullable
    public LoginBinding binding;

    // No-op callback that returns Unit; ignoreBack and ignoreClick below behave the same way.
    public static Unit onIgnoreBack() {
        return Unit.INSTANCE;
    }

    public static Unit onIgnoreClick() {
        return Unit.INSTANCE;
    }

    public final LoginBinding getBinding() {
        LoginBinding loginBinding = binding;
        Intrinsics.checkNotNull(loginBinding);
        return loginBinding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LoginBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.rootView);
        bindCompose();
    }

    // This must run after onCreate assigns binding, because the null check throws otherwise. The
    // content lambda uses the same key as the traceEventStart call in LoginContent.
    private final void bindCompose() {
        LoginBinding loginBinding = binding;
        Intrinsics.checkNotNull(loginBinding);
        ComposeView composeView = loginBinding.composeView;
        final LoginActivity activity = this;
        Function2<Composer, Integer, Unit> content = (composer, changed) -> LoginContent(activity, composer, changed);
        composeView.setContent((Function2) new ComposableLambdaImpl(-924503194, true, content));
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit LoginContent(final LoginActivity activity, Composer $composer, int $changed) {
        // The body runs unless the low two bits of $changed equal 2. With $changed 0, 0 & 3 = 0,
        // so it executes; otherwise the else branch may skip the whole group.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-924503194, $changed, -1, "net.fendevik.fleets.login.LoginActivity.initBinding.<anonymous> (LoginActivity.kt:30)");
            }
            // Callbacks that capture the activity are recreated only when the activity instance changed.
            boolean invalid$iv = $composer.changedInstance(activity);
            Object it$iv = $composer.rememberedValue();
            // Empty marks a slot that was never filled, so on first composition every callback is
            // created and stored.
            if (invalid$iv || it$iv == Composer.Companion.Empty) {
                it$iv = (Function0<Unit>) () -> openForgetPassword(activity);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 onForgetPassword = (Function0) it$iv;
            boolean invalid$iv2 = $composer.changedInstance(activity);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == Composer.Companion.Empty) {
                it$iv2 = (Function0<Unit>) () -> openRegister(activity);
                $composer.updateRememberedValue(it$iv2);
            }
            Function0 onRegister = (Function0) it$iv2;
            // This slot is not keyed on the activity: it is filled once, on first composition, and
            // reused on every recomposition after that.
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == Composer.Companion.Empty) {
                it$iv3 = new OnTextChangeAction(0);
                $composer.updateRememberedValue(it$iv3);
            }
            Function1 onTextChange = (Function1) it$iv3;
            boolean invalid$iv3 = $composer.changedInstance(activity);
            Object it$iv4 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv4 == Composer.Companion.Empty) {
                it$iv4 = (Function0<Unit>) () -> openMain(activity);
                $composer.updateRememberedValue(it$iv4);
            }
            Function0 onLogin = (Function0) it$iv4;
            boolean invalid$iv4 = $composer.changedInstance(activity);
            Object it$iv5 = $composer.rememberedValue();
            if (invalid$iv4 || it$iv5 == Composer.Companion.Empty) {
                it$iv5 = (Function0<Unit>) () -> openViewRequest(activity);
                $composer.updateRememberedValue(it$iv5);
            }
            Function0 onViewRequest = (Function0) it$iv5;
            // The back and extra click handlers follow the same fill-once rule as the text-change
            // handler.
            Object it$iv6 = $composer.rememberedValue();
            if (it$iv6 == Composer.Companion.Empty) {
                it$iv6 = new IgnoreBackAction(0);
                $composer.updateRememberedValue(it$iv6);
            }
            Function0 ignoreBackAction = (Function0) it$iv6;
            Object it$iv7 = $composer.rememberedValue();
            if (it$iv7 == Composer.Companion.Empty) {
                it$iv7 = new IgnoreClickAction(0);
                $composer.updateRememberedValue(it$iv7);
            }
            // The callbacks are passed in this order: forgotten password, register, text change,
            // login, view request, back, click. The two leading arguments are null.
            LoginScreenKt.LoginScreen(null, null, onForgetPassword, onRegister, onTextChange, onLogin, onViewRequest, ignoreBackAction, (Function0) it$iv7, $composer, 113270784, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit openForgetPassword(LoginActivity activity) {
        activity.startActivity(new Intent(activity, ForgetPasswordActivity.class));
        return Unit.INSTANCE;
    }

    public static final Unit openRegister(LoginActivity activity) {
        // When the "new-registeration" flag is on, the registration activity from the register
        // package opens; otherwise the one from user.ui.register does. The flag is read on each
        // click, not once at composition.
        if (FeatureFlags.Companion.isFlagOn("new-registeration")) {
            activity.startActivity(new Intent(activity, RegisterActivity.class));
        } else {
            activity.startActivity(new Intent(activity, net.fendevik.fleets.user.ui.register.RegisterActivity.class));
        }
        return Unit.INSTANCE;
    }

    // checkNotNullParameter throws when the text is null; otherwise the text is ignored.
    public static final Unit ignoreTextChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit openMain(LoginActivity activity) {
        // This opens MainActivity with no check of its own. setFlags replaces any flags the intent
        // had rather than adding to them.
        Intent intent = new Intent(activity, MainActivity.class);
        intent.setFlags(268468224);
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }

    public static final Unit openViewRequest(LoginActivity activity) {
        activity.startActivity(new Intent(activity, ViewRequestActivity.class));
        return Unit.INSTANCE;
    }

    public static final Unit ignoreBack() {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreClick() {
        return Unit.INSTANCE;
    }

    // Delegates to ignoreTextChange, so a null text also throws here.
    public static Unit onTextChange(String text) {
        return ignoreTextChange(text);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the binding here means getBinding and bindCompose throw if called after
        // destruction.
        binding = null;
    }
}
