package unnamed;

import android.annotation.SuppressLint;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nPaymentLinkScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PaymentLinkScreen.kt\nnet/quarolix/payment/presentation/PaymentLinkScreenKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,83:1\n56#2:84\n52#2,4:85\n43#3,3:89\n68#4:92\n63#4,4:93\n1128#5,6:97\n1128#5,6:103\n1128#5,6:109\n1128#5,6:115\n1128#5,6:121\n1128#5,6:127\n1128#5,6:133\n1128#5,6:139\n85#6:145\n117#6,2:146\n85#6:148\n117#6,2:149\n*S KotlinDebug\n*F\n+ 1 PaymentLinkScreen.kt\nnet/quarolix/payment/presentation/PaymentLinkScreenKt\n*L\n25#1:84\n25#1:85,4\n25#1:89,3\n25#1:92\n25#1:93,4\n31#1:97,6\n32#1:103,6\n34#1:109,6\n45#1:115,6\n55#1:121,6\n59#1:127,6\n67#1:133,6\n80#1:139,6\n31#1:145\n31#1:146,2\n32#1:148\n32#1:149,2\n*E\n")
public final class PaymentLinkScreenKt {
    /**
     * Unboxes the stored value, so a null in the state throws NullPointerException.
     */
    public static final boolean isSet(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final void setBooleanState(MutableState<Boolean> state, boolean newValue) {
        state.setValue(Boolean.valueOf(newValue));
    }

    public static final String getStringState(MutableState<String> state) {
        return (String) state.getValue();
    }

    public static final void setStringState(MutableState<String> state, String value) {
        state.setValue(value);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void paymentLinkScreen(@Nullable PaymentLinkViewModel viewModel, @NotNull String paymentLink, int id,
            @NotNull Function0<Unit> navigateToWallet, @NotNull Function0<Unit> navigateToPayment, @Nullable Composer composer, int changed,
            final int changed1) {
        // The body lives in Kotlin (PaymentLinkScreenCompose.kt): it calls Compose functions that
        // Java can't reach by name.
        PaymentLinkScreenComposeKt.PaymentLinkScreen(viewModel, paymentLink, id, navigateToWallet, navigateToPayment, composer, changed, changed1);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @SuppressLint("SetJavaScriptEnabled")
    public static final void PaymentLinkWebView(@NotNull String url, @NotNull Function1<? super String, Unit> onPageFinished,
            @Nullable Composer composer, int changed) {
        PaymentLinkScreenComposeKt.PaymentLinkWebView(url, onPageFinished, composer, changed);
    }
}
