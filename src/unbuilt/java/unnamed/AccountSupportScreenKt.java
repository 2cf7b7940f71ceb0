/*
 * Builds the account support screen with Jetpack Compose: a scaffold whose top bar offers back
 * navigation and whose body shows a connectivity banner, chat and call support actions, two side
 * tabs and a paged ticket list. AccountSupportScreen fills in default arguments, gets the
 * SideState view model, picks a support number from a feature flag and collects both ticket flows,
 * then hands them to topBarContent and screenContent. The side stored in SideState decides, inside
 * ticketsListContent, which paged list fills the LazyColumn, and pagingLoadStateItems then appends
 * loading or error rows. TestTwo is a preview with fixed content, and the many small static
 * methods are lambda bodies and forwarding helpers that the composables call.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import net.quarolix.support.v2.repository.NoTicketsException;

/**
 * Holds only static functions, and the composables take the Composer and their change-flag
 * integers as explicit arguments. The restart helpers below re-enter them with those flags. The
 * annotation carries a source line map used by debuggers and stack traces, and no code in this
 * class reads it.
 */
@SourceDebugExtension({"SMAP\nAccountSupportScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AccountSupportScreen.kt\nnet/quarolix/support/v2/presentation/screens/account/AccountSupportScreenKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 10 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 11 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 12 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 13 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,340:1\n56#2:341\n52#2,4:342\n43#3,3:346\n68#4:349\n63#4,4:350\n75#5:354\n75#5:355\n75#5:356\n87#6:357\n84#6,9:358\n87#6:419\n83#6,10:420\n87#6:452\n84#6,9:453\n87#6:517\n83#6,10:518\n94#6:602\n94#6:606\n94#6:610\n94#6:625\n87#6:640\n84#6,9:641\n87#6:686\n84#6,9:687\n94#6:721\n94#6:726\n81#7,6:367\n88#7,6:382\n81#7,6:397\n88#7,6:412\n81#7,6:430\n88#7,6:445\n81#7,6:462\n88#7,6:477\n81#7,6:490\n88#7,6:505\n96#7:515\n81#7,6:528\n88#7,6:543\n81#7,6:561\n88#7,6:576\n96#7:597\n96#7:601\n96#7:605\n96#7:609\n96#7:613\n96#7:624\n81#7,6:650\n88#7,6:665\n81#7,6:696\n88#7,6:711\n96#7:720\n96#7:725\n81#7,6:737\n88#7,6:752\n96#7:761\n391#8,9:373\n400#8:388\n391#8,9:403\n400#8:418\n391#8,9:436\n400#8:451\n391#8,9:468\n400#8:483\n391#8,9:496\n400#8:511\n401#8,2:513\n391#8,9:534\n400#8:549\n391#8,9:567\n400#8:582\n401#8,2:595\n401#8,2:599\n401#8,2:603\n401#8,2:607\n401#8,2:611\n401#8,2:622\n391#8,9:656\n400#8:671\n391#8,9:702\n400#8,3:717\n401#8,2:723\n391#8,9:743\n400#8,3:758\n122#9:389\n122#9:390\n122#9:512\n122#9:550\n122#9:551\n122#9:615\n122#9:638\n122#9:672\n122#9:685\n122#9:722\n122#9:727\n99#10,6:391\n99#10,6:484\n106#10:516\n99#10:552\n97#10,8:553\n106#10:598\n106#10:614\n1128#11,6:583\n1128#11,6:589\n1128#11,6:616\n1128#11,6:626\n1128#11,6:632\n1128#11,6:673\n1128#11,6:679\n85#12:639\n70#13:728\n68#13,8:729\n77#13:762\n*S KotlinDebug\n*F\n+ 1 AccountSupportScreen.kt\nnet/quarolix/support/v2/presentation/screens/account/AccountSupportScreenKt\n*L\n77#1:341\n77#1:342,4\n77#1:346,3\n77#1:349\n77#1:350,4\n81#1:354\n83#1:355\n84#1:356\n174#1:357\n174#1:358,9\n189#1:419\n189#1:420,10\n192#1:452\n192#1:453,9\n208#1:517\n208#1:518,10\n208#1:602\n192#1:606\n189#1:610\n174#1:625\n109#1:640\n109#1:641,9\n125#1:686\n125#1:687,9\n125#1:721\n109#1:726\n174#1:367,6\n174#1:382,6\n181#1:397,6\n181#1:412,6\n189#1:430,6\n189#1:445,6\n192#1:462,6\n192#1:477,6\n193#1:490,6\n193#1:505,6\n193#1:515\n208#1:528,6\n208#1:543,6\n210#1:561,6\n210#1:576,6\n210#1:597\n208#1:601\n192#1:605\n189#1:609\n181#1:613\n174#1:624\n109#1:650,6\n109#1:665,6\n125#1:696,6\n125#1:711,6\n125#1:720\n109#1:725\n317#1:737,6\n317#1:752,6\n317#1:761\n174#1:373,9\n174#1:388\n181#1:403,9\n181#1:418\n189#1:436,9\n189#1:451\n192#1:468,9\n192#1:483\n193#1:496,9\n193#1:511\n193#1:513,2\n208#1:534,9\n208#1:549\n210#1:567,9\n210#1:582\n210#1:595,2\n208#1:599,2\n192#1:603,2\n189#1:607,2\n181#1:611,2\n174#1:622,2\n109#1:656,9\n109#1:671\n125#1:702,9\n125#1:717,3\n109#1:723,2\n317#1:743,9\n317#1:758,3\n180#1:389\n184#1:390\n199#1:512\n213#1:550\n214#1:551\n273#1:615\n158#1:638\n118#1:672\n127#1:685\n139#1:722\n320#1:727\n181#1:391,6\n193#1:484,6\n193#1:516\n210#1:552\n210#1:553,8\n210#1:598\n181#1:614\n219#1:583,6\n224#1:589,6\n275#1:616,6\n151#1:626,6\n155#1:632,6\n122#1:673,6\n123#1:679,6\n83#1:639\n317#1:728\n317#1:729,8\n317#1:762\n*E\n"})
public final class AccountSupportScreenKt {

