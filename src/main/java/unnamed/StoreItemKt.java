package unnamed;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nStoreItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StoreItem.kt\nnet/quarolix/store/presentation/components/StoreItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,116:1\n122#2:117\n127#2:118\n122#2:119\n122#2:132\n122#2:162\n122#2:163\n122#2:164\n122#2:226\n122#2:239\n122#2:268\n122#2:269\n1128#3,6:120\n1128#3,6:126\n87#4,6:133\n87#4,6:165\n94#4:234\n94#4:238\n81#5,6:139\n88#5,6:154\n81#5,6:171\n88#5,6:186\n81#5,6:204\n88#5,6:219\n96#5:229\n96#5:233\n96#5:237\n81#5,6:246\n88#5,6:261\n96#5:272\n391#6,9:145\n400#6:160\n391#6,9:177\n400#6:192\n391#6,9:210\n400#6:225\n401#6,2:227\n401#6,2:231\n401#6,2:235\n391#6,9:252\n400#6:267\n401#6,2:270\n75#7:161\n99#8:193\n95#8,10:194\n106#8:230\n99#8,6:240\n106#8:273\n*S KotlinDebug\n*F\n+ 1 StoreItem.kt\nnet/quarolix/store/presentation/components/StoreItemKt\n*L\n52#1:117\n53#1:118\n53#1:119\n60#1:132\n74#1:162\n76#1:163\n81#1:164\n95#1:226\n98#1:239\n103#1:268\n106#1:269\n56#1:120,6\n57#1:126,6\n50#1:133,6\n78#1:165,6\n78#1:234\n50#1:238\n50#1:139,6\n50#1:154,6\n78#1:171,6\n78#1:186,6\n90#1:204,6\n90#1:219,6\n90#1:229\n78#1:233\n50#1:237\n98#1:246,6\n98#1:261,6\n98#1:272\n50#1:145,9\n50#1:160\n78#1:177,9\n78#1:192\n90#1:210,9\n90#1:225\n90#1:227,2\n78#1:231,2\n50#1:235,2\n98#1:252,9\n98#1:267\n98#1:270,2\n65#1:161\n90#1:193\n90#1:194,10\n90#1:230\n98#1:240,6\n98#1:273\n*E\n")
public final class StoreItemKt {
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void storeItem(@Nullable String str, @Nullable String str2, @Nullable String str3, @NotNull Function0<Unit> function0, @Nullable Composer composer, int i) {
        // The card is drawn by the Kotlin StoreItem (StoreItemCompose.kt), which takes the same
        // arguments and changed bits.
        StoreItemComposeKt.StoreItem(str, str2, str3, function0, composer, i);
    }
}
