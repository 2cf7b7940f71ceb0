/*
 * Builds a Compose screen that shows one support ticket. SupportTicketDetailsScreen collects the
 * view model's UI state flow and remembers an isCopied flag. It then places a top bar, the content
 * and a copy-success message in a root Box. ScreenContent picks one branch on each pass in a fixed
 * order: loading, then an error with a retry that reloads the view model, then ticket details.
 * TicketDetailsContent lays out a scrolling column and overlays ImageViewer when its own
 * remembered flag is set. Copy clicks flow from ScreenContent through TicketDetailsContent and
 * DetailRow to CopyButton and set isCopied, which CopySuccessMessage reads and clears on dismiss.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

/**
 * Holds a JSR-45 source map (SMAP) that debugging tools use to map positions in this class back to
 * SupportTicketDetailsScreen.kt. It has no effect on runtime behavior.
 */
@SourceDebugExtension("SMAP\nSupportTicketDetailsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SupportTicketDetailsScreen.kt\nnet/quarolix/support/v2/presentation/screens/account/SupportTicketDetailsScreenKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 10 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 11 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,400:1\n75#2:401\n75#2:627\n75#2:629\n75#2:715\n1128#3,6:402\n1128#3,6:440\n1128#3,6:450\n1128#3,6:456\n1128#3,6:718\n1128#3,6:780\n1128#3,6:790\n1128#3,6:898\n1128#3,6:975\n1128#3,6:981\n70#4:408\n67#4,9:409\n77#4:449\n70#4:462\n67#4,9:463\n70#4:595\n67#4,9:596\n77#4:636\n77#4:789\n70#4:908\n67#4,9:909\n70#4:940\n68#4,8:941\n77#4:974\n77#4:990\n81#5,6:418\n88#5,6:433\n96#5:448\n81#5,6:472\n88#5,6:487\n81#5,6:505\n88#5,6:520\n81#5,6:539\n88#5,6:554\n81#5,6:572\n88#5,6:587\n81#5,6:605\n88#5,6:620\n96#5:635\n81#5,6:648\n88#5,6:663\n96#5:673\n96#5:677\n81#5,6:691\n88#5,6:706\n96#5:727\n96#5:732\n81#5,6:747\n88#5,6:762\n96#5:774\n96#5:778\n96#5:788\n81#5,6:802\n88#5,6:817\n81#5,6:835\n88#5,6:850\n96#5:860\n96#5:864\n81#5,6:875\n88#5,6:890\n96#5:906\n81#5,6:918\n88#5,6:933\n81#5,6:949\n88#5,6:964\n96#5:973\n96#5:989\n391#6,9:424\n400#6:439\n401#6,2:446\n391#6,9:478\n400#6:493\n391#6,9:511\n400#6:526\n391#6,9:545\n400#6:560\n391#6,9:578\n400#6:593\n391#6,9:611\n400#6:626\n401#6,2:633\n391#6,9:654\n400#6:669\n401#6,2:671\n401#6,2:675\n391#6,9:697\n400#6:712\n401#6,2:725\n401#6,2:730\n391#6,9:753\n400#6:768\n401#6,2:772\n401#6,2:776\n401#6,2:786\n391#6,9:808\n400#6:823\n391#6,9:841\n400#6:856\n401#6,2:858\n401#6,2:862\n391#6,9:881\n400#6:896\n401#6,2:904\n391#6,9:924\n400#6:939\n391#6,9:955\n400#6,3:970\n401#6,2:987\n122#7:494\n122#7:527\n122#7:528\n122#7:561\n122#7:594\n122#7:628\n122#7:630\n127#7:631\n127#7:632\n122#7:637\n122#7:670\n122#7:679\n122#7:680\n122#7:681\n122#7:716\n122#7:717\n122#7:729\n122#7:734\n122#7:735\n122#7:736\n122#7:769\n122#7:770\n122#7:771\n122#7:857\n122#7:866\n127#7:867\n122#7:868\n122#7:897\n87#8:495\n84#8,9:496\n87#8:529\n84#8,9:530\n87#8:638\n84#8,9:639\n94#8:674\n94#8:733\n87#8:737\n84#8,9:738\n94#8:775\n94#8:779\n87#8:824\n83#8,10:825\n94#8:861\n87#8,6:869\n94#8:907\n99#9:562\n96#9,9:563\n106#9:678\n99#9:682\n97#9,8:683\n106#9:728\n99#9,6:796\n106#9:865\n1924#10,2:713\n1926#10:724\n85#11:991\n85#11:992\n117#11,2:993\n85#11:995\n117#11,2:996\n85#11:998\n117#11,2:999\n*S KotlinDebug\n*F\n+ 1 SupportTicketDetailsScreen.kt\nnet/quarolix/support/v2/presentation/screens/account/SupportTicketDetailsScreenKt\n*L\n72#1:401\n169#1:627\n178#1:629\n253#1:715\n74#1:402,6\n129#1:440,6\n139#1:450,6\n140#1:456,6\n262#1:718,6\n330#1:780,6\n342#1:790,6\n396#1:898,6\n111#1:975,6\n118#1:981,6\n76#1:408\n76#1:409,9\n76#1:449\n142#1:462\n142#1:463,9\n167#1:595\n167#1:596,9\n167#1:636\n142#1:789\n90#1:908\n90#1:909,9\n98#1:940\n98#1:941,8\n98#1:974\n90#1:990\n76#1:418,6\n76#1:433,6\n76#1:448\n142#1:472,6\n142#1:487,6\n143#1:505,6\n143#1:520,6\n150#1:539,6\n150#1:554,6\n163#1:572,6\n163#1:587,6\n167#1:605,6\n167#1:620,6\n167#1:635\n195#1:648,6\n195#1:663,6\n195#1:673\n163#1:677\n247#1:691,6\n247#1:706,6\n247#1:727\n150#1:732\n282#1:747,6\n282#1:762,6\n282#1:774\n143#1:778\n142#1:788\n344#1:802,6\n344#1:817,6\n349#1:835,6\n349#1:850,6\n349#1:860\n344#1:864\n380#1:875,6\n380#1:890,6\n380#1:906\n90#1:918,6\n90#1:933,6\n98#1:949,6\n98#1:964,6\n98#1:973\n90#1:989\n76#1:424,9\n76#1:439\n76#1:446,2\n142#1:478,9\n142#1:493\n143#1:511,9\n143#1:526\n150#1:545,9\n150#1:560\n163#1:578,9\n163#1:593\n167#1:611,9\n167#1:626\n167#1:633,2\n195#1:654,9\n195#1:669\n195#1:671,2\n163#1:675,2\n247#1:697,9\n247#1:712\n247#1:725,2\n150#1:730,2\n282#1:753,9\n282#1:768\n282#1:772,2\n143#1:776,2\n142#1:786,2\n344#1:808,9\n344#1:823\n349#1:841,9\n349#1:856\n349#1:858,2\n344#1:862,2\n380#1:881,9\n380#1:896\n380#1:904,2\n90#1:924,9\n90#1:939\n98#1:955,9\n98#1:970,3\n90#1:987,2\n147#1:494\n153#1:527\n155#1:528\n160#1:561\n167#1:594\n175#1:628\n188#1:630\n189#1:631\n190#1:632\n194#1:637\n201#1:670\n208#1:679\n246#1:680\n249#1:681\n260#1:716\n261#1:717\n271#1:729\n279#1:734\n285#1:735\n287#1:736\n294#1:769\n302#1:770\n310#1:771\n355#1:857\n369#1:866\n371#1:867\n383#1:868\n392#1:897\n143#1:495\n143#1:496,9\n150#1:529\n150#1:530,9\n195#1:638\n195#1:639,9\n195#1:674\n150#1:733\n282#1:737\n282#1:738,9\n282#1:775\n143#1:779\n349#1:824\n349#1:825,10\n349#1:861\n380#1:869,6\n380#1:907\n163#1:562\n163#1:563,9\n163#1:678\n247#1:682\n247#1:683,8\n247#1:728\n344#1:796,6\n344#1:865\n251#1:713,2\n251#1:724\n71#1:991\n74#1:992\n74#1:993,2\n139#1:995\n139#1:996,2\n140#1:998\n140#1:999,2\n*E\n")
public final class SupportTicketDetailsScreenKt {
    // Click handler shared by every copy button. It sets the isCopied state remembered by
    // SupportTicketDetailsScreen to true, so CopySuccessMessage receives true on the next
    // recomposition.
    public static final Unit showCopiedMessage(MutableState isCopied) {
        setCopied(isCopied, true);
        return Unit.INSTANCE;
    }

