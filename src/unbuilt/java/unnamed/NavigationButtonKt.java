/*
 * Builds a clickable Compose button with a text label and an icon, plus a helper that opens a maps
 * app at given coordinates. NavigationButton works out which of its four parameters changed and
 * builds a modifier chain from fixed values (50, 24, corner 30, padding 20). It then emits one
 * layout node holding the label and icon, and registers a restart lambda that reruns it through
 * recomposeNavigationButton. A click only passes latitude, longitude and app to the caller's
 * onClick. openNavigationApp is a separate entry point that sends a VIEW intent to the chosen
 * package, with a Google Maps fallback. PreviewNavigationButton renders the button with zero
 * coordinates and a callback that does nothing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@rV6("SMAP\nNavigationButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavigationButton.kt\nnet/example/core_ui/components/button/NavigationButtonKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,100:1\n75#2:101\n122#3:102\n122#3:103\n122#3:104\n122#3:105\n122#3:106\n122#3:113\n1128#4,6:107\n1128#4,6:146\n99#5,6:114\n106#5:145\n81#6,6:120\n88#6,6:135\n96#6:144\n391#7,9:126\n400#7,3:141\n*S KotlinDebug\n*F\n+ 1 NavigationButton.kt\nnet/example/core_ui/components/button/NavigationButtonKt\n*L\n40#1:101\n43#1:102\n45#1:103\n47#1:104\n49#1:105\n51#1:106\n56#1:113\n53#1:107,6\n98#1:146,6\n41#1:114,6\n41#1:145\n41#1:120,6\n41#1:135,6\n41#1:144\n41#1:126,9\n41#1:141,3\n*E\n")
public final class NavigationButtonKt {

    /**
     * The four call* methods pass their arguments unchanged to the matching static methods below
     * and return their result.
     */
    public static UU7 callPreviewOnClick(double latitude, double longitude, NavigationApp navigationApp) {
        return previewOnClick(latitude, longitude, navigationApp);
    }

    public static UU7 callRecomposePreview(int changedFlags, ML0 composer, int updatedFlags) {
        return recomposePreview(changedFlags, composer, updatedFlags);
    }

    public static UU7 callRecomposeNavigationButton(double latitude, double longitude, NavigationApp navigationApp, Uu2 onClick, int changedFlags, ML0 composer, int updatedFlags) {
        return recomposeNavigationButton(latitude, longitude, navigationApp, onClick, changedFlags, composer, updatedFlags);
    }

    public static UU7 callOnClick(Uu2 onClick, double latitude, double longitude, NavigationApp navigationApp) {
        return invokeOnClick(onClick, latitude, longitude, navigationApp);
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final void NavigationButton(double latitude, double longitude, @SI4 NavigationApp navigationApp, @SI4 Uu2<? super Double, ? super Double, ? super NavigationApp, UU7> onClick, @HK4 ML0 composer, int changedFlags) {
        int $changed = changedFlags;
        hf3.p(navigationApp, "navigationApp");
        hf3.p(onClick, "onClick");
        ML0 $composer2 = composer.Z(906234666);
        // Compose change tracking for each of the four parameters
        if ((changedFlags & 6) == 0) {
            $changed = (((aM0) $composer2).W(latitude) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            $changed |= ((aM0) $composer2).W(longitude) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            $changed |= ((aM0) $composer2).s0(navigationApp) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            $changed |= ((aM0) $composer2).s0(onClick) ? 2048 : 1024;
        }
        // If every comparison returned false, $changed is 2|16|128|1024 = 1170 with bit 0 clear,
        // so shouldCompose is false. Unless p still returns true, the else branch calling C() is
        // taken. Any changed parameter or the force bit 1 makes the masked value differ from 1170.
        boolean shouldCompose = ($changed & 0x493) != 1170;
        int forceFlag = $changed & 1;
        aM0 composerImpl = (aM0) $composer2;
        if (composerImpl.p(shouldCompose, forceFlag)) {
            if (fM0.H()) {
                fM0.R(906234666, $changed, -1, "net.example.core_ui.components.button.NavigationButton (NavigationButton.kt:38)");
            }
            Context context = composerImpl.n(AndroidCompositionLocals_androidKt.d());
            um4 sizedModifier = DO6.i(um4.b0, 50);
            long shadowColor = Jy0.b(218103808);
            um4 shadowModifier = UE6.h(sizedModifier, 24, null, false, Jy0.b(218103808), shadowColor, 6, null);
            float cornerRadius = 30;
            float horizontalPadding;
            um4 paddedModifier = j35.v(MR.c(Pu0.a(shadowModifier, d86.h(cornerRadius)), Iy0.j(), d86.h(cornerRadius)), horizontalPadding = 20, 0.0F, horizontalPadding, 0.0F, 10, null);
            // The first H1 read returns the remembered interaction source. Only when it returns
            // the empty marker is NV.a called to obtain one.
            Object rememberedSource = composerImpl.H1();
            Object empty = ML0.a.b;
            Ys4 interactionSource = (Ys4) (rememberedSource == empty ? NV.a(composerImpl) : rememberedSource);
            // The click lambda is rebuilt when onClick, latitude or longitude was recorded as
            // changed, or when s0 reports navigationApp as different. Otherwise the lambda
            // remembered from the previous pass is reused, so the clickable modifier keeps the
            // same instance.
            boolean invalid = ($changed & 0x1c00) == 2048 | ($changed & 0xe) == 4 | ($changed & 0x70) == 32 | composerImpl.s0(navigationApp);
            Object clickLambda = composerImpl.H1();
            if (invalid || clickLambda == empty) {
                Bu2 clickAction = () -> invokeOnClick(onClick, latitude, longitude, navigationApp);
                composerImpl.t2(clickAction);
                clickLambda = clickAction;
            }
            um4 clickableModifier = androidx.compose.foundation.a.n(paddedModifier, interactionSource, null, false, null, null, (Bu2) clickLambda, 28, null);
            WE arrangement = WE.a_4;
            // 4 is the spacing argument given to arrangement.H. The measure policy it returns is
            // later written to the node.
            Te4 measurePolicy = R86.e(arrangement.H(4, fl.a.o), fl.a.l, $composer2, 54);
            int compositeKeyHash = Long.hashCode(IK0.l($composer2, 0));
            qg5 localMap = composerImpl.R0();
            um4 materializedModifier = LL0.n($composer2, clickableModifier);
            Bu2<androidx.compose.ui.node.c> nodeFactory = androidx.compose.ui.node.c.a.b_4;
            // Node emission needs composerImpl.b to be non-null. If IK0.r() returns, throw null
            // raises a NullPointerException.
            if (composerImpl.b == null) {
                IK0.r();
                throw null;
            }
            composerImpl.x();
            // When W is set, nodeFactory is handed to t0; otherwise t() is called. The five LZ7
            // calls below then write the measure policy, local map, key hash and modifier to that
            // node in this order.
            if (composerImpl.W) {
                composerImpl.t0(nodeFactory);
            } else {
                composerImpl.t();
            }
            LZ7.o($composer2, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            LZ7.o($composer2, localMap, androidx.compose.ui.node.c.a.f_3);
            LZ7.j($composer2, compositeKeyHash, androidx.compose.ui.node.c.a.j);
            LZ7.l($composer2, androidx.compose.ui.node.c.a.k);
            LZ7.o($composer2, materializedModifier, androidx.compose.ui.node.c.a.d_3);
            // The label and the icon use the same contentColor, and the label is emitted first.
            // Z0(true) afterwards closes what x() opened, so both children must be emitted before
            // it.
            String label = P67.d(AppResources.string.navigate_button, $composer2, 0);
            long contentColor = Iy0.b;
            FootnoteTextKt.footnoteText(null, label, contentColor, 0, null, 0L, null, $composer2, 384, 121);
            cX2.e(S55.c(AppResources.drawable.ic_navigation, $composer2, 0), null, null, contentColor, $composer2, O55.r | 0xc30, 4);
            composerImpl.Z0(true);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composerImpl.C();
        }
        // When b0 returns a scope, its restart lambda captures the original arguments and
        // changedFlags. A rerun therefore receives the same inputs with bit 1 forced on.
        Vo6 scope = composerImpl.b0();
        if (scope != null) {
            Ru2 restart = (Ru2<ML0, Integer, UU7>) (restartComposer, updatedFlags) -> recomposeNavigationButton(latitude, longitude, navigationApp, onClick, changedFlags, restartComposer, updatedFlags);
            ((aO5) scope).d = restart;
        }
    }

    /**
     * Forwards the captured coordinates and app to onClick.A and returns UU7.a, so it can serve as
     * the button's no-argument click action.
     */
    public static final UU7 invokeOnClick(Uu2 onClick, double latitude, double longitude, NavigationApp navigationApp) {
        onClick.A(latitude, longitude, navigationApp);
        return UU7.a;
    }

    /**
     * ORing 1 into changedFlags sets the bit read as forceFlag before bO5.a processes the flags.
     */
    public static final UU7 recomposeNavigationButton(double latitude, double longitude, NavigationApp navigationApp, Uu2 onClick, int changedFlags, ML0 composer, int updatedFlags) {
        NavigationButton(latitude, longitude, navigationApp, onClick, composer, bO5.a(changedFlags | 1));
        return UU7.a;
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    @tu5
    public static final void PreviewNavigationButton(@HK4 ML0 composer, int changedFlags) {
        ML0 $composer = composer.Z(89803914);
        boolean shouldCompose = changedFlags != 0;
        int forceFlag = changedFlags & 1;
        aM0 composerImpl = (aM0) $composer;
        if (composerImpl.p(shouldCompose, forceFlag)) {
            if (fM0.H()) {
                fM0.R(89803914, changedFlags, -1, "net.example.core_ui.components.button.PreviewNavigationButton (NavigationButton.kt:96)");
            }
            NavigationApp previewApp = NavigationApp.DEFAULT;
            // The preview callback is created once, stored with t2, and reused on later passes.
            Object previewClick = composerImpl.H1();
            if (previewClick == ML0.a.b) {
                previewClick = (Uu2<Double, Double, NavigationApp, UU7>) (lat, lng, app) -> previewOnClick(lat, lng, app);
                composerImpl.t2(previewClick);
            }
            // 3126 is 0xc36. Its latitude (0x6), longitude (0x30) and onClick (0xc00) fields are
            // non-zero, so NavigationButton skips comparing them. The navigationApp field (0x180)
            // is zero, so only that parameter goes through s0.
            NavigationButton(0.0, 0.0, previewApp, (Uu2) previewClick, $composer, 3126);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composerImpl.C();
        }
        Vo6 scope = composerImpl.b0();
        if (scope != null) {
            Ru2 restart = (Ru2<ML0, Integer, UU7>) (restartComposer, updatedFlags) -> recomposePreview(changedFlags, restartComposer, updatedFlags);
            ((aO5) scope).d = restart;
        }
    }

    /**
     * Passes navigationApp to hf3.p, ignores the coordinates, and returns UU7.a.
     */
    public static final UU7 previewOnClick(double latitude, double longitude, NavigationApp navigationApp) {
        hf3.p(navigationApp, "<unused var>");
        return UU7.a;
    }

    public static final UU7 recomposePreview(int changedFlags, ML0 composer, int updatedFlags) {
        PreviewNavigationButton(composer, bO5.a(changedFlags | 1));
        return UU7.a;
    }

    /**
     * Two VIEW intents are built up front. One targets the chosen app's package; the other always
     * uses the google.navigation URI and the Google Maps package. Only the first that resolves is
     * started, and if neither resolves the method returns without starting anything.
     */
    public static final void openNavigationApp(@SI4 Context context, double latitude, double longitude, @SI4 NavigationApp navigationApp) {
        hf3.p(context, "context");
        hf3.p(navigationApp, "navigationApp");
        // Java string concatenation of the doubles means latitude 52.5 and longitude 13.4 give
        // "google.navigation:q=52.5,13.4".
        String googleNavigationUri = "google.navigation:q=" + latitude + "," + longitude;
        String appPackage = navigationApp.packageName;
        String uriString;
        // hf3.g compares the chosen package with the Google Maps package. On a match the
        // google.navigation URI is reused as is, and the builder branch applies only to other
        // apps.
        if (hf3.g(appPackage, NavigationApp.getGoogleMaps().packageName)) {
            uriString = googleNavigationUri;
        } else {
            StringBuilder builder = new StringBuilder("");
            builder.append(latitude);
            builder.append(",");
            builder.append(longitude);
            StringBuilderOutlines.append(builder, "", latitude, ",");
            uriString = builder.append(longitude).toString();
        }
        Uri uri = Uri.parse(uriString);
        Intent navigationIntent = new Intent("android.intent.action.VIEW", uri);
        navigationIntent.setPackage(navigationApp.packageName);
        Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse(googleNavigationUri));
        fallbackIntent.setPackage(NavigationApp.getGoogleMaps().packageName);
        // resolveActivity returns null when no activity in that package handles the intent. The
        // check keeps startActivity from being called for an intent nothing can handle.
        if (navigationIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(navigationIntent);
            return;
        }
        // Fall back to Google Maps when the chosen app cannot handle the intent
        if (fallbackIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(fallbackIntent);
        }
    }
}
