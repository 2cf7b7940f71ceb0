/*
 * Shows the support screen inside the compose view of a LinearComposeBinding. onCreate inflates
 * the binding, sets its root view and reads the int extra "dispatchId", which is -1 when the
 * intent lacks it. That id goes to supportScreen together with a remembered callback that finishes
 * this activity.
 */
package net.fendevik.fleets.support;

import android.os.Bundle;

import unnamed.AndroidEntryPoint;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableTarget;
import unnamed.Composable;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Intrinsics;
import unnamed.LinearComposeBinding;
import unnamed.Nullable;
import unnamed.SourceDebugExtension;
import unnamed.StabilityInferred;
import unnamed.SupportBaseActivity;
import unnamed.SupportScreenKt;
import unnamed.Unit;

@StabilityInferred(parameters = 0)
@AndroidEntryPoint
@SourceDebugExtension("SMAP\nSupportActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SupportActivity.kt\nnet/fendevik/fleets/support/SupportActivity\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,25:1\n1128#2,6:26\n*S KotlinDebug\n*F\n+ 1 SupportActivity.kt\nnet/fendevik/fleets/support/SupportActivity\n*L\n22#1:26,6\n*E\n")
public final class SupportActivity extends SupportBaseActivity {
    public static final int stable = 8;
    @Nullable
    public LinearComposeBinding binding;

    /**
     * checkNotNull throws if this is called before onCreate has inflated the binding. Nothing in
     * this class sets it back to null.
     */
    public final LinearComposeBinding getBinding() {
        LinearComposeBinding linearComposeBinding = this.binding;
        Intrinsics.checkNotNull(linearComposeBinding);
        return linearComposeBinding;
    }

    /**
     * The lambda captures dispatchId, so the composition keeps the value read in onCreate. For
     * example, an intent without the extra shows the screen with -1.
     */
    private final void setupComposeContent(final int dispatchId) {
        final SupportActivity activity = this;
        Function2<Composer, Integer, Unit> content = (composer, changed) -> setupComposeContent$lambda$0(dispatchId, activity, composer, changed);
        getBinding().composeView.setContent(new ComposableLambdaImpl(-1444834773, true, content));
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit setupComposeContent$lambda$0(int dispatchId, final SupportActivity activity, Composer $composer, int $changed2) {
        if ($composer.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1444834773, $changed2, -1,
                        "net.fendevik.fleets.support.SupportActivity.setContent.<anonymous> (SupportActivity.kt:21)");
            }
            boolean invalid$iv = $composer.changedInstance(activity);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> finishActivity(activity);
                $composer.updateRememberedValue(it$iv);
            }
            SupportScreenKt.supportScreen(null, dispatchId, (Function0) it$iv, $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This has the same effect as finishActivity, which is the method the remembered callback
     * calls.
     */
    public static final Unit setupComposeContent$lambda$0$lambda$0(SupportActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    public static Unit finishActivity(SupportActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * The binding must be inflated before getBinding is used for setContentView and again in
     * setupComposeContent.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = LinearComposeBinding.inflate(getLayoutInflater(), null, false);
        setContentView(getBinding().rootView);
        int dispatchId = getIntent().getIntExtra("dispatchId", -1);
        setupComposeContent(dispatchId);
    }
}
