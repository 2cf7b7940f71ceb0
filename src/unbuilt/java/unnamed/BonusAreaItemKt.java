package unnamed;

import java.util.Locale;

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

/**
 * Generated Compose code for the bonus area card: a header with an icon, texts and an amount
 * badge, a divider, then a footer with a navigate link and button.
 */
@SourceDebugExtension({"SMAP\nBonusAreaItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BonusAreaItem.kt\nnet/quarolix/zones/presentation/components/BonusAreaItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,215:1\n122#2:216\n127#2:217\n122#2:218\n122#2:251\n122#2:252\n122#2:281\n122#2:314\n122#2:315\n127#2:316\n122#2:317\n122#2:318\n122#2:380\n122#2:381\n122#2:386\n127#2:395\n122#2:396\n122#2:397\n122#2:491\n122#2:492\n122#2:497\n122#2:498\n122#2:499\n87#3:219\n84#3,9:220\n87#3,6:282\n94#3:313\n87#3,6:319\n94#3:390\n94#3:517\n81#4,6:229\n88#4,6:244\n81#4,6:259\n88#4,6:274\n81#4,6:288\n88#4,6:303\n96#4:312\n81#4,6:325\n88#4,6:340\n81#4,6:358\n88#4,6:373\n96#4:384\n96#4:389\n96#4:393\n81#4,6:408\n88#4,6:423\n81#4,6:436\n88#4,6:451\n81#4,6:469\n88#4,6:484\n96#4:495\n96#4:508\n96#4:512\n96#4:516\n391#5,9:235\n400#5:250\n391#5,9:265\n400#5:280\n391#5,9:294\n400#5,3:309\n391#5,9:331\n400#5:346\n391#5,9:364\n400#5:379\n401#5,2:382\n401#5,2:387\n401#5,2:391\n391#5,9:414\n400#5:429\n391#5,9:442\n400#5:457\n391#5,9:475\n400#5:490\n401#5,2:493\n401#5,2:506\n401#5,2:510\n401#5,2:514\n99#6,6:253\n99#6:347\n95#6,10:348\n106#6:385\n106#6:394\n99#6:398\n96#6,9:399\n99#6,6:430\n99#6:458\n95#6,10:459\n106#6:496\n106#6:509\n106#6:513\n1128#7,6:500\n1128#7,6:518\n*S KotlinDebug\n*F\n+ 1 BonusAreaItem.kt\nnet/quarolix/zones/presentation/components/BonusAreaItemKt\n*L\n53#1:216\n56#1:217\n58#1:218\n65#1:251\n66#1:252\n75#1:281\n93#1:314\n98#1:315\n100#1:316\n100#1:317\n101#1:318\n115#1:380\n116#1:381\n129#1:386\n138#1:395\n143#1:396\n144#1:397\n159#1:491\n162#1:492\n172#1:497\n174#1:498\n175#1:499\n50#1:219\n50#1:220,9\n76#1:282,6\n76#1:313\n94#1:319,6\n94#1:390\n50#1:517\n50#1:229,6\n50#1:244,6\n61#1:259,6\n61#1:274,6\n76#1:288,6\n76#1:303,6\n76#1:312\n94#1:325,6\n94#1:340,6\n104#1:358,6\n104#1:373,6\n104#1:384\n94#1:389\n61#1:393\n139#1:408,6\n139#1:423,6\n147#1:436,6\n147#1:451,6\n152#1:469,6\n152#1:484,6\n152#1:495\n147#1:508\n139#1:512\n50#1:516\n50#1:235,9\n50#1:250\n61#1:265,9\n61#1:280\n76#1:294,9\n76#1:309,3\n94#1:331,9\n94#1:346\n104#1:364,9\n104#1:379\n104#1:382,2\n94#1:387,2\n61#1:391,2\n139#1:414,9\n139#1:429\n147#1:442,9\n147#1:457\n152#1:475,9\n152#1:490\n152#1:493,2\n147#1:506,2\n139#1:510,2\n50#1:514,2\n61#1:253,6\n104#1:347\n104#1:348,10\n104#1:385\n61#1:394\n139#1:398\n139#1:399,9\n147#1:430,6\n152#1:458\n152#1:459,10\n152#1:496\n147#1:509\n139#1:513\n171#1:500,6\n212#1:518,6\n*E\n"})
public final class BonusAreaItemKt {
    // Draws one bonus area card.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void BonusAreaItem(@NotNull BonusAreaUi bonusAreaUi, @NotNull Function0<Unit> onNavigateClicked, @Nullable Composer composer, int $changed) {
        // The card itself is drawn by the Kotlin BonusAreaItem (BonusAreaItemCompose.kt), which takes the
        // same arguments and changed bits.
        BonusAreaItemComposeKt.BonusAreaItem(bonusAreaUi, onNavigateClicked, composer, $changed);
    }

    // Calls the callback and returns Unit so it fits a Unit-returning function type.
    public static final Unit invokeNavigateClicked(Function0 onNavigateClicked) {
        onNavigateClicked.invoke();
        return Unit.INSTANCE;
    }

    // The last argument is ignored; the captured flags are used instead.
    public static final Unit recomposeBonusAreaItem(BonusAreaUi bonusAreaUi, Function0 onNavigateClicked, int changed, Composer composer, int unusedChanged) {
        // Setting bit 1 forces the body to run instead of skipping it on this restart.
        BonusAreaItem(bonusAreaUi, onNavigateClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit previewNavigateNoOp() {
        return Unit.INSTANCE;
    }

    public static Unit callAndReturnUnit(Function0 f) {
        f.invoke();
        return Unit.INSTANCE;
    }

    // Passes all arguments through unchanged.
    public static Unit forwardBonusAreaItem(BonusAreaUi bonusAreaUi, Function0 onNavigateClicked, int changed, Composer composer, int unusedChanged) {
        return recomposeBonusAreaItem(bonusAreaUi, onNavigateClicked, changed, composer, unusedChanged);
    }

    public static Unit unitNoArgs() {
        return Unit.INSTANCE;
    }
}