    /** Fills the ticket list with the tickets of the selected side and their paging load states. */
    public static final Unit ticketsListContent(LazyPagingItems selectedTickets, LazyPagingItems otherTickets, SideState sideState,
            Function1 onTicketClicked, LazyListScope $this$LazyColumn) {
        // Throws an exception naming the receiver when the LazyColumn scope is null, before any
        // item is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Only Side.RIGHT keeps the first list, and every other side switches to otherTickets.
        // screenContent passes rightItems first and leftItems second, so RIGHT shows the right
        // tickets and LEFT shows the left tickets.
        if (sideState.getSide() != Side.RIGHT) {
            selectedTickets = otherTickets;
        }
        // Read while the list content is built. Each slot index from 0 to itemCount - 1 is later
        // handed to ticketItemContent.
        int itemCount = selectedTickets.getItemCount();
        // selectedTickets is reassigned above, so Java does not treat it as effectively final.
        // This copy lets the item lambda capture the chosen list.
        LazyPagingItems items = selectedTickets;
        Function4 itemContent = (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (itemScope, index, itemComposer,
                itemChanged) -> ticketItemContent(items, onTicketClicked, itemScope, index, itemComposer, itemChanged);
        // The default mask 6 leaves the key and contentType arguments at their defaults. The
        // lambda key -352895599 matches the trace key in ticketItemContent, and true marks the
        // lambda as tracked for recomposition.
        LazyListScope.items$default($this$LazyColumn, itemCount, null, null, new ComposableLambdaImpl(-352895599, true, itemContent), 6,
                null);
        // Status rows follow the tickets. The load state read here adds its loading or error row
        // first, then the one on the next line adds its own, so two status rows can appear at
        // once.
        pagingLoadStateItems($this$LazyColumn, selectedTickets.getLoadState().c);
        pagingLoadStateItems($this$LazyColumn, selectedTickets.getLoadState().a);
        return Unit.INSTANCE;
    }

    // Renders one ticket slot of the list built in ticketsListContent. It looks up the ticket at
    // index, builds a remembered click callback that reports the ticket id, draws TicketItem, and
    // adds a Spacer below every ticket except the last. index is the only argument whose change
    // flag is worked out here; items and onTicketClicked arrive through the lambda's capture.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit ticketItemContent(LazyPagingItems items, Function1 onTicketClicked, LazyItemScope $this$items, int index,
            Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // When the caller gave no verdict for index (bits 0x30 clear), the composer is asked. 32
        // means it differs from the last composition and 16 means it is the same.
        if (($changed & 0x30) == 0) {
            $changed |= $composer.changed(index) ? 32 : 16;
        }
        // Work is skipped only when the masked flags equal 144, which is 16 (index unchanged) plus
        // the 128 bit, with force bit 1 clear. For example, an index that moved from 3 to 4 sets
        // 32 instead of 16, the masked value differs, and the body runs.
        if ($composer.shouldExecute(($changed & 0x91) != 144, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-352895599, $changed, -1,
                        "net.quarolix.support.v2.presentation.screens.account.AccountSupportScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountSupportScreen.kt:148)");
            }
            // The result is cast to Ticket and can be null, which the empty branch below handles.
            Ticket ticket = (Ticket) items.f(index);
            // A null slot still opens and closes a replace group under its own key. This keeps it
            // in a group distinct from the ticket branch, so switching between the two replaces
            // content instead of mismatching slots.
            if (ticket == null) {
                $composer.startReplaceGroup(967227308);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(967227309);
                Modifier.Companion companion = Modifier.Companion;
                // The non-short-circuit | makes both change checks run on every pass, so the
                // composer records both values each time. The click lambda is rebuilt only when
                // the callback or the ticket instance changed.
                boolean invalid = $composer.changed(onTicketClicked) | $composer.changedInstance(ticket);
                Object onClick = $composer.rememberedValue();
                // The cached lambda is reused when nothing changed and a value exists.
                // Composer.Companion.getEmpty() marks a slot that was never written, so a first
                // composition always falls through and stores a lambda.
                rememberClick: {
                    if (!invalid) {
                        if (onClick != Composer.Companion.getEmpty()) {
                            break rememberClick;
                        }
                    }
                    onClick = (Function0<Unit>) () -> onTicketItemClick(onTicketClicked, ticket);
                    $composer.updateRememberedValue(onClick);
                }
                Modifier clickableModifier = ClickableKt.r(companion, false, null, null, null, (Function0) onClick, 15, null);
                // A second remembered slot holding doNothing. It is written once, on first
                // composition, and never rebuilt, since it captures nothing.
                Object itemAction = $composer.rememberedValue();
                if (itemAction == Composer.Companion.getEmpty()) {
                    itemAction = (Function0<Unit>) () -> doNothing();
                    $composer.updateRememberedValue(itemAction);
                }
                TicketItemKt.TicketItem(clickableModifier, ticket, (Function0) itemAction, $composer, 384, 0);
                // spacing between items, not after the last one
                if (index < items.getItemCount() - 1) {
                    // With 3 items, indexes 0 and 1 take this branch and get a Spacer, while index
                    // 2 takes the empty group below. The count is read on each run of this body.
                    $composer.startReplaceGroup(2105724098);
                    SpacerKt.Spacer(SizeKt.i(companion, 12), $composer, 6);
                    $composer.endReplaceGroup();
                } else {
                    // An empty group with its own key keeps the last row's slot layout distinct
                    // from the spacer branch.
                    $composer.startReplaceGroup(2105814432);
                    $composer.endReplaceGroup();
                }
                // Closes the ticket group opened before the click callback was built.
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and no force bit is set, so the composer keeps this group's previous
            // output.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Passes the ticket's id to the screen's callback. ticketItemContent calls it only from its
    // non-null branch.
    public static final Unit onTicketItemClick(Function1 onTicketClicked, Ticket ticket) {
        onTicketClicked.invoke(ticket.id);
        return Unit.INSTANCE;
    }

    // The action given to every TicketItem in the real list. It returns without any effect.
    public static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    // Re-runs AccountSupportScreen when its restart scope is invalidated. OR-ing 1 into the
    // original flags sets the force bit, and updateChangedFlags adjusts them before the call;
    // $force is not read.
    public static final Unit restartAccountSupportScreen(String indicatorLink, String phoneNumber, SideState leftTickets,
            Function0 onNavigationBack, Function1 onTicketClicked, int $changed, int $default, Composer $composer, int $force) {
        AccountSupportScreen(indicatorLink, phoneNumber, leftTickets, onNavigationBack, onTicketClicked, $composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // A preview with fixed content: a header with a title and an image, a row of two contact
    // buttons with empty actions, and a weighted LazyColumn with two singleton items. Its layout
    // nodes are opened inline through ComposerImpl, so adding or removing a nesting level means
    // keeping the node opens and closes matched.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void TestTwo(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-211303263);
        // A preview takes no arguments, so $changed alone decides, and any nonzero value counts as
        // a reason to run.
        boolean shouldRun = $changed != 0;
        int force = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-211303263, $changed, -1,
                        "net.quarolix.support.v2.presentation.screens.account.TestTwo (AccountSupportScreen.kt:172)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The root column fills the screen and scrolls vertically with a scroll state that
            // starts at 0 and is remembered across recompositions.
            Modifier fillMaxSize = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
            Modifier rootModifier = ScrollKt.verticalScroll$default(BackgroundKt.d(fillMaxSize, Color.g, null, 2, null),
                    ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Children stack from the top and align to the start edge. The same top and start
            // values are reused by the nested columns below.
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(ComposablesKt.l(composer, 0));
            PersistentCompositionLocalMap rootLocals = composerImpl.R0();
            Modifier rootMaterialized = ComposedModifierKt.n(composer, rootModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.b == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.W) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.o(composer, rootPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.o(composer, rootLocals, setLocals);
            Integer rootKeyHash = rootHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.j(composer, rootKeyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> nodeCheck = ComposeUiNode.Companion.k;
            Updater.l(composer, nodeCheck);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.o(composer, rootMaterialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A single spacing value of 20 feeds the top spacer, the header row, the buttons row
            // and the list, so changing it moves all four together.
            float spacing = 20;
            SpacerKt.Spacer(SizeKt.i(companion, spacing), composer, 6);
            // The header row spans the full width and takes its background from
            // AppColorsKt.getHeaderBackground().
            Modifier headerRowModifier = SizeKt.fillMaxWidth$default(
                    PaddingKt.t(BackgroundKt.d(companion, AppColorsKt.getHeaderBackground(), null, 2, null), spacing, 0.0F, 2, null),
                    0.0F, 1, null);
            Arrangement.Horizontal headerArrangement = Arrangement.h;
            Alignment.Vertical rowAlignment = Alignment.Companion.l;
            MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(headerArrangement, rowAlignment, composer, 54);
            int headerRowHash = Long.hashCode(ComposablesKt.l(composer, 0));
            PersistentCompositionLocalMap headerRowLocals = composerImpl.R0();
            Modifier headerRowMaterialized = ComposedModifierKt.n(composer, headerRowModifier);
            if (composerImpl.b == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.W) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.o(composer, headerRowPolicy, setMeasurePolicy);
            Updater.o(composer, headerRowLocals, setLocals);
            LayoutUpdates.applyKeyHash(headerRowHash, composer, setCompositeKeyHash, composer, nodeCheck);
            Updater.o(composer, headerRowMaterialized, setModifier);
            MeasurePolicy headerColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int headerColumnHash = Long.hashCode(ComposablesKt.l(composer, 0));
            PersistentCompositionLocalMap headerColumnLocals = composerImpl.R0();
            Modifier headerColumnMaterialized = ComposedModifierKt.n(composer, companion);
            if (composerImpl.b == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.W) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.o(composer, headerColumnPolicy, setMeasurePolicy);
            Updater.o(composer, headerColumnLocals, setLocals);
            LayoutUpdates.applyKeyHash(headerColumnHash, composer, setCompositeKeyHash, composer, nodeCheck);
            Updater.o(composer, headerColumnMaterialized, setModifier);
            composerImpl.startReplaceGroup(-311211643);
            Modifier titleColumnModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            MeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.p, composer, 48);
            int titleColumnHash = Long.hashCode(ComposablesKt.l(composer, 0));
            PersistentCompositionLocalMap titleColumnLocals = composerImpl.R0();
            Modifier titleColumnMaterialized = ComposedModifierKt.n(composer, titleColumnModifier);
            if (composerImpl.b == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.W) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.o(composer, titleColumnPolicy, setMeasurePolicy);
            Updater.o(composer, titleColumnLocals, setLocals);
            LayoutUpdates.applyKeyHash(titleColumnHash, composer, setCompositeKeyHash, composer, nodeCheck);
            Updater.o(composer, titleColumnMaterialized, setModifier);
            Modifier titleRowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.f, rowAlignment, composer, 54);
            int titleRowHash = Long.hashCode(ComposablesKt.l(composer, 0));
            PersistentCompositionLocalMap titleRowLocals = composerImpl.R0();
            Modifier titleRowMaterialized = ComposedModifierKt.n(composer, titleRowModifier);
            if (composerImpl.b == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.W) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.o(composer, titleRowPolicy, setMeasurePolicy);
            Updater.o(composer, titleRowLocals, setLocals);
            LayoutUpdates.applyKeyHash(titleRowHash, composer, setCompositeKeyHash, composer, nodeCheck);
            Updater.o(composer, titleRowMaterialized, setModifier);
            // Title text comes from the support_header_title string and uses the header style of
            // the app typography. The last two numbers are the change and default flags for
            // HeaderText.
            HeaderTextKt.HeaderText(PaddingKt.v(companion, 0.0F, 0.0F, 0.0F, 12, 7, null),
                    StringResources_androidKt.stringResource(R.string.support_header_title, composer, 0), 0L, null, 0,
                    AppTypographyKt.getAppTypography().header, 0, 0L, composer, 6, 220);
            // The header image has a null content description, so accessibility services get no
            // label for it.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.support_header_image, composer, 0), null, null, null, null,
                    0.0F, null, composer, Painter.$stable | 0x30, 124);
            composerImpl.Z0(true);
            MeasurePolicy contactColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int contactColumnHash = Long.hashCode(ComposablesKt.l(composer, 0));
            PersistentCompositionLocalMap contactColumnLocals = composerImpl.R0();
            Modifier contactColumnMaterialized = ComposedModifierKt.n(composer, companion);
            if (composerImpl.b == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.W) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.o(composer, contactColumnPolicy, setMeasurePolicy);
            Updater.o(composer, contactColumnLocals, setLocals);
            LayoutUpdates.applyKeyHash(contactColumnHash, composer, setCompositeKeyHash, composer, nodeCheck);
            Updater.o(composer, contactColumnMaterialized, setModifier);
            Modifier buttonsRowModifier = tP4.m(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F, spacing, 1, null);
            MeasurePolicy buttonsRowPolicy = RowKt.rowMeasurePolicy(arrangement.G(16), Alignment.Companion.k, composer, 6);
            int buttonsRowHash = Long.hashCode(ComposablesKt.l(composer, 0));
            PersistentCompositionLocalMap buttonsRowLocals = composerImpl.R0();
            Modifier buttonsRowMaterialized = ComposedModifierKt.n(composer, buttonsRowModifier);
            if (composerImpl.b == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.W) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.o(composer, buttonsRowPolicy, setMeasurePolicy);
            Updater.o(composer, buttonsRowLocals, setLocals);
            LayoutUpdates.applyKeyHash(buttonsRowHash, composer, setCompositeKeyHash, composer, nodeCheck);
            Updater.o(composer, buttonsRowMaterialized, setModifier);
            // The preview chat button has a fixed label. Its action is built only when the slot
            // read back equals Composer.Companion.getEmpty(). ignoreClick captures nothing, so no
            // other condition is checked.
            int whatsAppIcon = R.drawable.ic_whatsapp;
            Object onWhatsAppClick = composerImpl.H1();
            Object empty = Composer.Companion.getEmpty();
            if (onWhatsAppClick == empty) {
                onWhatsAppClick = (Function0<Unit>) () -> ignoreClick();
                composerImpl.t2(onWhatsAppClick);
            }
            ContactButtonKt.ContactButton(null, "WhatsApp", whatsAppIcon, (Function0) onWhatsAppClick, composer, 3120, 1);
            // The call button takes its label from the call_us string resource and its action from
            // noOp, built under the same empty-slot test.
            String callLabel = StringResources_androidKt.stringResource(R.string.call_us, composer, 0);
            int callIcon = R.drawable.ic_call;
            Object onCallClick = composerImpl.H1();
            if (onCallClick == empty) {
                onCallClick = (Function0<Unit>) () -> noOp();
                composerImpl.t2(onCallClick);
            }
            ContactButtonKt.ContactButton(null, callLabel, callIcon, (Function0) onCallClick, composer, 3072, 1);
            composerImpl.Z0(true);
            composerImpl.Z0(true);
            composerImpl.Z0(true);
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            composerImpl.Z0(true);
            // A weight of 1.0 hands the list the height left over by the other children of its
            // column. AppColorsKt.ListBackground is the list's background colour.
            Modifier listModifier = PaddingKt.r(BackgroundKt.d(ColumnScope.weight$default(columnScope, companion, 1.0F, false, 2, null),
                    AppColorsKt.ListBackground, null, 2, null), spacing);
            Alignment.Horizontal listAlignment = Alignment.Companion.o;
            // The list content is built once and kept, since testTwoListContent captures nothing.
            Object listContent = composerImpl.H1();
            if (listContent == empty) {
                listContent = (Function1<LazyListScope, Unit>) scope -> testTwoListContent(scope);
                composerImpl.t2(listContent);
            }
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, listAlignment, null, false, null, (Function1) listContent,
                    composer, 805502976, 478);
            composerImpl.Z0(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the scope gets a lambda that re-enters TestTwo through restartTestTwo with the
        // original flags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> restartTestTwo($changed,
                    restartComposer, restartChanged);
            endRestartGroup.updateScope(restart);
        }
    }

    // Action of the preview's chat button; it returns without effect.
    public static final Unit ignoreClick() {
        return Unit.INSTANCE;
    }

    // Action of the preview's call button; it returns without effect.
    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

    public static final Unit skipAction() {
        return Unit.INSTANCE;
    }

    // Adds two fixed items taken from ComposableSingletons. The mask 3 leaves key and contentType
    // at their defaults.
    public static final Unit testTwoListContent(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        LazyListScope.item$default($this$LazyColumn, null, null, ComposableSingletons$AccountSupportScreenKt.firstPreviewItem, 3, null);
        LazyListScope.item$default($this$LazyColumn, null, null, ComposableSingletons$AccountSupportScreenKt.secondPreviewItem, 3, null);
        return Unit.INSTANCE;
    }

    // Restart entry for TestTwo. It ORs 1 into the stored flags to force the body to run and
    // passes them through updateChangedFlags; $force is ignored.
    public static final Unit restartTestTwo(int $changed, Composer $composer, int $force) {
        TestTwo($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Opens the dialer prefilled with the value instead of placing a call, since ACTION_DIAL needs
    // no call permission. A plus sign is added when missing: "123" becomes "tel:+123", "+123" also
    // gives "tel:+123", and an empty string gives "tel:+".
    public static final void dialPhoneNumber(Context $context, String contactPhoneNumber) {
        String number = StringsKt.startsWith$default(contactPhoneNumber, "+", false, 2, (Object) null) ? "tel:" + contactPhoneNumber : "tel:+" + contactPhoneNumber;
        try {
            $context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse(number)));
        } catch (ActivityNotFoundException e) {
            // No dialer app is installed, so there is nothing to open.
        }
    }

    /** Adds a loading item or an error message for the given paging load state. */
    public static final void pagingLoadStateItems(LazyListScope scope, LoadState loadState) {
        // Loading adds the shared loadingItem singleton and returns, so the error check below is
        // not reached. NotLoading matches neither test and adds nothing.
        if (loadState instanceof LoadState.Loading) {
            LazyListScope.item$default(scope, null, null, ComposableSingletons$AccountSupportScreenKt.loadingItem, 3, null);
            return;
        }
        // Error adds an item whose lambda captures loadState, so the row can read the error. Its
        // key 741072289 matches the trace key in loadStateItemContent.
        if (loadState instanceof LoadState.Error) {
            Function3 content = (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, itemComposer,
                    itemChanged) -> loadStateItemContent(loadState, itemScope, itemComposer, itemChanged);
            LazyListScope.item$default(scope, null, null, new ComposableLambdaImpl(741072289, true, content), 3, null);
        }
    }

    // Draws one error row: a full-width box holding a text whose message depends on the error
    // type. pagingLoadStateItems builds it only after an instanceof LoadState.Error check, which
    // is what makes the cast below hold.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit loadStateItemContent(LoadState loadState, LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips only when the masked flags equal 16 and the force bit is clear. loadState is
        // captured, so no change check is made for it here.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(741072289, $changed, -1,
                        "net.quarolix.support.v2.presentation.screens.account.pagingLoadStateItems.<anonymous> (AccountSupportScreen.kt:315)");
            }
            Throwable error = ((LoadState.Error) loadState).getError();
            Modifier boxModifier = PaddingKt.r(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 16);
            // Passing false means the box does not pass its minimum constraints on to its content.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.f, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.n($composer, boxModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Layout nodes need an applier. invalidApplier throws when there is none, so the throw
            // after it is not reached.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created while the composer is inserting, and otherwise the existing
            // node is reused. The setters that follow apply its measure policy, composition
            // locals, key hash and modifier.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.o($composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.o($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.j($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.l($composer, ComposeUiNode.Companion.k);
            Updater.o($composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // For NoTicketsException the exception's own message is shown, in a different colour
            // constant from the generic error text. Each branch has its own replace-group key, so
            // switching from one error kind to the other swaps the text.
            if (error instanceof NoTicketsException) {
                $composer.startReplaceGroup(711719431);
                String message = error.getMessage();
                // A null message is shown as an empty text rather than causing a failure.
                String text = message == null ? "" : message;
                iw7.o(text, null, Color.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0,
                        131066);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(711821080);
                // Any other error shows the fixed tickets_load_error text, and its message is not
                // displayed.
                String text = StringResources_androidKt.stringResource(R.string.tickets_load_error, $composer, 0);
                iw7.o(text, null, Color.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0,
                        131066);
                $composer.endReplaceGroup();
            }
            // Pairs with startReusableNode above and closes the box before the next list row.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The call* methods below pass their arguments unchanged to the method they name and return
    // its result.
    public static Unit callTicketItemContent(LazyPagingItems items, Function1 onTicketClicked, LazyItemScope itemScope, int index,
            Composer $composer, int $changed) {
        return ticketItemContent(items, onTicketClicked, itemScope, index, $composer, $changed);
    }

    public static Unit emptyCallback() {
        return Unit.INSTANCE;
    }

    public static Unit callTopBarContent(Function0 onNavigationBack, Context context, Composer $composer, int $changed) {
        return topBarContent(onNavigationBack, context, $composer, $changed);
    }

    public static Unit callScreenContent(String contactPhoneNumber, Context context, String indicatorLink, State availability,
            SideState sideState, LazyPagingItems selectedTickets, LazyPagingItems otherTickets, Function1 onTicketClicked,
            PaddingValues padding, Composer $composer, int $changed) {
        return screenContent(contactPhoneNumber, context, indicatorLink, availability, sideState, selectedTickets, otherTickets,
                onTicketClicked, padding, $composer, $changed);
    }

    public static Unit callSelectRightSide(SideState sideState) {
        return selectRightSide$lambda$10(sideState);
    }

    public static Unit callOpenChat(Context context, String phoneNumber) {
        return openChat$lambda$4(context, phoneNumber);
    }

    public static Unit callLoadStateItemContent(LoadState loadState, LazyItemScope itemScope, Composer $composer, int $changed) {
        return loadStateItemContent(loadState, itemScope, $composer, $changed);
    }

    public static Unit noAction() {
        return Unit.INSTANCE;
    }

    public static Unit callSelectLeftSide(SideState sideState) {
        return selectLeftSide$lambda$8(sideState);
    }

    public static Unit callRestartAccountSupportScreen(String indicatorLink, String phoneNumber, SideState leftTickets,
            Function0 onNavigationBack, Function1 onTicketClicked, int $changed, int $default, Composer $composer, int $force) {
        return restartAccountSupportScreen(indicatorLink, phoneNumber, leftTickets, onNavigationBack, onTicketClicked, $changed,
                $default, $composer, $force);
    }

    public static Unit callTicketsListContent(LazyPagingItems selectedTickets, LazyPagingItems otherTickets, SideState sideState,
            Function1 onTicketClicked, LazyListScope scope) {
        return ticketsListContent(selectedTickets, otherTickets, sideState, onTicketClicked, scope);
    }

    public static Unit callTestTwoListContent(LazyListScope scope) {
        return testTwoListContent(scope);
    }

    public static Unit callRestartTestTwo(int $changed, Composer $composer, int $force) {
        return restartTestTwo($changed, $composer, $force);
    }

    public static Unit idleAction() {
        return Unit.INSTANCE;
    }

    // Wraps dialPhoneNumber so it can serve as a callback that returns Unit.
    public static Unit dialPhoneNumberAction(Context context, String phoneNumber) {
        dialPhoneNumber(context, phoneNumber);
        return Unit.INSTANCE;
    }

    public static Unit callOnTicketItemClick(Function1 onTicketClicked, Ticket ticket) {
        return onTicketItemClick(onTicketClicked, ticket);
    }

    // Entry composable of the screen. indicatorLink and phoneNumber default to empty strings, and
    // leftTickets defaults to a Hilt-provided SideState, when _$default bits 1, 2 and 4 are set.
    // Change flags for the five arguments sit three bits apart in $dirty: 2, 16, 128, 1024 and
    // 8192 mean unchanged, and 4, 32, 256, 2048 and 16384 mean changed. The body collects both
    // ticket flows, resolves the support number and composes a scaffold from topBarContent and
    // screenContent.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void AccountSupportScreen(@Nullable String indicatorLink, @Nullable String phoneNumber, @Nullable SideState leftTickets, @NonNull Function0<Unit> onNavigationBack, @NonNull Function1<? super Integer, Unit> onTicketClicked, @Nullable Composer _$composer, int _$changed, int _$default) {
        int $dirty = _$changed;
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        Intrinsics.checkNotNullParameter(onTicketClicked, "onTicketClicked");
        Composer composer = _$composer.startRestartGroup(-422334017);
        int defaultIndicatorLink = _$default & 1;
        String indicatorLink2;
        // A defaulted argument's slot is set to 6, which the skip test reads as unchanged because
        // its bit 2 is set. The real value is chosen later, in the defaults block.
        if (defaultIndicatorLink != 0) {
            $dirty = _$changed | 6;
            indicatorLink2 = indicatorLink;
        } else if ((_$changed & 6) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            indicatorLink2 = indicatorLink;
            $dirty = (composerImpl.changed(indicatorLink) ? 4 : 2) | _$changed;
        } else {
            indicatorLink2 = indicatorLink;
        }
        int defaultPhoneNumber = _$default & 2;
        String phoneNumber2;
        // phoneNumber uses the same scheme in the next slot: 0x30 when defaulted, 32 when changed
        // and 16 when unchanged.
        if (defaultPhoneNumber != 0) {
            $dirty |= 0x30;
            phoneNumber2 = phoneNumber;
        } else if ((_$changed & 0x30) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            phoneNumber2 = phoneNumber;
            $dirty |= composerImpl.changed(phoneNumber) ? 32 : 16;
        } else {
            phoneNumber2 = phoneNumber;
        }
        SideState leftTickets2;
        // leftTickets is compared by instance with changedInstance. When defaulted it is marked
        // 128 (unchanged), because the real instance comes from the view model lookup below.
        if ((_$changed & 0x180) == 0) {
            int changedFlag;
            if ((_$default & 4) == 0) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                leftTickets2 = leftTickets;
                if (composerImpl.changedInstance(leftTickets)) {
                    changedFlag = 256;
                } else {
                    changedFlag = 128;
                }
            } else {
                leftTickets2 = leftTickets;
                changedFlag = 128;
            }
            $dirty |= changedFlag;
        } else {
            leftTickets2 = leftTickets;
        }
        // Both callbacks are compared by instance as well. A new lambda object from the caller
        // counts as changed even when its behaviour is the same.
        if ((_$changed & 0xc00) == 0) {
            $dirty |= ((ComposerImpl) composer).changedInstance(onNavigationBack) ? 2048 : 1024;
        }
        if ((_$changed & 0x6000) == 0) {
            $dirty |= ((ComposerImpl) composer).changedInstance(onTicketClicked) ? 16384 : 8192;
        }
        // Skips only when every slot reads unchanged and the force bit is clear: 2 + 16 + 128 +
        // 1024 + 8192 = 9362, and the mask 0x2493 adds the force bit, 1. For example, a new
        // onTicketClicked sets 16384 instead of 8192, so the masked value is no longer 9362 and
        // the body runs.
        boolean shouldRun = ($dirty & 0x2493) != 9362;
        int force = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, force)) {
            // Default values are worked out inside their own group so that a restart can skip
            // them.
            composerImpl.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped. The
            // arguments are already resolved, because the restart lambda at the end passes back
            // the values computed earlier. The leftTickets slot bits 0x380 are cleared when that
            // argument was defaulted.
            if ((_$changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                $dirty = (_$default & 4) != 0 ? $dirty & ~0x380 : $dirty;
            } else {
                // Both text arguments default to an empty string, and an empty phoneNumber later
                // selects saPhoneNumber.
                indicatorLink2 = defaultIndicatorLink != 0 ? "" : indicatorLink2;
                phoneNumber2 = defaultPhoneNumber != 0 ? "" : phoneNumber2;
                if ((_$default & 4) != 0) {
                    // The view model is held by the current ViewModelStoreOwner, so recompositions
                    // and restarts get the same SideState instance from that owner.
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                    if (current == null) {
                        // Composing this screen without a ViewModelStoreOwner fails here whenever
                        // leftTickets is defaulted. Passing leftTickets explicitly avoids the
                        // lookup.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory hiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(current, composer, 0);
                    // Owners that expose default creation extras hand them to viewModel together
                    // with the Hilt factory. Other owners use CreationExtras.Empty.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    leftTickets2 = (SideState) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SideState.class), current, null, hiltViewModelFactory, extras, composer, 0, 0);
                    $dirty &= ~0x380;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-422334017, $dirty, -1, "net.quarolix.support.v2.presentation.screens.account.AccountSupportScreen (AccountSupportScreen.kt:79)");
            }
            // The composition's Android Context is captured by the top bar and by the chat and
            // call actions.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The scaffold state is remembered across recompositions of this screen.
            ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3);
            ProvidableCompositionLocal<Context> localContext;
            // Connectivity starts from getInitialStatus for the current context and then follows
            // the values emitted by observe(). screenContent reads this state to decide whether to
            // show the banner.
            State availability$delegate = SnapshotStateKt.collectAsState(new ConnectivityObserver(composerImpl.consume(localContext = AndroidCompositionLocals_androidKt.getLocalContext())).observe(), ConnectivityObserverKt.getInitialStatus(composerImpl.consume(localContext)), null, composer, 0, 2);
            FeatureFlags featureFlags = FeatureFlags.INSTANCE;
            // Lowercasing with Locale.ROOT keeps the result independent of the device locale. For
            // example, "KW" becomes "kw" and picks kwPhoneNumber.
            String lowerCase = phoneNumber2.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String flag = "saPhoneNumber";
            // The hashCode narrows the case and equals confirms it, which guards against hash
            // collisions. Only "bh" and "kw" change the key; "sa", the empty default and any other
            // value keep saPhoneNumber.
            switch (lowerCase.hashCode()) {
                case 3142:
                    if (lowerCase.equals("bh")) {
                        flag = "bhPhoneNumber";
                        break;
                    }
                    break;
                case 3436:
                    if (lowerCase.equals("kw")) {
                        flag = "kwPhoneNumber";
                        break;
                    }
                    break;
                case 3662:
                    lowerCase.equals("sa");
                    break;
            }
            // The support number is the chat-support flag's string for the chosen key, and a
            // missing value becomes an empty string.
            String configuredPhoneNumber = featureFlags.getFlagString("chat-support", flag);
            String contactPhoneNumber = configuredPhoneNumber == null ? "" : configuredPhoneNumber;
            // Both paging flows are collected on every run, whichever tab is showing.
            LazyPagingItems leftItems = LazyPagingItemsKt.collectAsLazyPagingItems(leftTickets2.leftTickets, null, composer, 0, 1);
            LazyPagingItems rightItems = LazyPagingItemsKt.collectAsLazyPagingItems(leftTickets2.rightTickets, null, composer, 0, 1);
            // The top bar lambda is remembered under key 1611260740, which matches its trace key,
            // and captures onNavigationBack and context.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(1611260740, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> topBarContent(onNavigationBack, context, innerComposer, innerChanged), composer, 54);
            // These copies into effectively final locals let the content lambda capture them. The
            // assignments back afterwards leave the values as they were.
            SideState sideState = leftTickets2;
            String link = indicatorLink2;
            String supportPhoneNumber = contactPhoneNumber;
            // rightItems is passed as selectedTickets and leftItems as otherTickets. Together with
            // the test in ticketsListContent, right tickets are shown only for Side.RIGHT.
            Function3 sheetBodyContent = (Function3<PaddingValues, Composer, Integer, Unit>) (padding, innerComposer, innerChanged) -> screenContent(supportPhoneNumber, context, link, availability$delegate, sideState, rightItems, leftItems, onTicketClicked, padding, innerComposer, innerChanged);
            indicatorLink2 = link;
            leftTickets2 = sideState;
            // The scaffold gets the remembered state, the top bar and the body lambda keyed
            // 1075615485, and the body receives PaddingValues from it.
            ScaffoldKt.o(null, scaffoldState, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1075615485, true, sheetBodyContent, composer, 54), composer, 384, 12582912, 131065);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures the resolved link, number and SideState rather than the raw
        // arguments. A restart that skips the defaults block therefore still has usable values.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            String link = indicatorLink2;
            String number = phoneNumber2;
            SideState sideState = leftTickets2;
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> restartAccountSupportScreen(link, number, sideState, onNavigationBack, onTicketClicked, _$changed, _$default, restartComposer, restartChanged);
            endRestartGroup.updateScope(restart);
        }
    }

    // Reads the current connectivity value from the collected state.
    public static final ConnectionStatus.Status getAvailability(State<? extends ConnectionStatus.Status> availability) {
        return availability.getValue();
    }

    // These accessors read and write the selected side on the SideState they are given.
    public static final Side getSide(SideState slideState) {
        return slideState.getSide();
    }

    public static final void setSide(SideState slideState, Side side) {
        slideState.setSide(side);
    }

    // Top bar content: AppTopBar with the account_support_title string, the back callback and the
    // context.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit topBarContent(Function0 onNavigationBack, Context context, Composer $composer, int $changed) {
        // Skips when the low two bits read 2, meaning no change and no force.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1611260740, $changed, -1,
                        "net.quarolix.support.v2.presentation.screens.account.AccountSupportScreen.<anonymous> (AccountSupportScreen.kt:101)");
            }
            TopBarKt.AppTopBar(null, StringResources_androidKt.stringResource(R.string.account_support_title, $composer, 0), null, null,
                    onNavigationBack, context, null, $composer, 0, 77);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The scaffold body is a full-size column inset by the scaffold's padding. From top to bottom
    // it holds an optional connectivity banner, a Spacer, the chat support section, the side tabs,
    // and the weighted ticket list. Only padding is checked for changes here; the other arguments
    // are values captured in AccountSupportScreen.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit screenContent(String contactPhoneNumber, Context context, String indicatorLink, State availability,
            SideState sideState, LazyPagingItems selectedTickets, LazyPagingItems otherTickets, Function1 onTicketClicked,
            PaddingValues padding, Composer $composer, int $changed) {
        // padding comes from the scaffold, and a null value throws here.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Only padding's change slot is worked out: 4 when it changed, 2 when it is equal.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(padding) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18, that is 2 (padding equal) plus 16, with the
        // force bit clear.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1075615485, $changed, -1,
                        "net.quarolix.support.v2.presentation.screens.account.AccountSupportScreen.<anonymous> (AccountSupportScreen.kt:108)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
            // Scaffold inner padding keeps the body clear of the top bar.
            Modifier rootModifier = PaddingKt.padding(BackgroundKt.d(fillMaxSize, Color.g, null, 2, null), padding);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
            int rootHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap rootLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.n($composer, rootModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created while the composer is inserting, and otherwise the existing
            // node is reused. The setters below apply its policy, locals, key hash and modifier.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.o($composer, rootPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.o($composer, rootLocals, setLocals);
            Integer rootKeyHash = rootHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.j($composer, rootKeyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> nodeCheck = ComposeUiNode.Companion.k;
            Updater.l($composer, nodeCheck);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.o($composer, rootMaterialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Any status other than Available shows the banner. Available emits an empty group
            // under its own key, so the two outcomes never share slots.
            if ((ConnectionStatus.Status) availability.getValue() != ConnectionStatus.Status.Available) {
                ConnectionBanner.show($composer, 2075472307, $composer, 0);
            } else {
                $composer.startReplaceGroup(2075529967);
                $composer.endReplaceGroup();
            }
            // One spacing value of 20 is shared by the spacer, the tabs column and the list.
            float spacing = 20;
            SpacerKt.Spacer(SizeKt.i(companion, spacing), $composer, 6);
            // Whether chat is enabled is read from the chat-support feature on each run of this
            // body and passed to ChatSupportSection.
            boolean chatEnabled = FeatureFlags.INSTANCE.isFeatureEnabled("chat-support");
            // The chat action is rebuilt when the context instance or the number changes, so a new
            // flag value reaches the click handler.
            boolean invalidChat = $composer.changedInstance(context) | $composer.changed(contactPhoneNumber);
            Object chatAction = $composer.rememberedValue();
            rememberChat: {
                if (!invalidChat) {
                    if (chatAction != Composer.Companion.getEmpty()) {
                        break rememberChat;
                    }
                }
                chatAction = (Function0<Unit>) () -> openChat$lambda$4(context, contactPhoneNumber);
                $composer.updateRememberedValue(chatAction);
            }
            Function0 onChat = (Function0) chatAction;
            // The call action is keyed on the context and indicatorLink, the two values it passes
            // to dialPhoneNumber.
            boolean invalidCall = $composer.changedInstance(context) | $composer.changed(indicatorLink);
            Object callAction = $composer.rememberedValue();
            rememberCall: {
                if (!invalidCall) {
                    if (callAction != Composer.Companion.getEmpty()) {
                        break rememberCall;
                    }
                }
                callAction = (Function0<Unit>) () -> callSupport$lambda$6(context, indicatorLink);
                $composer.updateRememberedValue(callAction);
            }
            // ChatSupportSection receives the enabled state, the contact number and both
            // remembered actions.
            ChatSupportKt.ChatSupportSection(chatEnabled, contactPhoneNumber, onChat, (Function0) callAction, $composer, 0);
            // The tabs column takes its background from AppColorsKt.getTabsBackground().
            Modifier tabsModifier = PaddingKt.t(BackgroundKt.d(companion, AppColorsKt.getTabsBackground(), null, 2, null), spacing, 0.0F, 2,
                    null);
            MeasurePolicy tabsPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
            int tabsHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap tabsLocals = $composer.getCurrentCompositionLocalMap();
            Modifier tabsMaterialized = ComposedModifierKt.n($composer, tabsModifier);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.o($composer, tabsPolicy, setMeasurePolicy);
            Updater.o($composer, tabsLocals, setLocals);
            LayoutUpdates.applyKeyHash(tabsHash, $composer, setCompositeKeyHash, $composer, nodeCheck);
            Updater.o($composer, tabsMaterialized, setModifier);
            // The tab callbacks write LEFT or RIGHT into SideState, which ticketsListContent reads
            // when it builds the list content. These two lambdas are created anew on each run and
            // are not remembered.
            SideTabsKt.SideTabs(null, StringResources_androidKt.stringResource(R.string.left_tab_title, $composer, 0),
                    StringResources_androidKt.stringResource(R.string.right_tab_title, $composer, 0), () -> selectLeftSide$lambda$8(sideState),
                    () -> selectRightSide$lambda$10(sideState), $composer, 0, 1);
            // Closes the tabs column, so the LazyColumn that follows is a direct child of the root
            // column.
            $composer.endNode();
            // The list takes the height left under the tabs through a weight of 1.0 and uses
            // AppColorsKt.ListBackground. Its content lambda rebuilds the ticket and load-state
            // rows from the captured paging lists.
            LazyDslKt.LazyColumn(PaddingKt.t(BackgroundKt.d(ColumnScope.weight$default(columnScope, companion, 1.0F, false, 2, null),
                    AppColorsKt.ListBackground, null, 2, null), spacing, 0.0F, 2, null), null, null, false, null, Alignment.Companion.o,
                    null, false, null, scope -> ticketsListContent(selectedTickets, otherTickets, sideState, onTicketClicked, scope),
                    $composer, 196608, 478);
            // Closes the root column opened at the top of this body.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Chat action body: sends the fixed text "Hello" to phoneNumber through sendWhatsAppMessage.
    public static final Unit openChat$lambda$4(Context $context, String phoneNumber) {
        WhatsAppSender.sendWhatsAppMessage($context, phoneNumber, "Hello");
        return Unit.INSTANCE;
    }

    // Call action body: hands its second argument to dialPhoneNumber, which adds the tel: prefix
    // and the plus sign.
    public static final Unit callSupport$lambda$6(Context $context, String contactPhoneNumber) {
        dialPhoneNumber($context, contactPhoneNumber);
        return Unit.INSTANCE;
    }

    // Tab callback for the left tab. The parameter named leftTickets is the SideState that holds
    // both flows and the selected side.
    public static final Unit selectLeftSide$lambda$8(SideState leftTickets) {
        leftTickets.setSide(Side.LEFT);
        return Unit.INSTANCE;
    }

    // Tab callback for the right tab; it sets Side.RIGHT, the one side that makes
    // ticketsListContent keep its first list.
    public static final Unit selectRightSide$lambda$10(SideState leftTickets) {
        leftTickets.setSide(Side.RIGHT);
        return Unit.INSTANCE;
    }
}
