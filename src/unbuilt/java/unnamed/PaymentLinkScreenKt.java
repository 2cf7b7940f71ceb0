/*
 * Renders a payment link in a WebView and guards the back action with a confirmation dialog.
 * paymentLinkScreen keeps two remembered holders: whether the dialog is shown, and the last URL
 * the WebView finished loading, reported by PageFinishedClient through the callback handed to
 * PaymentLinkWebView. On back, the lowercased current URL decides between navigateToWallet and
 * opening the dialog. Confirming sends a Confirm event carrying id and then calls
 * navigateToPayment, while dismissing only hides the dialog.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.util.Locale;

@rV6("SMAP\nPaymentLinkScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PaymentLinkScreen.kt\nnet/quarolix/payment/presentation/PaymentLinkScreenKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,83:1\n56#2:84\n52#2,4:85\n43#3,3:89\n68#4:92\n63#4,4:93\n1128#5,6:97\n1128#5,6:103\n1128#5,6:109\n1128#5,6:115\n1128#5,6:121\n1128#5,6:127\n1128#5,6:133\n1128#5,6:139\n85#6:145\n117#6,2:146\n85#6:148\n117#6,2:149\n*S KotlinDebug\n*F\n+ 1 PaymentLinkScreen.kt\nnet/quarolix/payment/presentation/PaymentLinkScreenKt\n*L\n25#1:84\n25#1:85,4\n25#1:89,3\n25#1:92\n25#1:93,4\n31#1:97,6\n32#1:103,6\n34#1:109,6\n45#1:115,6\n55#1:121,6\n59#1:127,6\n67#1:133,6\n80#1:139,6\n31#1:145\n31#1:146,2\n32#1:148\n32#1:149,2\n*E\n")
public final class PaymentLinkScreenKt {
    /**
     * These helpers unwrap cu4 holders; the screen uses setBooleanState to open and close the
     * dialog and isSet to decide whether to draw it.
     */
    public static final boolean isSet(cu4<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final void setBooleanState(cu4<Boolean> state, boolean newValue) {
        state.setValue(Boolean.valueOf(newValue));
    }

    public static final String getStringState(cu4<String> state) {
        return (String) state.getValue();
    }

    public static final void setStringState(cu4<String> state, String value) {
        state.setValue(value);
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final void paymentLinkScreen(@HK4 PaymentLinkViewModel viewModel, @SI4 String paymentLink, int id,
            @SI4 Bu2<UU7> navigateToWallet, @SI4 Bu2<UU7> navigateToPayment, @HK4 ML0 composer, int changed,
            final int changed1) {
        // dirty gathers one three-bit group per parameter, starting at bit 1: the lower bit (2,
        // 16, 128, 1024, 8192) marks an unchanged argument, and the next one up (4, 32, 256, 2048,
        // 16384) marks a changed one.
        int dirty = changed;
        hf3.p(paymentLink, "paymentLink");
        hf3.p(navigateToWallet, "navigateToWallet");
        hf3.p(navigateToPayment, "navigateToPayment");
        ML0 restarted = composer.Z(1119548674);
        PaymentLinkViewModel currentViewModel;
        if ((changed & 6) == 0) {
            int viewModelFlag;
            // When bit 0 of changed1 is set, the view model argument is defaulted, so it is first
            // recorded as unchanged and resolved further down.
            if ((changed1 & 1) == 0) {
                aM0 m = (aM0) restarted;
                currentViewModel = viewModel;
                if (m.s0(viewModel)) {
                    viewModelFlag = 4;
                } else {
                    viewModelFlag = 2;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 2;
            }
            dirty = viewModelFlag | changed;
        } else {
            currentViewModel = viewModel;
        }
        if ((changed & 48) == 0) {
            dirty |= ((aM0) restarted).K(paymentLink) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((aM0) restarted).R(id) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((aM0) restarted).s0(navigateToWallet) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((aM0) restarted).s0(navigateToPayment) ? 16384 : 8192;
        }
        // Only the unchanged bits and bit 0 fall inside 9363, so shouldCompose is false just when
        // each of those five bits is set and bit 0 is clear, e.g. 2|16|128|1024|8192 = 9362.
        boolean shouldCompose = (dirty & 9363) != 9362;
        aM0 m = (aM0) restarted;
        if (m.p(shouldCompose, dirty & 1)) {
            m.u0();
            if ((changed & 1) != 0 && !m.G()) {
                m.C();
                if ((changed1 & 1) != 0) {
                    // 0xe covers bits 1 to 3, the view model's group, which is reset because the
                    // argument was defaulted.
                    dirty &= ~0xe;
                }
            } else if ((changed1 & 1) != 0) {
                // Default view model, resolved through Hilt from the current ViewModelStoreOwner.
                sa8 owner = BQ3.a.c(restarted, BQ3.c);
                // With no owner there is nowhere to obtain the view model from, so the screen
                // stops with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.F.c factory = ON2.a(owner, restarted, 0);
                // Owners of type androidx.lifecycle.g supply their own extras; any other owner
                // gets t31.b.c.
                t31 extras = owner instanceof androidx.lifecycle.g ? ((androidx.lifecycle.g) owner).n() : t31.b.c;
                currentViewModel = (PaymentLinkViewModel) aa8.c(oQ5.d(PaymentLinkViewModel.class), owner, null, factory,
                        extras, restarted, 0, 0);
                dirty &= ~0xe;
            }
            m.h0();
            if (fM0.H()) {
                fM0.R(1119548674, dirty, -1, "net.quarolix.payment.presentation.PaymentLinkScreen (PaymentLinkScreen.kt:29)");
            }
            Object empty = ML0.a.b;
            Object showDialogSlot = m.H1();
            if (showDialogSlot == empty) {
                showDialogSlot = RT6.g(Boolean.FALSE, null, 2, null);
                m.t2(showDialogSlot);
            }
            final cu4 showDialog = (cu4) showDialogSlot;
            Object currentUrlSlot = m.H1();
            if (currentUrlSlot == empty) {
                // currentUrl is seeded from paymentLink only when its slot is first filled, so a
                // later paymentLink argument does not reset it; after that, finished page loads
                // update it.
                currentUrlSlot = RT6.g(paymentLink, null, 2, null);
                m.t2(currentUrlSlot);
            }
            final cu4 currentUrl = (cu4) currentUrlSlot;
            // 0x1C00 masks navigateToWallet's group and 2048 is its changed bit, so a new wallet
            // callback rebuilds the back action instead of keeping the old captured one.
            boolean walletChanged = (dirty & 0x1C00) == 2048;
            Object backSlot = m.H1();
            if (walletChanged || backSlot == empty) {
                // Back leaves directly once the page reached a final payment state, otherwise asks first.
                backSlot = (Bu2<UU7>) () -> {
                    // The URL is read when back is pressed, so it reflects the last finished page;
                    // lowercasing makes a segment such as PaymentSuccess compare as
                    // paymentsuccess.
                    String url = ((String) currentUrl.getValue()).toLowerCase(Locale.getDefault());
                    if (W77.p3(url, "paymentsuccess", false, 2, null)
                            || W77.p3(url, "paymenterror", false, 2, null)
                            || W77.p3(url, "paymentcancelled", false, 2, null)) {
                        navigateToWallet.invoke();
                    } else {
                        setBooleanState(showDialog, true);
                    }
                    return UU7.a;
                };
                m.t2(backSlot);
            }
            zQ.g(false, (Bu2) backSlot, restarted, 0, 1);
            Object pageFinishedSlot = m.H1();
            if (pageFinishedSlot == empty) {
                // Created once, since it only writes to currentUrl, whose holder stays the same
                // for the life of the slot.
                pageFinishedSlot = (Du2<String, UU7>) url -> {
                    currentUrl.setValue(url);
                    return UU7.a;
                };
                m.t2(pageFinishedSlot);
            }
            // dirty >> 3 & 0xE moves paymentLink's group down to bits 1 to 3, e.g. changed bit 32
            // becomes 4, which PaymentLinkWebView reads as a changed url; 0x30 fills both bits of
            // the callback group, so the child skips its own callback check and never sees the
            // callback as changed.
            PaymentLinkWebView(paymentLink, (Du2) pageFinishedSlot, restarted, dirty >> 3 & 0xE | 0x30);
            if (isSet(showDialog)) {
                m.L(2054315506);
                String title = P67.d(R.string.payment_dialog_title, restarted, 0);
                String message = P67.d(R.string.payment_dialog_message, restarted, 0);
                String dismissText = P67.d(R.string.payment_dialog_dismiss, restarted, 0);
                String confirmText = P67.d(R.string.payment_dialog_confirm, restarted, 0);
                // The confirm action is rebuilt when the view model differs, when id's group reads
                // changed (0x380 masked to 256), or when navigateToPayment's does (0xE000 masked
                // to 16384), because all three are captured.
                boolean confirmChanged = m.s0(currentViewModel) | (dirty & 0x380) == 256 | (dirty & 0xE000) == 16384;
                Object confirmSlot = m.H1();
                if (confirmChanged || confirmSlot == empty) {
                    final PaymentLinkViewModel confirmViewModel = currentViewModel;
                    confirmSlot = (Bu2<UU7>) () -> {
                        confirmViewModel.onEvent(new PaymentLinkEvent.Confirm(id));
                        navigateToPayment.invoke();
                        return UU7.a;
                    };
                    m.t2(confirmSlot);
                }
                Object dismissSlot = m.H1();
                if (dismissSlot == empty) {
                    dismissSlot = (Bu2<UU7>) () -> {
                        setBooleanState(showDialog, false);
                        return UU7.a;
                    };
                    m.t2(dismissSlot);
                }
                Dialogs.ConfirmationDialog(null, title, null, confirmText, dismissText, null, message, null, 0L,
                        (Bu2) confirmSlot, (Bu2) dismissSlot, null, null, restarted, 0, 6, 6565);
                m.Z0(false);
            } else {
                m.L(2054851744);
                m.Z0(false);
            }
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            m.C();
        }
        Vo6 vo6 = m.b0();
        if (vo6 != null) {
            // The restart block reuses this pass's view model and reruns the screen with
            // bO5.a(changed | 1) and the original changed1.
            final PaymentLinkViewModel restartViewModel = currentViewModel;
            Ru2 block = (Ru2<ML0, Integer, UU7>) (nextComposer, force) -> {
                paymentLinkScreen(restartViewModel, paymentLink, id, navigateToWallet, navigateToPayment, nextComposer,
                        bO5.a(changed | 1), changed1);
                return UU7.a;
            };
            ((aO5) vo6).d = block;
        }
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    @Yd7("SetJavaScriptEnabled")
    public static final void PaymentLinkWebView(@SI4 String url, @SI4 Du2<? super String, UU7> onPageFinished,
            @HK4 ML0 composer, int changed) {
        hf3.p(url, "url");
        hf3.p(onPageFinished, "onPageFinished");
        ML0 restarted = composer.Z(801220369);
        int dirty;
        // url's group follows the screen's scheme: 4 marks a changed url and 2 an unchanged one,
        // while the callback uses 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (((aM0) restarted).K(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((aM0) restarted).s0(onPageFinished) ? 32 : 16;
        }
        // 0x13 keeps the two unchanged bits and bit 0, so the body is skipped only when the masked
        // value is 18, meaning both arguments are unchanged and bit 0 is clear.
        boolean shouldCompose = (dirty & 0x13) != 18;
        aM0 m = (aM0) restarted;
        if (m.p(shouldCompose, dirty & 1)) {
            if (fM0.H()) {
                fM0.R(801220369, dirty, -1, "net.quarolix.payment.presentation.PaymentLinkWebView (PaymentLinkScreen.kt:65)");
            }
            um4 modifier = DO6.f(um4.b0, 0.0F, 1, null);
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object factorySlot = m.H1();
            // The factory is rebuilt when the callback group reads 32; the screen passes 0x30,
            // which masks to 48, so under that screen it is built once per slot.
            if (callbackChanged || factorySlot == ML0.a.b) {
                factorySlot = (Du2<Context, WebView>) context -> {
                    WebView webView = new WebView(context);
                    webView.getSettings().setLoadsImagesAutomatically(true);
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.setScrollBarStyle(0);
                    webView.setWebViewClient(new PageFinishedClient(onPageFinished));
                    return webView;
                };
                m.t2(factorySlot);
            }
            // Only a changed url (4 in bits 1 to 3) replaces the update lambda; an unchanged one
            // (2) keeps the earlier lambda and the url it captured.
            boolean urlChanged = (dirty & 0xe) == 4;
            Object updateSlot = m.H1();
            if (urlChanged || updateSlot == ML0.a.b) {
                updateSlot = (Du2<WebView, UU7>) webView -> {
                    webView.loadUrl(url);
                    return UU7.a;
                };
                m.t2(updateSlot);
            }
            hv.a((Du2) factorySlot, modifier, (Du2) updateSlot, restarted, 48, 0);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            m.C();
        }
        Vo6 vo6 = m.b0();
        if (vo6 != null) {
            // Reruns this composable with the same url and callback and with bO5.a(changed | 1).
            Ru2 block = (Ru2<ML0, Integer, UU7>) (nextComposer, force) -> {
                PaymentLinkWebView(url, onPageFinished, nextComposer, bO5.a(changed | 1));
                return UU7.a;
            };
            ((aO5) vo6).d = block;
        }
    }
}
