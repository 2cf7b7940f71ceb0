package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nBonusAreasDisclaimer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BonusAreasDisclaimer.kt\nnet/quarolix/zones/presentation/components/BonusAreasDisclaimerKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,60:1\n122#2:61\n122#2:62\n122#2:91\n122#2:92\n99#3,6:63\n106#3:96\n81#4,6:69\n88#4,6:84\n96#4:95\n391#5,9:75\n400#5:90\n401#5,2:93\n*S KotlinDebug\n*F\n+ 1 BonusAreasDisclaimer.kt\nnet/quarolix/zones/presentation/components/BonusAreasDisclaimerKt\n*L\n33#1:61\n35#1:62\n42#1:91\n45#1:92\n30#1:63,6\n30#1:96\n30#1:69,6\n30#1:84,6\n30#1:95\n30#1:75,9\n30#1:90\n30#1:93,2\n*E\n")
public final class BonusAreasDisclaimerKt {
    /**
     * Forwards to the restart function; the trailing int is never used there.
     */
    public static Unit invokeDisclaimerRestart(Modifier modifier, int changed, int defaults, Composer composer, int unused) {
        return restartBonusAreasDisclaimer(modifier, changed, defaults, composer, unused);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void BonusAreasDisclaimer(@Nullable Modifier modifier, @Nullable Composer composer, int changed, int defaults) {
        // The note itself is drawn by the Kotlin BonusAreasDisclaimer (BonusAreaItemCompose.kt), which
        // takes the same argument, changed bits and defaults mask.
        BonusAreaItemComposeKt.BonusAreasDisclaimer(modifier, composer, changed, defaults);
    }

    public static final Unit restartBonusAreasDisclaimer(Modifier modifier, int changed, int defaults, Composer composer, int unused) {
        // changed | 1 sets the low bit before updateChangedFlags. If that bit reaches dirty, dirty & 3 is odd
        // and so never 2.
        BonusAreasDisclaimer(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

}