    // Dismiss handler given to CopySuccessMessage. It puts isCopied back to false, so the message
    // stays hidden until the next copy click sets it again.
    public static final Unit hideCopiedMessage(MutableState isCopied) {
        setCopied(isCopied, false);
        return Unit.INSTANCE;
    }

    // Restart entry stored in the screen's recompose scope. It re-invokes
    // SupportTicketDetailsScreen with the original arguments. OR-ing 1 sets bit 0, the force bit,
    // so the screen cannot take the skip path: for example 18 | 1 = 19, and 19 & 0x13 = 19, not
    // 18. The force argument is not used.
    public static final Unit restartSupportTicketDetailsScreen(ViewModelBundle viewModel, Function0 onNavigationBack, int changed, Composer composer, int force) {
        SupportTicketDetailsScreen(viewModel, onNavigationBack, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Draws the details of one ticket inside a root Box. A scrolling column holds a header card
    // and a support-reply card. The header card contains the status chip, a thumbnail row with the
    // title and date, detail rows, and the image strip. An ImageViewer overlay appears when a
    // thumbnail was clicked. Two remembered states, the viewer flag and the selected index, live
    // only in this composable.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void TicketDetailsContent(TicketDetails ticketDetails, Function0<Unit> onCopyClick, Composer composer, int changed) {
        // Opens a restart group under a fixed key. Every path, skipped or not, must reach
        // endRestartGroup so the group stays balanced.
        Composer restartComposer = composer.startRestartGroup(753545727);
        int dirty;
        // Each parameter owns a slot of bits in changed: ticketDetails uses bits 1-3 and
        // onCopyClick uses bits 4-6. When the caller left a slot at zero, the composer compares
        // the argument with the value stored last time. It writes 4 when the value differs and 2
        // when it is the same. A nonzero slot from the caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) restartComposer).changedInstance(ticketDetails) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The onCopyClick slot becomes 32 when the instance differs and 16 when it is the same.
        // ScreenContent passes 48 here, so this comparison is skipped there and only ticketDetails
        // is checked.
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onCopyClick) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 (force), bit 1 (ticketDetails same) and bit 4 (onCopyClick
        // same). Only 2 + 16 = 18 means both arguments are unchanged and nothing forces a run. For
        // example, dirty 4 | 16 = 20 gives 20 & 0x13 = 16, so the body runs because ticketDetails
        // changed.
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // When shouldExecute returns false, the body is skipped through skipToGroupEnd and the
        // nodes from the last pass are kept unchanged.
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(753545727, dirty, -1,
                        "net.quarolix.support.v2.presentation.screens.account.TicketDetailsContent (SupportTicketDetailsScreen.kt:137)");
            }
            // Cached slots are matched by call order. This first slot holds the viewer flag, and
            // the next holds the selected index. Adding, removing or reordering a cached call
            // above a slot shifts every later one. On first composition the slot reads
            // Composer.Companion.Empty, so a value is built from FALSE and stored. Later passes
            // get the same object back, so the flag survives recomposition.
            Object viewerValue = composerImpl.nextSlotForCache();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.Empty;
            if (viewerValue == empty) {
                viewerValue = SnapshotStateKt.g(Boolean.FALSE, null, 2, null);
                composerImpl.updateCachedValue(viewerValue);
            }
            MutableState showImageViewer = (MutableState) viewerValue;
            // The second cached slot holds the index of the thumbnail to open, starting at 0.
            // openImageViewer writes it and ImageViewer reads it.
            Object indexValue = composerImpl.nextSlotForCache();
            if (indexValue == empty) {
                indexValue = SnapshotStateKt.g(0, null, 2, null);
                composerImpl.updateCachedValue(indexValue);
            }
            MutableState selectedImageIndex = (MutableState) indexValue;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier rootModifier = SizeKt.fillMaxSize$default(emptyModifier, 0.0F, 1, null);
            Alignment.Companion.getClass();
            Alignment topStart = Alignment.Companion.TopStart;
            // Root Box with TopStart alignment and propagateMinConstraints false. Its children are
            // the scrolling column and, when shown, the image viewer. The viewer is emitted later
            // in the Box, so it is drawn over the column.
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int rootKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            PersistentCompositionLocalMap rootLocals = composerImpl.currentCompositionLocalScope();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rootModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // Node emission steps repeated for every layout below. Without an applier,
            // invalidApplier throws; the throw null only tells Java that the path ends there.
            // startReusableNode is followed by createNode on first insertion or useNode on later
            // passes. Then the measure policy, resolved locals, key hash and materialized modifier
            // are applied through the ComposeUiNode setters. Each node opened this way must be
            // closed by end(true) in matching order.
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.o(restartComposer, rootPolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.o(restartComposer, rootLocals, setLocals);
            Integer rootKeyHashBoxed = rootKeyHash;
            Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.j(restartComposer, rootKeyHashBoxed, setKeyHash);
            Function1<androidx.compose.ui.node.ComposeUiNode, Unit> nodeBlock = androidx.compose.ui.node.ComposeUiNode.Companion.k;
            Updater.l(restartComposer, nodeBlock);
            Function2<androidx.compose.ui.node.ComposeUiNode, Modifier, Unit> setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            Updater.o(restartComposer, rootMaterialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The scrolling column fills the Box, and its scroll state is remembered, so the
            // scroll position survives recomposition. largeSpacing, 16, goes to PaddingKt.r here
            // and is reused for both cards and the spacer before the support card.
            Modifier scrollModifier = ScrollKt.verticalScroll$default(SizeKt.fillMaxSize$default(emptyModifier, 0.0F, 1, null), ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null);
            float largeSpacing = 16;
            Modifier scrollPadded = PaddingKt.r(scrollModifier, largeSpacing);
            Arrangement arrangement = Arrangement.INSTANCE;
            arrangement.getClass();
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Companion.Start;
            // Top and Start column policy, created once here and reused for the header column and
            // the text column beside the thumbnail.
            MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer, 0);
            int scrollKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            PersistentCompositionLocalMap scrollLocals = composerImpl.currentCompositionLocalScope();
            Modifier scrollMaterialized = ComposedModifierKt.materializeModifier(restartComposer, scrollPadded);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.o(restartComposer, scrollPolicy, setMeasurePolicy);
            Updater.o(restartComposer, scrollLocals, setLocals);
            ComposeNodeOutlines.setKeyHashAndInit(scrollKeyHash, restartComposer, setKeyHash, restartComposer, nodeBlock);
            Updater.o(restartComposer, scrollMaterialized, setModifier);
            // Header card: full width, clipped with the shape built from cornerRadius 12, then
            // given a background and the 16 spacing. The value 12 is also reused as a spacer size
            // and for the thumbnail corners.
            Modifier headerWidth = SizeKt.fillMaxWidth$default(emptyModifier, 0.0F, 1, null);
            float cornerRadius = 12;
            Modifier headerClipped = ClipKt.clip(headerWidth, RoundedCornerShapeKt.h(cornerRadius));
            Color.Companion.getClass();
            Modifier headerModifier = PaddingKt.r(BackgroundKt.d(headerClipped, Color.l(), null, 2, null), largeSpacing);
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer, 0);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            PersistentCompositionLocalMap headerLocals = composerImpl.currentCompositionLocalScope();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(restartComposer, headerModifier);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.o(restartComposer, headerPolicy, setMeasurePolicy);
            Updater.o(restartComposer, headerLocals, setLocals);
            ComposeNodeOutlines.setKeyHashAndInit(headerKeyHash, restartComposer, setKeyHash, restartComposer, nodeBlock);
            Updater.o(restartComposer, headerMaterialized, setModifier);
            // The status chip comes first, then a spacer, then the row with the images, title and
            // date.
            StatusChipKt.StatusChip(ticketDetails.status, restartComposer, 0);
            SpacerKt.Spacer(SizeKt.i(emptyModifier, cornerRadius), restartComposer, 6);
            Modifier rowModifier = SizeKt.fillMaxWidth$default(emptyModifier, 0.0F, 1, null);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // Row of thumbnail and text, centred vertically. The 48 marks the second argument slot
            // as static.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, restartComposer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.o(restartComposer, rowPolicy, setMeasurePolicy);
            Updater.o(restartComposer, rowLocals, setLocals);
            ComposeNodeOutlines.setKeyHashAndInit(rowKeyHash, restartComposer, setKeyHash, restartComposer, nodeBlock);
            Updater.o(restartComposer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Square box of imageSize 64. The restaurant image fills it, and the subscriber logo
            // is aligned inside it through boxScope.align, so the logo overlaps the image.
            float imageSize = 64;
            Modifier imageBoxModifier = SizeKt.w(emptyModifier, imageSize);
            MeasurePolicy imageBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int imageBoxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            PersistentCompositionLocalMap imageBoxLocals = composerImpl.currentCompositionLocalScope();
            Modifier imageBoxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, imageBoxModifier);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.o(restartComposer, imageBoxPolicy, setMeasurePolicy);
            Updater.o(restartComposer, imageBoxLocals, setLocals);
            ComposeNodeOutlines.setKeyHashAndInit(imageBoxKeyHash, restartComposer, setKeyHash, restartComposer, nodeBlock);
            Updater.o(restartComposer, imageBoxMaterialized, setModifier);
            // Each image request takes the current LocalContext. The data here is restaurantImage,
            // and the image_placeholder resource is passed to the builder's r.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ImageRequest.Builder imageBuilder = new ImageRequest.Builder(context);
            imageBuilder.data = ticketDetails.restaurantImage;
            imageBuilder.r(R.drawable.image_placeholder);
            ImageRequest imageRequest = imageBuilder.build();
            ContentScale.Companion.getClass();
            ContentScale contentScale = ContentScale.Companion.b;
            AsyncImageKt.c(imageRequest, null, SizeKt.w(emptyModifier, imageSize), null, null, null, contentScale, 0.0F, null, 0, false, null, restartComposer, 1573296, 0, 4024);
            Context logoContext = composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ImageRequest.Builder logoBuilder = new ImageRequest.Builder(logoContext);
            String subscriberLogo = ticketDetails.subscriberLogo;
            // The logo source is the subscriberLogo string when it is non-null and non-empty.
            // Otherwise it is the Integer resource id that SubscriberLogos.logoResId returns for
            // one fixed SubscriberType constant. For example, null and "" both fall back to the
            // resource, while a single space is kept as the string.
            logoBuilder.data = subscriberLogo != null && subscriberLogo.length() != 0 ? ticketDetails.subscriberLogo : Integer.valueOf(SubscriberLogos.logoResId(SubscriberType.FENDEVIK));
            logoBuilder.r(R.drawable.image_placeholder);
            ImageRequest logoRequest = logoBuilder.build();
            Modifier logoSize = SizeKt.w(emptyModifier, 24);
            float logoCorner = (float) 3.84;
            // The same 3.84 logoCorner value builds both the clip shape and the border shape, so
            // the border follows the clipped corners.
            AsyncImageKt.c(logoRequest, null, boxScope.align(BorderKt.i(ClipKt.clip(logoSize, RoundedCornerShapeKt.h(logoCorner)), (float) 1.5, Color.l(), RoundedCornerShapeKt.h(logoCorner)), Alignment.Companion.j), null, null,
                    null, contentScale, 0.0F, null, 0, false, null, restartComposer, 1572912, 0, 4024);
            // Closes the 64 image box. end(true) closes a node, and end(false) closes a replace
            // group.
            composerImpl.end(true);
            SpacerKt.Spacer(SizeKt.B(emptyModifier, cornerRadius), restartComposer, 6);
            // After a 12 spacer, the text column takes the rest of the row width through weight
            // 1.0, so a long title cannot push the thumbnail out.
            Modifier textColumnModifier = RowScope.weight$default(rowScope, emptyModifier, 1.0F, false, 2, null);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer, 0);
            int textColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            PersistentCompositionLocalMap textColumnLocals = composerImpl.currentCompositionLocalScope();
            Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, textColumnModifier);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.o(restartComposer, textColumnPolicy, setMeasurePolicy);
            Updater.o(restartComposer, textColumnLocals, setLocals);
            ComposeNodeOutlines.setKeyHashAndInit(textColumnKeyHash, restartComposer, setKeyHash, restartComposer, nodeBlock);
            Updater.o(restartComposer, textColumnMaterialized, setModifier);
            // The title is set in the bodyLarge style, and dateRaised is placed below it with
            // smallSpacing 4.
            HeadlineTextKt.HeadlineText(null, ticketDetails.title, 0L, null, 0, TextStyles.getTypography().bodyLarge, 0, 0L, restartComposer, 0, 221);
            float smallSpacing = 4;
            TextThemedTextKt.ThemedText(PaddingKt.v(emptyModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13, null), ticketDetails.dateRaised, 0L, null, null, 0, 0L, restartComposer, 6, 124);
            // The first end(true) closes the text column and the second closes the thumbnail row.
            // The detail rows that follow still belong to the header card.
            composerImpl.end(true);
            composerImpl.end(true);
            SpacerKt.Spacer(PaddingKt.v(emptyModifier, 0.0F, 30, 0.0F, 0.0F, 13, null), restartComposer, 6);
            String dispatchIdLabel = StringResources_androidKt.stringResource(R.string.dispatch_id_label, restartComposer, 0);
            String dispatchIdValue = String.valueOf(ticketDetails.dispatchId);
            String dispatchIdCopyValue = String.valueOf(ticketDetails.dispatchId);
            // Builds the DetailRow flags for the copyable rows. Shifting dirty left by 9 moves the
            // onCopyClick slot (bits 4-6) into DetailRow's onCopy slot (bits 13-15, mask 0xe000).
            // For example, 32 << 9 = 16384, the value DetailRow itself writes for a changed
            // onCopy. 0x180 fills the copyable slot, which DetailRow only compares when it is
            // zero.
            int copyRowFlags = dirty << 9 & 0xe000 | 0x180;
            // The dispatch id and ticket id rows are copyable. The same text is shown and passed
            // as the copy value, and defaults 0 means every argument is used as given.
            DetailRow(dispatchIdLabel, dispatchIdValue, true, dispatchIdCopyValue, onCopyClick, restartComposer, copyRowFlags, 0);
            DetailRow(StringResources_androidKt.stringResource(R.string.ticket_id_label, restartComposer, 0), String.valueOf(ticketDetails.ticketId), true, String.valueOf(ticketDetails.ticketId), onCopyClick, restartComposer, copyRowFlags, 0);
            // defaults 28 is 4 | 8 | 16: copyable, copyValue and onCopy all take DetailRow's
            // defaults. That gives false, "" and the no-op action, so the date and description
            // rows show no copy button.
            DetailRow(StringResources_androidKt.stringResource(R.string.date_raised_label, restartComposer, 0), ticketDetails.dateRaised, false, null, null, restartComposer, 0, 28);
            DetailRow(StringResources_androidKt.stringResource(R.string.issue_description_label, restartComposer, 0), ticketDetails.issueDescription, false, null, null, restartComposer, 0, 28);
            TextThemedTextKt.ThemedText(null, StringResources_androidKt.stringResource(R.string.images_label, restartComposer, 0), ThemeColors.getLabelColor(), null, null, 0, 0L, restartComposer, 0, 121);
            // Two replace groups with different keys separate the image strip from the no-images
            // text. Switching between them replaces one subtree instead of reusing its slots for
            // the other.
            if (!ticketDetails.images.isEmpty()) {
                composerImpl.startReplaceGroup(2119850259);
                float imageSpacing = 8;
                SpacerKt.Spacer(SizeKt.i(emptyModifier, imageSpacing), restartComposer, 6);
                // The image strip is a horizontally scrolling row with its own remembered scroll
                // state, 8 between items, and top alignment. It is separate from the vertical
                // scroll of the page.
                Modifier imagesRowModifier = ScrollKt.horizontalScroll$default(emptyModifier, ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null);
                MeasurePolicy imagesRowPolicy = RowKt.rowMeasurePolicy(arrangement.G(imageSpacing), Alignment.Companion.Top, restartComposer, 6);
                int imagesRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
                PersistentCompositionLocalMap imagesRowLocals = composerImpl.currentCompositionLocalScope();
                Modifier imagesRowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, imagesRowModifier);
                if (composerImpl.applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.o(restartComposer, imagesRowPolicy, setMeasurePolicy);
                Updater.o(restartComposer, imagesRowLocals, setLocals);
                ComposeNodeOutlines.setKeyHashAndInit(imagesRowKeyHash, restartComposer, setKeyHash, restartComposer, nodeBlock);
                Updater.o(restartComposer, imagesRowMaterialized, setModifier);
                // Inner group around the loop. Its item count can change between passes, so it is
                // kept apart from the row node's own group.
                composerImpl.startReplaceGroup(789565009);
                // Walks the images with a manual index so each thumbnail knows its position. Each
                // item reads LocalContext, builds a request for its URL with the same placeholder
                // resource, and shows it at size 112 clipped with cornerRadius.
                Iterator<String> iterator = ticketDetails.images.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index becomes negative only after more than Integer.MAX_VALUE items. In that
                    // case CollectionsKt.throwIndexOverflow throws before the item is used.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String imageUrl = (String) next;
                    Context itemContext = composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    ImageRequest.Builder itemBuilder = new ImageRequest.Builder(itemContext);
                    itemBuilder.data = imageUrl;
                    itemBuilder.r(R.drawable.image_placeholder);
                    ImageRequest itemRequest = itemBuilder.build();
                    ContentScale.Companion.getClass();
                    ContentScale itemScale = ContentScale.Companion.b;
                    Modifier itemModifier = ClipKt.clip(SizeKt.w(Modifier.Companion, 112), RoundedCornerShapeKt.h(cornerRadius));
                    // Each thumbnail's click lambda sits in a cached slot. It is rebuilt only when
                    // this item's index differs from last time or the slot is empty. Slots follow
                    // loop order, so items are matched by position, not by URL.
                    boolean indexChanged = composerImpl.changed(index);
                    Object onImageClick = composerImpl.nextSlotForCache();
                    cached: {
                        if (!indexChanged) {
                            Composer.Companion.getClass();
                            if (onImageClick != Composer.Companion.Empty) {
                                break cached;
                            }
                        }
                        // These copies are effectively final so the lambda can capture them.
                        // Clicking the third thumbnail stores clickedIndex 2, sets
                        // selectedImageIndex to 2 and then shows the viewer.
                        int clickedIndex = index;
                        MutableState indexState = selectedImageIndex;
                        MutableState viewerState = showImageViewer;
                        onImageClick = (Function0<Unit>) () -> openImageViewer(clickedIndex, indexState, viewerState);
                        composerImpl.updateCachedValue(onImageClick);
                    }
                    AsyncImageKt.c(itemRequest, null, androidx.compose.foundation.a.r(itemModifier, false, null, null, null, (Function0) onImageClick, 15, null),
                            null, null, null, itemScale, 0.0F, null, 0, false, null, restartComposer, 1572912, 0, 4024);
                    index = nextIndex;
                }
                // Closes the loop group, then the strip row node, then the non-empty replace
                // group, in the reverse order of opening.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2120992330);
                // Shown when images is empty: the no_images text, offset by smallSpacing 4, in
                // valueColor.
                Modifier noImagesModifier = PaddingKt.v(emptyModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13, null);
                String noImagesText = StringResources_androidKt.stringResource(R.string.no_images, restartComposer, 0);
                TextStyle baseStyle = TextStyles.typography.bodyMedium;
                Object textStyleCompanion = TextStyle.Companion;
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeight.b();
                // bodyMedium is merged with a TextStyle that sets only the weight from
                // FontWeight.b. The mask 16777211 is 0xFFFFFB, every bit but bit 2, so every
                // constructor argument except the third, fontWeight, takes its default.
                TextStyle noImagesStyle = baseStyle.merge(new TextStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777211, null));
                SubheadTextKt.SubheadText(noImagesModifier, noImagesText, ThemeColors.valueColor, noImagesStyle, 0, null, restartComposer, 6, 48);
                composerImpl.end(false);
            }
            // Closes the header card. The support card that follows is the next child of the
            // scrolling column.
            composerImpl.end(true);
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.Spacer(SizeKt.i(companion, largeSpacing), restartComposer, 6);
            // The support card is styled like the header card: full width, clipped with
            // cornerRadius 12, given a background and the 16 spacing.
            Modifier supportClipped = ClipKt.clip(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), RoundedCornerShapeKt.h(cornerRadius));
            Color.Companion.getClass();
            Modifier supportModifier = PaddingKt.r(BackgroundKt.d(supportClipped, Color.l(), null, 2, null), largeSpacing);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical supportTop = Arrangement.Top;
            Alignment.Companion.getClass();
            MeasurePolicy supportPolicy = ColumnKt.columnMeasurePolicy(supportTop, Alignment.Companion.Start, restartComposer, 0);
            int supportKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            PersistentCompositionLocalMap supportLocals = composerImpl.currentCompositionLocalScope();
            Modifier supportMaterialized = ComposedModifierKt.materializeModifier(restartComposer, supportModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0<androidx.compose.ui.node.ComposeUiNode> supportConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(supportConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.o(restartComposer, supportPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.o(restartComposer, supportLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.j(restartComposer, supportKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.l(restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.k);
            Updater.o(restartComposer, supportMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
            String supportTitle = StringResources_androidKt.stringResource(R.string.support_response_title, restartComposer, 0);
            TextStyle supportTitleStyle = TextStyles.typography.bodyLarge;
            FontWeight.Companion.getClass();
            // The support_response_title text in bodyLarge, with the weight from FontWeight.m, is
            // followed by an 8 spacer before the reply body.
            TextKt.o(supportTitle, null, 0L, 0L, null, FontWeight.m(), null, 0L, null, null, 0L, 0, false, 0, 0, null, supportTitleStyle, restartComposer, 196608, 0,
                    65502);
            float sectionSpacing = 8;
            SpacerKt.Spacer(SizeKt.i(companion, sectionSpacing), restartComposer, 6);
            // When a reply exists, the card shows the optional support date and then
            // supportMessage. Otherwise it shows the pending text and the not-available text in
            // secondaryTextColor, 4 apart.
            if (ticketDetails.hasSupportResponse) {
                composerImpl.startReplaceGroup(-414538962);
                // An empty or whitespace-only date, such as "  ", skips both the date and its
                // spacer. The empty else group keeps both branches keyed, so the slot table stays
                // consistent.
                if (!StringsKt.isBlank(ticketDetails.supportDate)) {
                    composerImpl.startReplaceGroup(-414487626);
                    TextThemedTextKt.ThemedText(null, ticketDetails.supportDate, ThemeColors.secondaryTextColor, null, null, 0, 0L, restartComposer, 0, 121);
                    SpacerKt.Spacer(SizeKt.i(companion, sectionSpacing), restartComposer, 6);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-414251220);
                    composerImpl.end(false);
                }
                TextThemedTextKt.ThemedText(null, ticketDetails.supportMessage, 0L, null, null, 0, 0L, restartComposer, 0, 125);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-414152795);
                String pendingText = StringResources_androidKt.stringResource(R.string.support_response_pending, restartComposer, 0);
                long secondaryColor = ThemeColors.secondaryTextColor;
                TextThemedTextKt.ThemedText(null, pendingText, secondaryColor, null, null, 0, 0L, restartComposer, 0, 121);
                SpacerKt.Spacer(SizeKt.i(companion, smallSpacing), restartComposer, 6);
                TextThemedTextKt.ThemedText(null, StringResources_androidKt.stringResource(R.string.response_not_available, restartComposer, 0), secondaryColor, null, null, 0, 0L, restartComposer, 0, 121);
                composerImpl.end(false);
            }
            // Closes the support card, then the scrolling column. The viewer check below runs
            // inside the root Box only.
            composerImpl.end(true);
            composerImpl.end(true);
            // The overlay is emitted after the scrolling column in the root Box, so it covers the
            // page. It receives the whole images list and the index stored by the last thumbnail
            // click, with image_placeholder for both the placeholder and the error drawable.
            if (isImageViewerShown(showImageViewer)) {
                composerImpl.startReplaceGroup(1947405887);
                Modifier viewerModifier = BackgroundKt.d(SizeKt.fillMaxSize$default(companion, 0.0F, 1, null), Color.a(), null, 2, null);
                List<String> images = ticketDetails.images;
                int selectedIndex = getSelectedImageIndex(selectedImageIndex);
                Integer placeholder = R.drawable.image_placeholder;
                Integer errorImage = R.drawable.image_placeholder;
                long overlayColor = ThemeColors.overlayColor;
                long iconColor = Color.l();
                // The dismiss lambda is cached once without a key. The state it captures is the
                // remembered showImageViewer, which is the same object on every pass.
                Object onDismiss = composerImpl.nextSlotForCache();
                Composer.Companion.getClass();
                if (onDismiss == Composer.Companion.Empty) {
                    MutableState viewerState = showImageViewer;
                    onDismiss = (Function0<Unit>) () -> closeImageViewer(viewerState);
                    composerImpl.updateCachedValue(onDismiss);
                }
                ImageViewerKt.ImageViewer(viewerModifier, images, selectedIndex, placeholder, errorImage, overlayColor, iconColor, 0L, 0L, (Function0) onDismiss, restartComposer, 806879238, 384);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1947876777);
                composerImpl.end(false);
            }
            // Closes the root Box. This must be the last node end before the restart group is
            // closed.
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the stored
        // block re-enters through restartTicketDetailsContent with the same ticketDetails,
        // onCopyClick and changed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (given0, given1) -> restartTicketDetailsContent(ticketDetails, onCopyClick, changed, given0, given1);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Reads the viewer flag and unboxes it. Reading it during composition ties this composable to
    // later changes of the flag.
    public static final boolean isImageViewerShown(MutableState<Boolean> showImageViewer) {
        return showImageViewer.getValue().booleanValue();
    }

    // Writes the viewer flag. It is called with true from openImageViewer and with false from
    // closeImageViewer.
    public static final void setImageViewerShown(MutableState<Boolean> showImageViewer, boolean shown) {
        showImageViewer.setValue(shown);
    }

    // Reads the selected thumbnail index stored by openImageViewer, as an int.
    public static final int getSelectedImageIndex(MutableState<Integer> selectedImageIndex) {
        return ((Number) selectedImageIndex.getValue()).intValue();
    }

    // Stores the index of the clicked thumbnail for ImageViewer to open at.
    public static final void setSelectedImageIndex(MutableState<Integer> selectedImageIndex, int index) {
        selectedImageIndex.setValue(index);
    }

    // Sets the index before showing the viewer, so the viewer gets the clicked position. Both
    // writes come from one click, so the next pass sees both values.
    public static final Unit openImageViewer(int index, MutableState selectedImageIndex, MutableState showImageViewer) {
        setSelectedImageIndex(selectedImageIndex, index);
        setImageViewerShown(showImageViewer, true);
        return Unit.INSTANCE;
    }

    // Hides the viewer but leaves selectedImageIndex as it was. The next click overwrites it
    // anyway.
    public static final Unit closeImageViewer(MutableState showImageViewer) {
        setImageViewerShown(showImageViewer, false);
        return Unit.INSTANCE;
    }

    // Restart entry for TicketDetailsContent. OR-ing 1 sets the force bit, so the body runs
    // instead of being skipped as unchanged.
    public static final Unit restartTicketDetailsContent(TicketDetails ticketDetails, Function0 onCopyClick, int changed, Composer composer, int force) {
        TicketDetailsContent(ticketDetails, onCopyClick, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // This forwarder and the others below each call the method named in them with the same
    // arguments and return its result. They add no logic of their own.
    public static Unit accessShowCopiedMessage(MutableState isCopied) {
        return showCopiedMessage(isCopied);
    }

    public static Unit accessScreenContent(ViewModelBundle viewModel, State uiState, MutableState isCopied, PaddingValues padding, Composer composer, int changed) {
        return ScreenContent(viewModel, uiState, isCopied, padding, composer, changed);
    }

    public static Unit accessTopBar(ViewModelBundle viewModel, Function0 onNavigationBack, Context context, Composer composer, int changed) {
        return TopBar(viewModel, onNavigationBack, context, composer, changed);
    }

    public static Unit accessOpenImageViewer(int index, MutableState selectedImageIndex, MutableState showImageViewer) {
        return openImageViewer(index, selectedImageIndex, showImageViewer);
    }

    public static Unit accessHideCopiedMessage(MutableState isCopied) {
        return hideCopiedMessage(isCopied);
    }

    public static Unit accessCloseImageViewer(MutableState showImageViewer) {
        return closeImageViewer(showImageViewer);
    }

    // Invokes the callback and returns Unit, the same as invokeCallback.
    public static Unit runCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    // Calls reload on the view model and returns Unit, the same as reloadTicket.
    public static Unit reloadViewModel(ViewModelBundle viewModel) {
        viewModel.reload();
        return Unit.INSTANCE;
    }

    public static Unit accessRestartTicketDetailsContent(TicketDetails ticketDetails, Function0 onCopyClick, int changed, Composer composer, int force) {
        return restartTicketDetailsContent(ticketDetails, onCopyClick, changed, composer, force);
    }

    // Does nothing and returns Unit, the same as emptyCopyAction.
    public static Unit emptyAction() {
        return Unit.INSTANCE;
    }

    public static Unit accessRestartErrorContent(String errorMessage, Function0 onRetry, int changed, Composer composer, int force) {
        return restartErrorContent(errorMessage, onRetry, changed, composer, force);
    }

    public static Unit accessRestartDetailRow(String label, String value, boolean copyable, String copyValue, Function0 onCopy, int changed, int defaults, Composer composer, int force) {
        return restartDetailRow(label, value, copyable, copyValue, onCopy, changed, defaults, composer, force);
    }

    public static Unit accessRestartSupportTicketDetailsScreen(ViewModelBundle viewModel, Function0 onNavigationBack, int changed, Composer composer, int force) {
        return restartSupportTicketDetailsScreen(viewModel, onNavigationBack, changed, composer, force);
    }

    // Full-width row with a label above a value, an optional CopyButton at the end, and a divider
    // after it. Bits in defaults select which trailing arguments take their defaults: 4 for
    // copyable (false), 8 for copyValue ("") and 16 for onCopy (a cached no-op).
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void DetailRow(String label, String value, boolean copyable, String copyValue, Function0<Unit> onCopy, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1101591822);
        // Slots: label uses bits 1-3 and value uses bits 4-6, each compared by equality. A zero
        // slot becomes 4 when the value differs or 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(value) ? 32 : 16;
        }
        // When an argument is defaulted, its whole slot is filled (0x180, 0xc00 or 0x6000) and no
        // comparison is made, because the value passed will be replaced.
        int copyableDefault = defaults & 4;
        if (copyableDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(copyable) ? 256 : 128;
        }
        int copyValueDefault = defaults & 8;
        String copyValue2;
        if (copyValueDefault != 0) {
            dirty |= 0xc00;
            copyValue2 = copyValue;
        } else if ((changed & 0xc00) == 0) {
            ComposerImpl impl = (ComposerImpl) restartComposer;
            copyValue2 = copyValue;
            dirty |= impl.changed(copyValue) ? 2048 : 1024;
        } else {
            copyValue2 = copyValue;
        }
        int onCopyDefault = defaults & 0x10;
        Function0 onCopy2;
        if (onCopyDefault != 0) {
            dirty |= 0x6000;
            onCopy2 = onCopy;
        } else if ((changed & 0x6000) == 0) {
            ComposerImpl impl = (ComposerImpl) restartComposer;
            onCopy2 = onCopy;
            dirty |= impl.changedInstance(onCopy) ? 16384 : 8192;
        } else {
            onCopy2 = onCopy;
        }
        // 0x2493 keeps the force bit plus the low "same" bit of each of the five slots. 9362 is 2
        // + 16 + 128 + 1024 + 8192, meaning every argument is the same and nothing is forced. For
        // example, a changed value sets 32 instead of 16 and gives 9346, so the body runs.
        boolean shouldRun = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // The defaults are applied only when the body runs. If it is skipped, the values
            // passed in go unused except by the restart block below.
            copyable = copyableDefault != 0 ? false : copyable;
            if (copyValueDefault != 0) {
                copyValue2 = "";
            }
            if (onCopyDefault != 0) {
                // The default onCopy is one lambda cached on first composition and reused
                // afterwards. It calls emptyCopyAction, so a copy click does nothing.
                Object defaultOnCopy = composerImpl.nextSlotForCache();
                Composer.Companion.getClass();
                if (defaultOnCopy == Composer.Companion.Empty) {
                    defaultOnCopy = (Function0<Unit>) () -> emptyCopyAction();
                    composerImpl.updateCachedValue(defaultOnCopy);
                }
                onCopy2 = (Function0) defaultOnCopy;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1101591822, dirty, -1,
                        "net.quarolix.support.v2.presentation.screens.account.DetailRow (SupportTicketDetailsScreen.kt:342)");
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth$default(emptyModifier, 0.0F, 1, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.h;
            Alignment.Companion.getClass();
            // The row's vertical alignment is CenterVertically. The 54 marks both measure-policy
            // arguments as static.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.CenterVertically, restartComposer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.o(restartComposer, rowPolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.o(restartComposer, rowLocals, setLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.j(restartComposer, rowKeyHashBoxed, setKeyHash);
            Function1<androidx.compose.ui.node.ComposeUiNode, Unit> nodeBlock = androidx.compose.ui.node.ComposeUiNode.Companion.k;
            Updater.l(restartComposer, nodeBlock);
            Function2<androidx.compose.ui.node.ComposeUiNode, Modifier, Unit> setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            Updater.o(restartComposer, rowMaterialized, setModifier);
            // The inner column stacks the label above the value with Top and Start alignment. The
            // column has no modifier of its own.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartComposer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, emptyModifier);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.o(restartComposer, columnPolicy, setMeasurePolicy);
            Updater.o(restartComposer, columnLocals, setLocals);
            ComposeNodeOutlines.setKeyHashAndInit(columnKeyHash, restartComposer, setKeyHash, restartComposer, nodeBlock);
            Updater.o(restartComposer, columnMaterialized, setModifier);
            // dirty << 3 & 0x70 moves the label slot (bits 1-3) into ThemedText's second slot
            // (bits 4-6), the one the label is passed in. For example, 4 becomes 32, so ThemedText
            // knows the label changed.
            TextThemedTextKt.ThemedText(null, label, ThemeColors.getLabelColor(), null, null, 0, 0L, restartComposer, dirty << 3 & 0x70, 121);
            Modifier valueModifier = PaddingKt.v(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13, null);
            TextStyle baseStyle = TextStyles.getTypography().bodyMedium;
            Object textStyleCompanion = TextStyle.Companion;
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.C0;
            TextStyle valueStyle = baseStyle.merge(new TextStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 16777211, null));
            // The value slot is already in bits 4-6, the second slot, where the value is passed.
            // OR-ing 6 marks the first slot, the modifier, as static.
            SubheadTextKt.SubheadText(valueModifier, value, ThemeColors.valueColor, valueStyle, 0, null, restartComposer, dirty & 0x70 | 6, 48);
            composerImpl.end(true);
            // The copy button is only emitted for copyable rows. The empty else group keeps both
            // branches keyed.
            if (copyable) {
                composerImpl.startReplaceGroup(-602633870);
                // dirty >> 9 & 0x7e moves the copyValue slot (bits 10-12) to bits 1-3 and the
                // onCopy slot (bits 13-15) to bits 4-6. Those are CopyButton's first two slots, in
                // the order the arguments are passed.
                CopyButtonKt.CopyButton(copyValue2, onCopy2, restartComposer, dirty >> 9 & 0x7e);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-602505096);
                composerImpl.end(false);
            }
            // Closes the row. The divider in dividerColor is emitted after it as a sibling, so
            // every row, copyable or not, ends with one.
            composerImpl.end(true);
            DividerKt.b(PaddingKt.t(emptyModifier, 0.0F, 12, 1, null), ThemeColors.dividerColor, (float) 0.5, 0.0F, restartComposer, 390, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Effectively final copies for the lambda, because copyable and the others may be
            // reassigned above. The original defaults bits go with them, so on restart the
            // defaulted arguments are replaced again.
            boolean copyable3 = copyable;
            String copyValue3 = copyValue2;
            Function0 onCopy3 = onCopy2;
            Function2 block = (Function2<Composer, Integer, Unit>) (given0, given1) -> restartDetailRow(label, value, copyable3, copyValue3, onCopy3, changed, defaults, given0, given1);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // The no-op used as DetailRow's default onCopy action.
    public static final Unit emptyCopyAction() {
        return Unit.INSTANCE;
    }

    // Restart entry for DetailRow. It keeps defaults as it was and sets the force bit in changed,
    // so the row is drawn again.
    public static final Unit restartDetailRow(String label, String value, boolean copyable, String copyValue, Function0 onCopy, int changed, int defaults, Composer composer, int force) {
        DetailRow(label, value, copyable, copyValue, onCopy, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Error layout: a column that fills its space and centres its children. It shows errorMessage
    // in the error colour with the labelLarge style, a 16 spacer, and the retry text in
    // titleSmall, which runs onRetry when clicked.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void ErrorContent(String errorMessage, Function0<Unit> onRetry, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1442562970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) restartComposer).changed(errorMessage) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onRetry) ? 32 : 16;
        }
        // 18 means errorMessage is the same (2), onRetry is the same (16) and nothing forces a
        // run. Only that combination lets shouldExecute skip the body.
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1442562970, dirty, -1,
                        "net.quarolix.support.v2.presentation.screens.account.ErrorContent (SupportTicketDetailsScreen.kt:378)");
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier sizeModifier = SizeKt.fillMaxSize$default(emptyModifier, 0.0F, 1, null);
            float spacing = 16;
            Modifier columnModifier = PaddingKt.r(sizeModifier, spacing);
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.f;
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.o, restartComposer, 54);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.o(restartComposer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.o(restartComposer, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.j(restartComposer, columnKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.l(restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.k);
            Updater.o(restartComposer, columnMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
            TextStyle errorStyle = TextStyles.getTypography().labelLarge;
            // dirty & 0xe passes the errorMessage slot (bits 1-3) on as the first slot, the one
            // errorMessage is passed in.
            TextKt.o(errorMessage, null, ThemeColors.getErrorColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, restartComposer, dirty & 0xe, 0,
                    65530);
            SpacerKt.Spacer(SizeKt.i(emptyModifier, spacing), restartComposer, 6);
            String retryText = StringResources_androidKt.stringResource(R.string.retry, restartComposer, 0);
            TextStyle retryStyle = TextStyles.typography.titleSmall;
            // (dirty & 0x70) == 32 only when onRetry was found different from last time. For
            // example, a new instance gives 32 and the cached click lambda is rebuilt; the same
            // instance gives 16 and the cached one is reused.
            int onRetryChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onRetryClick = composerImpl.nextSlotForCache();
            cached: {
                if (onRetryChanged == 0) {
                    Composer.Companion.getClass();
                    if (onRetryClick != Composer.Companion.Empty) {
                        break cached;
                    }
                }
                // The lambda captures onRetry and calls it through invokeCallback. From
                // ScreenContent, that action is reloadTicket on the view model.
                onRetryClick = (Function0<Unit>) () -> invokeCallback(onRetry);
                composerImpl.updateCachedValue(onRetryClick);
            }
            // The retry text has the cached click lambda passed to
            // androidx.compose.foundation.a.r.
            TextKt.o(retryText, androidx.compose.foundation.a.r(emptyModifier, false, null, null, null, (Function0) onRetryClick, 15, null), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, retryStyle, restartComposer, 0, 0, 65532);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (given0, given1) -> restartErrorContent(errorMessage, onRetry, changed, given0, given1);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Runs the captured retry action and returns Unit.
    public static final Unit invokeCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    // Restart entry for ErrorContent. It sets the force bit, so the body runs again with the same
    // message and action.
    public static final Unit restartErrorContent(String errorMessage, Function0 onRetry, int changed, Composer composer, int force) {
        ErrorContent(errorMessage, onRetry, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Entry composable for the screen. It takes the view model bundle and a back action. The
    // screen is a root Box holding the top bar and content lambdas, given to ScaffoldKt.o, and,
    // after them, the copy-success message centred over them.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void SupportTicketDetailsScreen(@NotNull ViewModelBundle viewModel, @NotNull Function0<Unit> onNavigationBack, @Nullable Composer composer, int changed) {
        // Both parameters are non-null. Intrinsics.checkNotNullParameter throws a
        // NullPointerException naming the parameter before any group is opened.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        Composer restartComposer = composer.startRestartGroup(1491498017);
        int dirty;
        // viewModel and onNavigationBack are compared by instance, not equality. A new bundle or a
        // new lambda each count as changed.
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) restartComposer).changedInstance(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onNavigationBack) ? 32 : 16;
        }
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1491498017, dirty, -1,
                        "net.quarolix.support.v2.presentation.screens.account.SupportTicketDetailsScreen (SupportTicketDetailsScreen.kt:69)");
            }
            // Collects uiStateFlow into a State. The value is not read here; it is read inside
            // ScreenContent, which decides what the body shows.
            State uiState = FlowStateKt.collectAsState(viewModel.uiStateFlow, null, restartComposer, 0, 1);
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered scaffold state, created on first composition and passed to ScaffoldKt.o
            // on every pass.
            ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(null, null, restartComposer, 0, 3);
            // isCopied is remembered once as false and shared by the copy buttons, which set it,
            // and CopySuccessMessage, which shows it and clears it on dismiss.
            Object copiedValue = composerImpl.nextSlotForCache();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.Empty;
            if (copiedValue == empty) {
                copiedValue = SnapshotStateKt.g(Boolean.FALSE, null, 2, null);
                composerImpl.updateCachedValue(copiedValue);
            }
            MutableState isCopied = (MutableState) copiedValue;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier rootModifier = SizeKt.fillMaxSize$default(emptyModifier, 0.0F, 1, null);
            Alignment.Companion.getClass();
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int rootKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            PersistentCompositionLocalMap rootLocals = composerImpl.currentCompositionLocalScope();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rootModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.o(restartComposer, rootPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.o(restartComposer, rootLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.j(restartComposer, rootKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.l(restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.k);
            Updater.o(restartComposer, rootMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Both lambdas come from rememberComposableLambda with fixed keys, so the same lambda
            // objects are handed on every pass while their captured arguments are refreshed. 54
            // marks the call's arguments as static.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1712892244, true,
                    (Function2<Composer, Integer, Unit>) (given0, given1) -> TopBar(viewModel, onNavigationBack, context, given0, given1),
                    restartComposer, 54);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(499785061, true,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (given0, given1, given2) -> ScreenContent(viewModel, uiState, isCopied, given0, given1,
                    given2), restartComposer, 54);
            MutableState copiedState = isCopied;
            // The top bar and content lambdas go to ScaffoldKt.o together with scaffoldState.
            ScaffoldKt.o(null, scaffoldState, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) content, restartComposer, 384, 12582912, 131065);
            // The message is centred in the root Box and emitted after the scaffold, so it appears
            // over the content.
            Modifier messageModifier = boxScope.align(emptyModifier, Alignment.Companion.Center);
            // Reading isCopied here means a copy click recomposes this screen, and the message
            // receives the new value.
            boolean copied = isCopied(copiedState);
            // The dismiss lambda is cached once. The remembered isCopied it captures is the same
            // object on every pass, so no key is needed.
            Object onDismiss = composerImpl.nextSlotForCache();
            if (onDismiss == empty) {
                onDismiss = (Function0<Unit>) () -> hideCopiedMessage(copiedState);
                composerImpl.updateCachedValue(onDismiss);
            }
            CopySuccessMessageKt.CopySuccessMessage(messageModifier, copied, (Function0) onDismiss, null, null, restartComposer, 384, 24);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Stores the restart block that re-invokes the screen with the same view model, back
        // action and changed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (given0, given1) -> restartSupportTicketDetailsScreen(viewModel, onNavigationBack, changed, given0, given1);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Reads the current SupportTicketUiState from the collected State.
    public static final SupportTicketUiState getUiState(State<SupportTicketUiState> uiState) {
        return uiState.getValue();
    }

    // Reads the copy flag and unboxes it to a boolean.
    public static final boolean isCopied(MutableState<Boolean> isCopied) {
        return isCopied.getValue().booleanValue();
    }

    // Writes the copy flag. showCopiedMessage passes true and hideCopiedMessage passes false.
    public static final void setCopied(MutableState<Boolean> isCopied, boolean copied) {
        isCopied.setValue(copied);
    }

    // Body of the topBar lambda. The title is support_ticket_title formatted with the view model's
    // ticketId. onNavigationBack and context are passed to AppBar.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit TopBar(ViewModelBundle viewModel, Function0 onNavigationBack, Context context, Composer composer, int changed) {
        // Bit 1 alone (value 2) means nothing changed and nothing forces a run, so the body is
        // skipped. Any other value, such as 3 when forced, draws the app bar.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1712892244, changed, -1,
                        "net.quarolix.support.v2.presentation.screens.account.SupportTicketDetailsScreen.<anonymous>.<anonymous> (SupportTicketDetailsScreen.kt:79)");
            }
            AppBarKt.AppBar(null, StringResources_androidKt.stringResource(R.string.support_ticket_title, new Object[]{viewModel.ticketId}, composer, 0), null, null, onNavigationBack, context, null, composer, 0, 77);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Body of the content lambda. The Box fills the space, uses the background colour, and applies
    // the padding passed in as the lambda's argument. Inside it, one of loading, error or details
    // is shown.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit ScreenContent(ViewModelBundle viewModel, State uiState, MutableState isCopied, PaddingValues padding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Only padding has a slot in changed. viewModel, uiState and isCopied are captured values,
        // so they take no part in the skip test.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // A run is skipped only when the masked bits equal 18: bit 1 for padding unchanged, bit 4
        // set by the caller, and bit 0, the force bit, clear.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(499785061, changed, -1,
                        "net.quarolix.support.v2.presentation.screens.account.SupportTicketDetailsScreen.<anonymous>.<anonymous> (SupportTicketDetailsScreen.kt:89)");
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier boxModifier = PaddingKt.padding(BackgroundKt.d(SizeKt.fillMaxSize$default(emptyModifier, 0.0F, 1, null), ThemeColors.getBackgroundColor(), null, 2, null), padding);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.o(composer, boxPolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.o(composer, boxLocals, setLocals);
            Integer boxKeyHashBoxed = boxKeyHash;
            Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.j(composer, boxKeyHashBoxed, setKeyHash);
            Function1<androidx.compose.ui.node.ComposeUiNode, Unit> nodeBlock = androidx.compose.ui.node.ComposeUiNode.Companion.k;
            Updater.l(composer, nodeBlock);
            Function2<androidx.compose.ui.node.ComposeUiNode, Modifier, Unit> setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            Updater.o(composer, boxMaterialized, setModifier);
            // The branches are checked in order. isLoading wins even if an error or details are
            // also present, isError comes next, and ticketDetails is shown only when neither is
            // set.
            if (((SupportTicketUiState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(-266060413);
                Modifier loadingModifier = SizeKt.fillMaxSize$default(emptyModifier, 0.0F, 1, null);
                // The loading box fills the area and centres LoadingIndicator.
                MeasurePolicy loadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                int loadingKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = ComposedModifierKt.materializeModifier(composer, loadingModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.o(composer, loadingPolicy, setMeasurePolicy);
                Updater.o(composer, loadingLocals, setLocals);
                ComposeNodeOutlines.setKeyHashAndInit(loadingKeyHash, composer, setKeyHash, composer, nodeBlock);
                Updater.o(composer, loadingMaterialized, setModifier);
                LoadingIndicatorKt.LoadingIndicator(null, composer, 0, 1);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (((SupportTicketUiState) uiState.getValue()).isError) {
                composer.startReplaceGroup(-265712655);
                // Only an empty error is replaced by the default_error_message string. A string of
                // spaces is shown as it is.
                composer.startReplaceGroup(1099810415);
                String error = ((SupportTicketUiState) uiState.getValue()).error;
                if (error.length() == 0) {
                    error = StringResources_androidKt.stringResource(R.string.default_error_message, composer, 0);
                }
                composer.endReplaceGroup();
                // The retry lambda is rebuilt when the view model instance changes. Otherwise the
                // cached one is reused, and a click calls reloadTicket.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onRetry = composer.rememberedValue();
                cached: {
                    if (!viewModelChanged) {
                        Composer.Companion.getClass();
                        if (onRetry != Composer.Companion.Empty) {
                            break cached;
                        }
                    }
                    onRetry = (Function0<Unit>) () -> reloadTicket(viewModel);
                    composer.updateRememberedValue(onRetry);
                }
                ErrorContent(error, (Function0) onRetry, composer, 0);
                composer.endReplaceGroup();
            } else if (((SupportTicketUiState) uiState.getValue()).ticketDetails != null) {
                composer.startReplaceGroup(-265304447);
                TicketDetails ticketDetails = ((SupportTicketUiState) uiState.getValue()).ticketDetails;
                Intrinsics.checkNotNull(ticketDetails);
                // The copy handler is cached once without a key. The isCopied it captures is
                // remembered in SupportTicketDetailsScreen, so it is the same object on every
                // pass.
                Object onCopyClick = composer.rememberedValue();
                Composer.Companion.getClass();
                if (onCopyClick == Composer.Companion.Empty) {
                    onCopyClick = (Function0<Unit>) () -> showCopiedMessage(isCopied);
                    composer.updateRememberedValue(onCopyClick);
                }
                // 48 fills the onCopyClick slot, so TicketDetailsContent does not compare the
                // handler. Only ticketDetails is compared.
                TicketDetailsContent(ticketDetails, (Function0) onCopyClick, composer, 48);
                composer.endReplaceGroup();
            } else {
                // When the state is not loading, has no error and has no details, the Box stays
                // empty. The empty group keeps every branch keyed.
                composer.startReplaceGroup(-265046217);
                composer.endReplaceGroup();
            }
            // Closes the padded Box opened at the top of this body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Retry action passed to ErrorContent. It asks the view model to reload, and the collected
    // state then drives the next pass.
    public static final Unit reloadTicket(ViewModelBundle viewModel) {
        viewModel.reload();
        return Unit.INSTANCE;
    }
}
