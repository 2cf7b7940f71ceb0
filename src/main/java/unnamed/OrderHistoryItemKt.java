package unnamed;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nOrderHistoryItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OrderHistoryItem.kt\nnet/quarolix/store/presentation/components/OrderHistoryItemKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,171:1\n1128#2,6:172\n1128#2,6:303\n87#3:178\n84#3,9:179\n87#3,6:213\n87#3:382\n84#3,9:383\n94#3:418\n94#3:467\n94#3:471\n81#4,6:188\n88#4,6:203\n81#4,6:219\n88#4,6:234\n81#4,6:247\n88#4,6:262\n81#4,6:280\n88#4,6:295\n96#4:311\n96#4:315\n81#4,6:326\n88#4,6:341\n81#4,6:359\n88#4,6:374\n81#4,6:392\n88#4,6:407\n96#4:417\n81#4,6:430\n88#4,6:445\n96#4:454\n96#4:458\n96#4:462\n96#4:466\n96#4:470\n81#4,6:479\n88#4,6:494\n96#4:506\n391#5,9:194\n400#5:209\n391#5,9:225\n400#5:240\n391#5,9:253\n400#5:268\n391#5,9:286\n400#5:301\n401#5,2:309\n401#5,2:313\n391#5,9:332\n400#5:347\n391#5,9:365\n400#5:380\n391#5,9:398\n400#5:413\n401#5,2:415\n391#5,9:436\n400#5,3:451\n401#5,2:456\n401#5,2:460\n401#5,2:464\n401#5,2:468\n391#5,9:485\n400#5:500\n401#5,2:504\n122#6:210\n122#6:211\n122#6:212\n122#6:302\n122#6:317\n127#6:318\n122#6:319\n127#6:348\n122#6:349\n122#6:350\n122#6:351\n122#6:352\n122#6:381\n122#6:414\n122#6:472\n122#6:501\n122#6:502\n122#6:503\n99#7,6:241\n99#7:269\n95#7,10:270\n106#7:312\n106#7:316\n99#7,6:320\n99#7,6:353\n99#7:419\n95#7,10:420\n106#7:455\n106#7:459\n106#7:463\n99#7,6:473\n106#7:507\n*S KotlinDebug\n*F\n+ 1 OrderHistoryItem.kt\nnet/quarolix/store/presentation/components/OrderHistoryItemKt\n*L\n52#1:172,6\n86#1:303,6\n52#1:178\n52#1:179,9\n60#1:213,6\n121#1:382\n121#1:383,9\n121#1:418\n60#1:467\n52#1:471\n52#1:188,6\n52#1:203,6\n60#1:219,6\n60#1:234,6\n68#1:247,6\n68#1:262,6\n74#1:280,6\n74#1:295,6\n74#1:311\n68#1:315\n97#1:326,6\n97#1:341,6\n114#1:359,6\n114#1:374,6\n121#1:392,6\n121#1:407,6\n121#1:417\n134#1:430,6\n134#1:445,6\n134#1:454\n114#1:458\n97#1:462\n60#1:466\n52#1:470\n139#1:479,6\n139#1:494,6\n139#1:506\n52#1:194,9\n52#1:209\n60#1:225,9\n60#1:240\n68#1:253,9\n68#1:268\n74#1:286,9\n74#1:301\n74#1:309,2\n68#1:313,2\n97#1:332,9\n97#1:347\n114#1:365,9\n114#1:380\n121#1:398,9\n121#1:413\n121#1:415,2\n134#1:436,9\n134#1:451,3\n114#1:456,2\n97#1:460,2\n60#1:464,2\n52#1:468,2\n139#1:485,9\n139#1:500\n139#1:504,2\n58#1:210\n63#1:211\n64#1:212\n79#1:302\n93#1:317\n94#1:318\n100#1:319\n106#1:348\n106#1:349\n107#1:350\n108#1:351\n117#1:352\n121#1:381\n131#1:414\n140#1:472\n148#1:501\n152#1:502\n153#1:503\n68#1:241,6\n74#1:269\n74#1:270,10\n74#1:312\n68#1:316\n97#1:320,6\n114#1:353,6\n134#1:419\n134#1:420,10\n134#1:455\n114#1:459\n97#1:463\n139#1:473,6\n139#1:507\n*E\n"})
public final class OrderHistoryItemKt {
    // Renders one order-history entry as a column whose modifier wraps onOrderClicked. It shows
    // the date, then a card with the order id, copy button and status, a divider, the store image,
    // the title, an optional note and the price. Nothing below the outer column is emitted when
    // orderDate is null.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void OrderHistoryItem(@NotNull OrderHistoryItem orderHistoryItem, @NotNull Function0<Unit> onOrderCopyClicked, @NotNull Function0<Unit> onOrderClicked, @Nullable Composer composer, int changed) {
        // The entry is drawn by the Kotlin OrderHistoryItem (OrderHistoryItemCompose.kt), which takes
        // the same arguments and changed bits.
        OrderHistoryItemComposeKt.OrderHistoryItem(orderHistoryItem, onOrderCopyClicked, onOrderClicked, composer, changed);
    }
}
