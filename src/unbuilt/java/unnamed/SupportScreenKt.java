/*
 * Builds a support screen with Jetpack Compose. SupportScreen gets a SupportViewModel, through a
 * Hilt factory when the caller leaves it defaulted. It collects network connectivity into a State,
 * sends an Initialize event on lifecycle ON_CREATE, and lays out a Scaffold whose top bar and body
 * come from topBarContent and screenContent. On each composition, screenContent reads the view
 * model's state and chooses between a header, loading placeholders, ErrorView and a list of
 * TicketItem rows, and a row click reaches the caller's eight-argument callback through
 * openTicket. ErrorView, SupportScreen and TicketItem each build a dirty bitmask from their
 * arguments, skip when all are unchanged and not forced, and register a *Recompose helper that
 * calls them again.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import java.util.Collection;

@SourceDebugExtension("SMAP\nSupportScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SupportScreen.kt\nnet/quarolix/support/v2/presentation/screens/dispatch/list/SupportScreenKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 11 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 12 ModifierExtensions.kt\nnet/quarolix/core_ui/util/ModifierExtensionsKt\n+ 13 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 14 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 15 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,268:1\n56#2:269\n52#2,4:270\n43#3,3:274\n68#4:277\n63#4,4:278\n75#5:282\n75#5:283\n75#5:284\n1128#6,6:285\n1128#6,6:325\n1128#6,6:331\n1128#6,6:739\n87#7:291\n83#7,10:292\n87#7:365\n83#7,10:366\n94#7:439\n94#7:454\n87#7:455\n84#7,9:456\n87#7,6:527\n94#7:558\n94#7:562\n87#7:564\n84#7,9:565\n87#7:626\n83#7,10:627\n94#7:663\n87#7:668\n83#7,10:669\n94#7:704\n87#7:707\n84#7,9:708\n94#7:748\n94#7:753\n81#8,6:302\n88#8,6:317\n81#8,6:343\n88#8,6:358\n81#8,6:376\n88#8,6:391\n81#8,6:409\n88#8,6:424\n96#8:434\n96#8:438\n96#8:448\n96#8:453\n81#8,6:465\n88#8,6:480\n81#8,6:497\n88#8,6:512\n96#8:522\n81#8,6:533\n88#8,6:548\n96#8:557\n96#8:561\n81#8,6:574\n88#8,6:589\n81#8,6:604\n88#8,6:619\n81#8,6:637\n88#8,6:652\n96#8:662\n96#8:666\n81#8,6:679\n88#8,6:694\n96#8:703\n81#8,6:717\n88#8,6:732\n96#8:747\n96#8:752\n391#9,9:308\n400#9:323\n391#9,9:349\n400#9:364\n391#9,9:382\n400#9:397\n391#9,9:415\n400#9:430\n401#9,2:432\n401#9,2:436\n401#9,2:446\n401#9,2:451\n391#9,9:471\n400#9:486\n391#9,9:503\n400#9:518\n401#9,2:520\n391#9,9:539\n400#9,3:554\n401#9,2:559\n391#9,9:580\n400#9:595\n391#9,9:610\n400#9:625\n391#9,9:643\n400#9:658\n401#9,2:660\n401#9,2:664\n391#9,9:685\n400#9,3:700\n391#9,9:723\n400#9:738\n401#9,2:745\n401#9,2:750\n122#10:324\n122#10:398\n122#10:431\n127#10:440\n127#10:450\n122#10:487\n122#10:519\n122#10:524\n122#10:525\n122#10:526\n122#10:596\n122#10:597\n122#10:659\n122#10:706\n99#11,6:337\n99#11:399\n96#11,9:400\n106#11:435\n106#11:449\n99#11,6:598\n106#11:667\n13#12,4:441\n27#12:445\n70#13:488\n68#13,8:489\n77#13:523\n85#14:563\n1915#15:705\n1916#15:749\n*S KotlinDebug\n*F\n+ 1 SupportScreen.kt\nnet/quarolix/support/v2/presentation/screens/dispatch/list/SupportScreenKt\n*L\n69#1:269\n69#1:270,4\n69#1:274,3\n69#1:277\n69#1:278,4\n79#1:282\n81#1:283\n82#1:284\n83#1:285,6\n184#1:325,6\n185#1:331,6\n159#1:739,6\n177#1:291\n177#1:292,10\n189#1:365\n189#1:366,10\n189#1:439\n177#1:454\n226#1:455\n226#1:456,9\n246#1:527,6\n246#1:558\n226#1:562\n102#1:564\n102#1:565,9\n122#1:626\n122#1:627,10\n122#1:663\n142#1:668\n142#1:669,10\n142#1:704\n156#1:707\n156#1:708,9\n156#1:748\n102#1:753\n177#1:302,6\n177#1:317,6\n178#1:343,6\n178#1:358,6\n189#1:376,6\n189#1:391,6\n195#1:409,6\n195#1:424,6\n195#1:434\n189#1:438\n178#1:448\n177#1:453\n226#1:465,6\n226#1:480,6\n230#1:497,6\n230#1:512,6\n230#1:522\n246#1:533,6\n246#1:548,6\n246#1:557\n226#1:561\n102#1:574,6\n102#1:589,6\n114#1:604,6\n114#1:619,6\n122#1:637,6\n122#1:652,6\n122#1:662\n114#1:666\n142#1:679,6\n142#1:694,6\n142#1:703\n156#1:717,6\n156#1:732,6\n156#1:747\n102#1:752\n177#1:308,9\n177#1:323\n178#1:349,9\n178#1:364\n189#1:382,9\n189#1:397\n195#1:415,9\n195#1:430\n195#1:432,2\n189#1:436,2\n178#1:446,2\n177#1:451,2\n226#1:471,9\n226#1:486\n230#1:503,9\n230#1:518\n230#1:520,2\n246#1:539,9\n246#1:554,3\n226#1:559,2\n102#1:580,9\n102#1:595\n114#1:610,9\n114#1:625\n122#1:643,9\n122#1:658\n122#1:660,2\n114#1:664,2\n142#1:685,9\n142#1:700,3\n156#1:723,9\n156#1:738\n156#1:745,2\n102#1:750,2\n181#1:324\n196#1:398\n202#1:431\n210#1:440\n219#1:450\n233#1:487\n238#1:519\n244#1:524\n249#1:525\n251#1:526\n113#1:596\n117#1:597\n124#1:659\n156#1:706\n178#1:337,6\n195#1:399\n195#1:400,9\n195#1:435\n178#1:449\n114#1:598,6\n114#1:667\n211#1:441,4\n211#1:445\n230#1:488\n230#1:489,8\n230#1:523\n81#1:563\n155#1:705\n155#1:749\n*E\n")
public final class SupportScreenKt {
    // Passes its arguments straight to screenContent in the same order, so any change to
    // screenContent's parameter list must be repeated here.
    public static Unit runScreenContent(SupportViewModel viewModel, State connectivityState, Func8 onTicketClicked,
            int defaultAppVersion, int defaultAppVersionCode, int defaultDispatchClient, String referenceId,
            PaddingValues padding, Composer composer, int changed) {
        return screenContent(viewModel, connectivityState, onTicketClicked, defaultAppVersion, defaultAppVersionCode,
                defaultDispatchClient, referenceId, padding, composer, changed);
    }

    // Runs the action and returns Unit, adapting a Func0 to a Unit-returning call site;
    // invokeClick below does the same.
    public static Unit runClick(Func0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    // Passes its arguments straight to topBarContent; changed is the caller's flag word for that
    // lambda.
    public static Unit runTopBarContent(Func0 onNavigationBack, Context context, Composer composer, int changed) {
        return topBarContent(onNavigationBack, context, composer, changed);
    }

    // Passes its arguments straight to supportScreenRecompose, which re-enters SupportScreen with
    // the force bit set.
    public static Unit runSupportScreenRecompose(SupportViewModel viewModel, int defaultAppVersion,
            int defaultAppVersionCode, int defaultDispatchClient, String referenceId, String countryCode, int language,
            Func0 onNavigationBack, Func8 onTicketClicked, int changed, int defaults, Composer composer, int force) {
        return supportScreenRecompose(viewModel, defaultAppVersion, defaultAppVersionCode, defaultDispatchClient,
                referenceId, countryCode, language, onNavigationBack, onTicketClicked, changed, defaults, composer,
                force);
    }

    // Passes its arguments straight to openTicket, keeping the ticket in the fourth position.
    public static Unit runOpenTicket(Func8 onTicketClicked, int defaultAppVersion, int defaultAppVersionCode,
            Ticket ticket, int defaultDispatchClient, String referenceId) {
        return openTicket(onTicketClicked, defaultAppVersion, defaultAppVersionCode, ticket, defaultDispatchClient,
                referenceId);
    }

    // Passes its arguments straight to errorViewRecompose; changed is the flag word from the
    // original call, and force comes from the runtime.
    public static Unit runErrorViewRecompose(String driverName, String errorMessage, int changed, Composer composer,
            int force) {
        return errorViewRecompose(driverName, errorMessage, changed, composer, force);
    }

    // Passes its arguments straight to ticketItemRecompose, keeping the caller's defaults mask so
    // defaulted parameters are treated the same way on re-entry.
    public static Unit runTicketItemRecompose(String text, String subText, Integer status, Func0 onClick, int changed,
            int defaults, Composer composer, int force) {
        return ticketItemRecompose(text, subText, status, onClick, changed, defaults, composer, force);
    }

    // Passes its arguments straight to onLifecycleEvent; the owner argument only goes through a
    // non-null check there.
    public static Unit runOnLifecycleEvent(SupportViewModel viewModel, int defaultAppVersion,
            int defaultAppVersionCode, String countryCode, int language, LifecycleOwner owner, Lifecycle.Event event) {
        return onLifecycleEvent(viewModel, defaultAppVersion, defaultAppVersionCode, countryCode, language, owner,
                event);
    }

    // Draws a full-width, horizontally centred column: a 160-high background box holding the error
    // image, a 58 spacer, and then a text column with a centred title built from driverName and
    // the errorMessage body below it. Both strings must be non-null, so screenContent passes an
    // empty name when no driver is known.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void ErrorView(@NotNull String driverName, @NotNull String errorMessage,
            @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(driverName, "driverName");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        // The restart group key must stay constant, because the runtime finds this call's slots by
        // it and re-runs only this function through the scope block set at the end.
        Composer composer = $composer.startRestartGroup(-197585630);
        int dirty;
        // Slot 0 (bits 1–2) describes driverName. When the caller left both bits clear, the
        // composer compares the value with the last one stored and records 4 for changed or 2 for
        // same.
        if (($changed & 6) == 0) {
            dirty = $changed | (((ComposerImpl) composer).changed(driverName) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // errorMessage uses slot 1 (bits 4–5) in the same way: 32 means changed and 16 means same.
        if (($changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(errorMessage) ? 32 : 16;
        }
        // The mask 0x13 keeps the force bit and the low bit of each slot, and 18 is 2 | 16,
        // meaning both strings are the same and nothing is forced. For example, dirty = 2 | 32
        // (only errorMessage changed) masks to 2, which is not 18, so the body runs.
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // The force bit, taken from bit 0, makes a restarted call run even when both arguments
        // compare equal.
        if (impl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-197585630, dirty, -1,
                        "net.quarolix.support.v2.presentation.screens.dispatch.list.ErrorView (SupportScreen.kt:224)");
            }
            Modifier.Companion modifier = Modifier.COMPANION;
            Modifier columnModifier = SizeKt.fillMaxWidthDefault(modifier, 0.0F, 1, null);
            Alignment.COMPANION.getClass();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            Arrangement arrangement = Arrangement.INSTANCE;
            arrangement.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer,
                    48);
            // The composite key hash identifies this position in the composition and is stored on
            // the node below through SetCompositeKeyHash.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            PersistentCompositionLocalMap localMap = impl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Func0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // A layout node can only be emitted under an applier; invalidApplier raises an error,
            // so the throw that follows is never reached.
            if (impl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While the composer is inserting (the first composition at this position), a new
            // ComposeUiNode is built. Otherwise the node already in this slot is reused, and only
            // the property updates below apply to it.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Func2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Updater.set writes a value only when inserting or when it differs from the stored
            // one, so running this block on each recomposition does not reset the node. The order
            // is measure policy, locals, key hash, init, then modifier.
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Func2<ComposeUiNode, CompositionLocalMap, Unit> setLocals =
                    ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            Func2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
            Func1<ComposeUiNode, Unit> initBlock = ComposeUiNode.Companion.k;
            Updater.init(composer, initBlock);
            Func2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            Modifier fullWidth = SizeKt.fillMaxWidthDefault(modifier, 0.0F, 1, null);
            // The same 160 is used for the box height and for the square image inside it, so the
            // image fills the box vertically.
            float imageSize = 160;
            Modifier imageBoxModifier = BackgroundKt.backgroundDefault(SizeKt.height(fullWidth, imageSize),
                    AppColors.backgroundColor(), null, 2, null);
            // The box centres its single child, and false means the box's minimum constraints are
            // not passed down to that child.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.Center, false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            PersistentCompositionLocalMap boxLocalMap = impl.currentCompositionLocalScope();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, imageBoxModifier);
            if (impl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocalMap, setLocals);
            LayoutUpdates.setCompositeKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initBlock);
            Updater.set(composer, boxMaterialized, setModifier);
            Modifier imageModifier = SizeKt.size(modifier, imageSize);
            ImageKt.Image(PainterResources.painterResource(R.drawable.error_image, composer, 0), null, imageModifier,
                    null, null, 0.0F, null, composer, Painter.STABILITY | 0x1b0, 120);
            // Closes the image box, so that the spacer and the text column become its siblings
            // inside the outer column.
            impl.end(true);
            SpacerKt.Spacer(SizeKt.height(modifier, 58), composer, 6);
            // The text column has 16 of horizontal padding, and its children are spaced 2 apart
            // and centred horizontally.
            Modifier textColumnModifier = PaddingKt.paddingSymmetricDefault(
                    SizeKt.fillMaxWidthDefault(modifier, 0.0F, 1, null), 16, 0.0F, 2, null);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.spacedBy(2), centerHorizontally,
                    composer, 54);
            int textColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            PersistentCompositionLocalMap textColumnLocalMap = impl.currentCompositionLocalScope();
            Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            if (impl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, textColumnPolicy, setMeasurePolicy);
            Updater.set(composer, textColumnLocalMap, setLocals);
            LayoutUpdates.setCompositeKeyHashAndInit(textColumnKeyHash, composer, setKeyHash, composer, initBlock);
            Updater.set(composer, textColumnMaterialized, setModifier);
            // driverName is the only format argument, so an empty name gives the template text
            // with nothing inserted.
            String title = StringResources.formattedStringResource(R.string.error_title, new Object[]{driverName},
                    composer, 0);
            TextStyle headingStyle = AppTypography.current().heading;
            long titleColor = AppColors.titleTextColor;
            TextAlign.COMPANION.getClass();
            int center = TextAlign.CENTER;
            // The title and the body below both use TextAlign.CENTER, so wrapped lines stay
            // centred inside the padded column.
            TitleTextKt.TitleText(null, title, titleColor, new TextAlign(center), 2, headingStyle, 0, 0L, composer,
                    24576, 193);
            TextStyle bodyStyle = AppTypography.DEFAULT.body;
            Object textStyleCompanion = TextStyle.COMPANION;
            FontWeight.COMPANION.getClass();
            FontWeight weight = FontWeight.REGULAR;
            // The body style is the theme's body style merged with a style that sets the regular
            // font weight. The flag expression dirty >> 3 & 0xe moves errorMessage's bits from
            // slot 1 to slot 0, because it is BodyText's first argument; for example, 32 (changed)
            // becomes 4.
            BodyTextKt.BodyText(errorMessage, null,
                    bodyStyle.merge(new TextStyle(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null)),
                    AppColors.bodyTextColor, new TextAlign(center), composer, dirty >> 3 & 0xe, 2);
            if (ComposerEnds.endNodesAndCheckTrace(impl, true, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the nodes emitted last time stay as they are and no child composables
            // run.
            impl.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own. The block re-invokes
        // ErrorView with the captured strings and the original $changed, not the computed dirty.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Func2 block = (Func2<Composer, Integer, Unit>) (restartComposer, force) -> errorViewRecompose(driverName,
                    errorMessage, $changed, restartComposer, force);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // The restart entry ORs in bit 0 so the re-run cannot be skipped, and it passes the caller's
    // original flags through updateChangedFlags.
    public static final Unit errorViewRecompose(String driverName, String errorMessage, int changed,
            Composer composer, int force) {
        ErrorView(driverName, errorMessage, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // viewModel is optional: when bit 0 of $default is set, the view model is resolved from the
    // current ViewModelStoreOwner with a Hilt factory. referenceId, countryCode and both callbacks
    // must be non-null; the integer arguments are passed on to Initialize and to each ticket
    // click.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void SupportScreen(@Nullable SupportViewModel viewModel, int defaultAppVersion,
            int defaultAppVersionCode, int defaultDispatchClient, @NotNull String referenceId,
            @NotNull String countryCode, int language,
            @NotNull Func0<Unit> onNavigationBack,
            @NotNull Func8<? super Integer, ? super Integer, ? super Integer, ? super String, ? super Integer, ? super String, ? super Boolean, ? super Boolean, Unit> onTicketClicked,
            @Nullable Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(referenceId, "referenceId");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        Intrinsics.checkNotNullParameter(onTicketClicked, "onTicketClicked");
        Composer composer = $composer.startRestartGroup(-531681527);
        SupportViewModel currentViewModel;
        // For a caller-supplied view model, the slot records whether the instance changed (4) or
        // stayed the same (2). A defaulted one is marked 2 for now, and its bits are cleared again
        // once the default has been resolved.
        if (($changed & 6) == 0) {
            int viewModelFlags;
            if (($default & 1) == 0) {
                ComposerImpl changedImpl = (ComposerImpl) composer;
                currentViewModel = viewModel;
                if (changedImpl.changedInstance(viewModel)) {
                    viewModelFlags = 4;
                } else {
                    viewModelFlags = 2;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlags = 2;
            }
            dirty = viewModelFlags | $changed;
        } else {
            currentViewModel = viewModel;
        }
        // Each following parameter takes the next three-bit slot: defaultAppVersion 0x30,
        // defaultAppVersionCode 0x180, defaultDispatchClient 0xc00, referenceId 0x6000,
        // countryCode 0x30000, language 0x180000, onNavigationBack 0xc00000 and onTicketClicked
        // 0x6000000. In each slot, the larger of the two values means changed.
        if (($changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(defaultAppVersion) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(defaultAppVersionCode) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(defaultDispatchClient) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= ((ComposerImpl) composer).changed(referenceId) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= ((ComposerImpl) composer).changed(countryCode) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(language) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= ((ComposerImpl) composer).changedInstance(onNavigationBack) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= ((ComposerImpl) composer).changedInstance(onTicketClicked) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 keeps the force bit and the "same" bit of each of the nine slots, and
        // 38347922 (0x2492492) is the value when all nine report same and force is clear, which is
        // the only case that skips. For example, if language changed, its slot adds 0x100000
        // instead of 0x80000, the masked value falls short, and the body runs.
        boolean shouldRun = (0x2492493 & dirty) != 38347922;
        int forceFlag = dirty & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldRun, forceFlag)) {
            // Default-value evaluation sits in its own group, so a restart can skip over it as a
            // unit.
            impl.startDefaults();
            // On a forced restart with valid defaults, the defaults are not evaluated again. The
            // restart block passes back the view model resolved earlier, so the Hilt lookup is not
            // repeated and the instance stays the same.
            if (($changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if (($default & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                // The owner comes from LocalViewModelStoreOwner, and without one no view model can
                // be scoped, so the screen fails at once with a clear message.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer,
                        LocalViewModelStoreOwner.STABILITY);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                // Owners that provide default creation extras pass them to the factory; other
                // owners use the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // Because the key is null, the view model is identified by its class alone, so the
                // instance already held in the owner's store is returned if there is one.
                currentViewModel = (SupportViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(SupportViewModel.class), owner, null, factory, extras,
                        composer, 0, 0);
                // Clearing the slot bits leaves the resolved view model's state unknown, so code
                // that depends on it compares it by instance instead of trusting the caller's
                // flags.
                dirty &= ~0xe;
            }
            impl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-531681527, dirty, -1,
                        "net.quarolix.support.v2.presentation.screens.dispatch.list.SupportScreen (SupportScreen.kt:77)");
            }
            // The context is read once here and captured by the top bar lambda.
            Context context = impl.consume(AndroidCompositionLocals_androidKt.d());
            ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3);
            ProvidableCompositionLocal<Context> localContext;
            // The starting value comes from a direct read of the current status, so the first
            // frame already shows the right banner state, and later emissions from observe()
            // update the State. Reads of this State in screenContent tie the body to connectivity
            // changes.
            State connectivityState = SnapshotFlowKt.collectAsState(
                    new ConnectivityStatusProvider(impl.consume(localContext = AndroidCompositionLocals_androidKt.b_4))
                            .observe(),
                    ConnectivityStatusReader.currentStatus(impl.consume(localContext)), null, composer, 0, 2);
            // The expression is true when the view model instance changed or when the slot of
            // defaultAppVersion (32), defaultAppVersionCode (256), countryCode (131072) or
            // language (1048576) reports changed. These are exactly the values the lifecycle
            // handler captures.
            boolean invalid = (dirty & 0x70) == 32 | impl.changedInstance(currentViewModel)
                    | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072
                    | (dirty & 0x380000) == 1048576;
            // The handler is kept across recompositions while its inputs are stable, so
            // observeLifecycle is handed the same function instance. It is rebuilt when any
            // captured input changes, so Initialize always carries the current values.
            Object lifecycleHandler = impl.nextSlotForCache();
            cached: {
                if (!invalid) {
                    Composer.COMPANION.getClass();
                    if (lifecycleHandler != Composer.Companion.Empty) {
                        break cached;
                    }
                }
                SupportViewModel capturedViewModel = currentViewModel;
                Func2 handler = (Func2<LifecycleOwner, Lifecycle.Event, Unit>) (lifecycleOwner,
                        event) -> onLifecycleEvent(capturedViewModel, defaultAppVersion, defaultAppVersionCode,
                                countryCode, language, lifecycleOwner, event);
                impl.updateCachedValue(handler);
                lifecycleHandler = handler;
            }
            // onLifecycleEvent acts only on ON_CREATE and ignores every other event.
            LifecycleObserverKt.observeLifecycle((Func2) lifecycleHandler, composer, 0);
            // The top bar lambda is remembered under the same key that topBarContent traces with,
            // and it captures onNavigationBack and the context read above.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-464385138, true,
                    (Func2<Composer, Integer, Unit>) (topBarComposer, topBarChanged) -> topBarContent(onNavigationBack,
                            context, topBarComposer, topBarChanged),
                    composer, 54);
            SupportViewModel capturedViewModel = currentViewModel;
            // The body lambda captures the resolved view model and the connectivity State;
            // Scaffold supplies the padding and the flags.
            Func3 content = (Func3<PaddingValues, Composer, Integer, Unit>) (padding, contentComposer,
                    contentChanged) -> screenContent(capturedViewModel, connectivityState, onTicketClicked,
                            defaultAppVersion, defaultAppVersionCode, defaultDispatchClient, referenceId, padding,
                            contentComposer, contentChanged);
            currentViewModel = capturedViewModel;
            // Only the scaffold state, the top bar and the remembered body lambda are passed; the
            // other Scaffold parameters keep their defaults through the final mask.
            ScaffoldKt.Scaffold(null, scaffoldState, (Func2) topBar, null, null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Func3) ComposableLambdaKt.rememberComposableLambda(-1854540217, true, content, composer, 54),
                    composer, 384, 12582912, 131065);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the view model after default resolution, and together
            // with the unchanged $default this lets the defaults-skipping branch above keep it.
            SupportViewModel finalViewModel = currentViewModel;
            Func2 block = (Func2<Composer, Integer, Unit>) (restartComposer, force) -> supportScreenRecompose(
                    finalViewModel, defaultAppVersion, defaultAppVersionCode, defaultDispatchClient, referenceId,
                    countryCode, language, onNavigationBack, onTicketClicked, $changed, $default, restartComposer,
                    force);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Returns the State's current value; a read during composition subscribes the reading scope to
    // later changes.
    public static final ConnectivityObserver.Status getConnectivityStatus(
            State<? extends ConnectivityObserver.Status> state) {
        return state.getValue();
    }

    // Only ON_CREATE sends SupportEvent.Initialize, carrying the app version, version code,
    // country code and language. All other events are ignored, and the owner argument is only
    // checked for null.
    public static final Unit onLifecycleEvent(SupportViewModel viewModel, int defaultAppVersion,
            int defaultAppVersionCode, String countryCode, int language, LifecycleOwner owner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(owner, "<unused var>");
        Intrinsics.checkNotNullParameter(event, "event");
        switch (event) {
            case ON_CREATE:
                viewModel.onEvent(new SupportEvent.Initialize(defaultAppVersion, defaultAppVersionCode, countryCode,
                        language));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    // Draws TopBar with the support_title string, the back callback and the context. It skips when
    // bit 1 of changed is set and the force bit is clear, which is the 2 result of the mask.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit topBarContent(Func0 onNavigationBack, Context context, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-464385138, changed, -1,
                        "net.quarolix.support.v2.presentation.screens.dispatch.list.SupportScreen.<anonymous> (SupportScreen.kt:94)");
            }
            TopBarKt.TopBar(null, StringResources.stringResource(R.string.support_title, composer, 0), null, null,
                    onNavigationBack, context, null, composer, 0, 77);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Draws the scrollable body inside the Scaffold padding. It shows an offline banner when
    // connectivity is not Available and a driver header unless the state has an error. It then
    // shows exactly one of three things: placeholders while loading, ErrorView on error, or the
    // ticket rows.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit screenContent(SupportViewModel viewModel, State connectivityState, Func8 onTicketClicked,
            int defaultAppVersion, int defaultAppVersionCode, int defaultDispatchClient, String referenceId,
            PaddingValues padding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // padding is the only argument compared here; 4 means changed and 2 means same, as in the
        // other composables.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // It skips only when the masked flags equal 18, meaning padding reports same, bit 4 is set
        // and the force bit is clear. Any changed padding (4) breaks the match and the body runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1854540217, changed, -1,
                        "net.quarolix.support.v2.presentation.screens.dispatch.list.SupportScreen.<anonymous> (SupportScreen.kt:101)");
            }
            Modifier.Companion modifier = Modifier.COMPANION;
            Modifier fillSize = SizeKt.fillMaxSizeDefault(modifier, 0.0F, 1, null);
            Color.COMPANION.getClass();
            // The modifier order matters: the background fills the whole area including the
            // Scaffold insets, the padding then insets the content, and the vertical scroll
            // applies inside the padded area. Swapping background and padding would leave the
            // inset region unpainted.
            Modifier scrollModifier = ScrollKt.verticalScrollDefault(
                    PaddingKt.padding(BackgroundKt.backgroundDefault(fillSize, Color.BACKGROUND, null, 2, null),
                            padding),
                    ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.COMPANION.getClass();
            Alignment.Horizontal start = Alignment.Companion.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            Func0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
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
            Func2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Func2<ComposeUiNode, CompositionLocalMap, Unit> setLocals =
                    ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            Func2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
            Func1<ComposeUiNode, Unit> initBlock = ComposeUiNode.Companion.k;
            Updater.init(composer, initBlock);
            Func2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // Any status other than Available, including a null value, shows the banner. The empty
            // group in the else branch keeps the slot layout the same either way.
            if ((ConnectivityObserver.Status) connectivityState.getValue() != ConnectivityObserver.Status.Available) {
                OfflineBannerGroup.show(composer, 1820666921, composer, 0);
            } else {
                composer.startReplaceGroup(1820724581);
                composer.endReplaceGroup();
            }
            // The header is also shown while loading, as long as hasError is false.
            if (!viewModel.getState().hasError) {
                composer.startReplaceGroup(1820828555);
                // The value 20 is used both for the spacer above the header and for the header's
                // horizontal padding.
                float headerPadding = 20;
                SpacerKt.Spacer(SizeKt.height(modifier, headerPadding), composer, 6);
                // The header row is painted with the background colour, padded 20 on each side and
                // stretched to full width. Because the background comes before the padding, the
                // colour also covers the padded edges.
                Modifier headerModifier = SizeKt.fillMaxWidthDefault(PaddingKt.paddingSymmetricDefault(
                        BackgroundKt.backgroundDefault(modifier, AppColors.backgroundColor(), null, 2, null),
                        headerPadding, 0.0F, 2, null), 0.0F, 1, null);
                // SpaceBetween pushes the text column to the start and the header image to the
                // end, with both centred vertically.
                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween,
                        Alignment.Companion.CenterVertically, composer, 54);
                int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
                CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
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
                Updater.set(composer, headerPolicy, setMeasurePolicy);
                Updater.set(composer, headerLocalMap, setLocals);
                LayoutUpdates.setCompositeKeyHashAndInit(headerKeyHash, composer, setKeyHash, composer, initBlock);
                Updater.set(composer, headerMaterialized, setModifier);
                MeasurePolicy headerTextPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int headerTextKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
                CompositionLocalMap headerTextLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier headerTextMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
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
                Updater.set(composer, headerTextPolicy, setMeasurePolicy);
                Updater.set(composer, headerTextLocalMap, setLocals);
                LayoutUpdates.setCompositeKeyHashAndInit(headerTextKeyHash, composer, setKeyHash, composer,
                        initBlock);
                Updater.set(composer, headerTextMaterialized, setModifier);
                // The fixed width of 205 keeps the driver text from running into the header image
                // on the right.
                Modifier driverTextModifier = SizeKt.width(modifier, 205);
                int driverHeaderRes = R.string.driver_header;
                DriverResponse driverInfo = viewModel.getState().driverInfo;
                Driver driver;
                String driverName;
                // The name is null when driverInfo, its driver or the name itself is missing, and
                // the format call below turns null into an empty string.
                if (driverInfo != null && (driver = driverInfo.driver) != null) {
                    driverName = driver.name;
                } else {
                    driverName = null;
                }
                TitleTextKt.TitleText(driverTextModifier, StringResources.formattedStringResource(driverHeaderRes,
                        new Object[]{driverName == null ? "" : driverName}, composer, 0), 0L, null, 3,
                        AppTypography.current().heading, 0, 0L, composer, 24582, 204);
                String subtitle = StringResources.stringResource(R.string.support_subtitle, composer, 0);
                TextStyle bodyStyle = AppTypography.DEFAULT.body;
                Object textStyleCompanion = TextStyle.COMPANION;
                FontWeight.COMPANION.getClass();
                FontWeight weight = FontWeight.REGULAR;
                TextStyle subtitleStyle = bodyStyle.merge(new TextStyle(0L, 0L, weight, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211,
                        null));
                LabelTextKt.LabelText(null, subtitle, AppColors.secondaryTextColor, subtitleStyle, 0, null, composer,
                        0, 49);
                // Closes the header text column, so the image that follows becomes the row's
                // second child.
                composer.endNode();
                ImageKt.Image(PainterResources.painterResource(R.drawable.header_image, composer, 0), null, null,
                        null, null, 0.0F, null, composer, Painter.STABILITY | 0x30, 124);
                // Closes the header row.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1822237381);
                composer.endReplaceGroup();
            }
            // Loading is checked first, so when isLoading and hasError are both true the
            // placeholders show and ErrorView does not. The header is already hidden in that case
            // by the hasError check.
            if (viewModel.getState().isLoading) {
                composer.startReplaceGroup(1822291879);
                MeasurePolicy placeholderPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int placeholderKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
                CompositionLocalMap placeholderLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier placeholderMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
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
                Updater.set(composer, placeholderPolicy, setMeasurePolicy);
                Updater.set(composer, placeholderLocalMap, setLocals);
                LayoutUpdates.setCompositeKeyHashAndInit(placeholderKeyHash, composer, setKeyHash, composer,
                        initBlock);
                Updater.set(composer, placeholderMaterialized, setModifier);
                HeaderPlaceholderKt.HeaderPlaceholder(composer, 0);
                // The placeholder loop has its own group, so its fixed number of children never
                // disturbs the slots of the sibling branches.
                composer.startReplaceGroup(-1664493667);
                // Seven ticket placeholders while loading
                for (int index = 0; index < 7; index++) {
                    TicketPlaceholderKt.TicketPlaceholder(composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else if (viewModel.getState().hasError) {
                // This branch resolves the driver name the same way as the header and passes an
                // empty string when it is missing, which meets ErrorView's non-null rule.
                composer.startReplaceGroup(1822559378);
                DriverResponse driverInfo = viewModel.getState().driverInfo;
                Driver driver;
                String driverName;
                if (driverInfo != null && (driver = driverInfo.driver) != null) {
                    driverName = driver.name;
                } else {
                    driverName = null;
                }
                ErrorView(driverName == null ? "" : driverName, viewModel.getState().errorMessage, composer, 0);
                composer.endReplaceGroup();
            } else {
                // With a null or empty ticket list, this branch emits nothing beyond empty groups.
                composer.startReplaceGroup(1822818817);
                Collection tickets = viewModel.getState().tickets;
                if (tickets != null && !tickets.isEmpty()) {
                    composer.startReplaceGroup(-2019405323);
                    Iterable ticketList = viewModel.getState().tickets;
                    if (ticketList == null) {
                        composer.startReplaceGroup(1822944428);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1822944429);
                        // Each ticket gets its own column with 20 of padding on every side,
                        // containing one TicketItem.
                        for (Ticket ticket : (Iterable<Ticket>) ticketList) {
                            Modifier itemModifier = PaddingKt.paddingAll(Modifier.COMPANION, 20);
                            Arrangement.INSTANCE.getClass();
                            Arrangement.Vertical itemTop = Arrangement.Top;
                            Alignment.COMPANION.getClass();
                            MeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(itemTop,
                                    Alignment.Companion.Start, composer, 0);
                            int itemKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
                            CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composer,
                                    itemModifier);
                            ComposeUiNode.Companion.getClass();
                            Func0<ComposeUiNode> itemConstructor = ComposeUiNode.Companion.Constructor;
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, itemPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                            Updater.set(composer, itemLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                            Updater.setCompositeKeyHash(composer, itemKeyHash,
                                    ComposeUiNode.Companion.SetCompositeKeyHash);
                            Updater.init(composer, ComposeUiNode.Companion.k);
                            Updater.set(composer, itemMaterialized, ComposeUiNode.Companion.SetModifier);
                            String title = ticket.title;
                            // The click lambda is rebuilt when the callback, any of the forwarded
                            // integers, referenceId or the ticket instance changed. The loop uses
                            // no per-item key, so slots belong to positions, and the ticket check
                            // makes a different ticket at the same position get a fresh lambda.
                            boolean invalid = composer.changed(onTicketClicked)
                                    | composer.changedInt(defaultAppVersion)
                                    | composer.changedInt(defaultAppVersionCode) | composer.changedInstance(ticket)
                                    | composer.changedInt(defaultDispatchClient) | composer.changed(referenceId);
                            // rememberedValue returns the Empty marker on first composition, which
                            // forces the lambda to be created and stored.
                            Object onClick = composer.rememberedValue();
                            cached: {
                                if (!invalid) {
                                    Composer.COMPANION.getClass();
                                    if (onClick != Composer.Companion.Empty) {
                                        break cached;
                                    }
                                }
                                Func0 click = () -> openTicket(onTicketClicked, defaultAppVersion,
                                        defaultAppVersionCode, ticket, defaultDispatchClient, referenceId);
                                composer.updateRememberedValue(click);
                                onClick = click;
                            }
                            // The defaults mask 6 sets bits 1 and 2, marking subText and status as
                            // defaulted, so TicketItem treats both as null; for example, 6 & 2 = 2
                            // and 6 & 4 = 4. Flags of 0 tell TicketItem to compare every argument
                            // itself.
                            TicketItem(title, null, null, (Func0) onClick, composer, 0, 6);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1823419845);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Calls the callback with the app version, version code, ticket id, ticket title, dispatch
    // client, referenceId, showAttachments and showDescription, in the order the Func8 type
    // declares.
    public static final Unit openTicket(Func8 onTicketClicked, int defaultAppVersion, int defaultAppVersionCode,
            Ticket ticket, int defaultDispatchClient, String referenceId) {
        onTicketClicked.invoke(defaultAppVersion, defaultAppVersionCode, ticket.id, ticket.title,
                defaultDispatchClient, referenceId, ticket.showAttachments, ticket.showDescription);
        return Unit.INSTANCE;
    }

    // The restart entry for SupportScreen: it sets the force bit and passes the original defaults
    // mask, so default resolution follows the skip-or-evaluate rule above.
    public static final Unit supportScreenRecompose(SupportViewModel viewModel, int defaultAppVersion,
            int defaultAppVersionCode, int defaultDispatchClient, String referenceId, String countryCode, int language,
            Func0 onNavigationBack, Func8 onTicketClicked, int changed, int defaults, Composer composer, int force) {
        SupportScreen(viewModel, defaultAppVersion, defaultAppVersionCode, defaultDispatchClient, referenceId,
                countryCode, language, onNavigationBack, onTicketClicked, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Draws one tappable ticket row: a padded clickable row with the title and an optional details
    // line on the left and a forward arrow on the right, followed by a thin divider. The arrow has
    // its own debounced click handler, so onClick can be reached from either the row or the arrow.
    // subText and status are optional and are shown only when they are non-null.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void TicketItem(@NotNull String text, @Nullable String subText, @Nullable Integer status,
            @NotNull Func0<Unit> onClick, @Nullable Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = $composer.startRestartGroup(2080776773);
        if (($changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(text) ? 4 : 2) | $changed;
        }
        // A defaulted subText sets both low bits of its slot (0x30), so the skip test below treats
        // it as unchanged without comparing it.
        int subTextDefault = $default & 2;
        String currentSubText;
        if (subTextDefault != 0) {
            dirty |= 0x30;
            currentSubText = subText;
        } else if (($changed & 0x30) == 0) {
            ComposerImpl changedImpl = (ComposerImpl) composer;
            currentSubText = subText;
            dirty |= changedImpl.changed(subText) ? 32 : 16;
        } else {
            currentSubText = subText;
        }
        // status is handled the same way in slot 2: 0x180 when defaulted, and otherwise 256 for
        // changed and 128 for same.
        int statusDefault = $default & 4;
        Integer currentStatus;
        if (statusDefault != 0) {
            dirty |= 0x180;
            currentStatus = status;
        } else if (($changed & 0x180) == 0) {
            ComposerImpl changedImpl = (ComposerImpl) composer;
            currentStatus = status;
            dirty |= changedImpl.changed(status) ? 256 : 128;
        } else {
            currentStatus = status;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) composer).changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "same" bits of the four slots, and 0x493 also keeps the
        // force bit. For example, a new onClick adds 2048 instead of 1024, the masked value
        // becomes 146, and the body runs.
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldRun, forceFlag)) {
            // Defaults are applied only on the branch that runs, so the restart block captures the
            // values actually used.
            if (subTextDefault != 0) {
                currentSubText = null;
            }
            if (statusDefault != 0) {
                currentStatus = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2080776773, dirty, -1,
                        "net.quarolix.support.v2.presentation.screens.dispatch.list.TicketItem (SupportScreen.kt:175)");
            }
            Modifier.Companion modifier = Modifier.COMPANION;
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.COMPANION.getClass();
            Alignment.Horizontal start = Alignment.Companion.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            PersistentCompositionLocalMap localMap = impl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Func0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (impl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Func2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Func2<ComposeUiNode, CompositionLocalMap, Unit> setLocals =
                    ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            Func2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
            Func1<ComposeUiNode, Unit> initBlock = ComposeUiNode.Companion.k;
            Updater.init(composer, initBlock);
            Func2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // The row fills the width and is padded 12 horizontally and 24 vertically.
            Modifier rowPadding = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidthDefault(modifier, 0.0F, 1, null), 12,
                    24);
            // The interaction source is created once for this position and reused, so press and
            // ripple state survive recomposition.
            Object interactionSlot = impl.nextSlotForCache();
            Composer.COMPANION.getClass();
            Object empty = Composer.Companion.Empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionSlot == empty
                    ? InteractionSourceCache.createAndStore(impl)
                    : interactionSlot);
            // The onClick slot equal to 2048 means the caller reported a new callback. Only then,
            // or on first composition, is a new TicketClickHandler stored; otherwise the stored
            // one keeps the clickable modifier equal across recompositions.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = impl.nextSlotForCache();
            if (onClickChanged != 0 || clickSlot == empty) {
                clickSlot = new TicketClickHandler(onClick);
                impl.updateCachedValue(clickSlot);
            }
            // The clickable comes after the padding in the chain, so its touch and ripple area is
            // the region inside the 12/24 padding.
            Modifier clickableModifier = ClickableKt.n(rowPadding, interactionSource, null, false, null, null,
                    (Func0) clickSlot, 28, null);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // SpaceBetween keeps the text column at the start and the arrow at the end, with both
            // centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            PersistentCompositionLocalMap rowLocalMap = impl.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            if (impl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setLocals);
            LayoutUpdates.setCompositeKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initBlock);
            Updater.set(composer, rowMaterialized, setModifier);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            PersistentCompositionLocalMap textColumnLocalMap = impl.currentCompositionLocalScope();
            Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            if (impl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, textColumnPolicy, setMeasurePolicy);
            Updater.set(composer, textColumnLocalMap, setLocals);
            LayoutUpdates.setCompositeKeyHashAndInit(textColumnKeyHash, composer, setKeyHash, composer, initBlock);
            Updater.set(composer, textColumnMaterialized, setModifier);
            TextStyle bodyStyle = AppTypography.current().body;
            Object textStyleCompanion = TextStyle.COMPANION;
            FontWeight.COMPANION.getClass();
            FontWeight weight = FontWeight.MEDIUM;
            TextStyle titleStyle = bodyStyle.merge(new TextStyle(0L, 0L, weight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null));
            // The title text is the body style with medium weight. The flag expression dirty << 3
            // & 0x70 moves text's bits from slot 0 to slot 1, because it is LabelText's second
            // argument; for example, 4 (changed) becomes 32.
            LabelTextKt.LabelText(null, text, AppColors.primaryTextColor(), titleStyle, 0, null, composer,
                    dirty << 3 & 0x70, 49);
            // Only the top padding of 10 is set, which separates the details row from the title;
            // the mask leaves the start, end and bottom paddings at their defaults.
            Modifier detailsModifier = PaddingKt.paddingEachDefault(modifier, 0.0F, 10, 0.0F, 0.0F, 13, null);
            MeasurePolicy detailsPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int detailsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            PersistentCompositionLocalMap detailsLocalMap = impl.currentCompositionLocalScope();
            Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(composer, detailsModifier);
            if (impl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, detailsPolicy, setMeasurePolicy);
            Updater.set(composer, detailsLocalMap, setLocals);
            LayoutUpdates.setCompositeKeyHashAndInit(detailsKeyHash, composer, setKeyHash, composer, initBlock);
            Updater.set(composer, detailsMaterialized, setModifier);
            // The group keys of the null and non-null branches differ, so switching between them
            // replaces the group instead of reusing slots written by the other branch.
            if (currentSubText == null) {
                impl.startReplaceGroup(-873156553);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-873156552);
                SubTextKt.SubText(null, currentSubText, 0L, null, null, 0, 0L, composer, 0, 125);
                impl.end(false);
            }
            // The 16-wide spacer is always emitted, so the gap before a badge stays the same
            // whether or not subText is present.
            SpacerKt.Spacer(SizeKt.width(modifier, 16), composer, 6);
            // A badge is emitted only for a non-null status; screenContent always passes null.
            if (currentStatus == null) {
                impl.startReplaceGroup(-872986487);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-872986486);
                DispatchStatusBadgeKt.DispatchStatusBadge(DispatchStatus.PICKEDUP, composer, 6);
                impl.end(false);
            }
            // The first call closes the details row and the second closes the text column, so the
            // arrow icon that follows is the clickable row's second child.
            impl.end(true);
            impl.end(true);
            // The arrow is padded 17.25 at the start and gets a composed modifier that adds its
            // own click handling on top of the row's.
            Modifier arrowModifier = ComposedModifierKt.composedDefault(
                    PaddingKt.paddingEachDefault(modifier, (float) 17.25, 0.0F, 0.0F, 0.0F, 14, null), null,
                    new Func3() {
                        public static final long accessGetLastClickTime(MutableState state) {
                            return getLastClickTime(state);
                        }

                        public static final void accessSetLastClickTime(MutableState state, long time) {
                            setLastClickTime(state, time);
                        }

                        private static final long getLastClickTime(MutableState<Long> state) {
                            return ((Number) state.getValue()).longValue();
                        }

                        private static final void setLastClickTime(MutableState<Long> state, long time) {
                            state.setValue(time);
                        }

                        @Override
                        public Object invoke(Object receiver, Object innerComposer, Object innerChanged) {
                            return createModifier((Modifier) receiver, (Composer) innerComposer,
                                    ((Number) innerChanged).intValue());
                        }

                        // Clickable that ignores clicks arriving within 1000 ms of the previous one
                        @Composable
                        public final Modifier createModifier(Modifier $this$composed, Composer innerComposer,
                                int innerChanged) {
                            Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                            innerComposer.startReplaceGroup(-344811994);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-344811994, innerChanged, -1,
                                        "net.quarolix.core_ui.util.debounceClickable.<anonymous> (ModifierExtensions.kt:16)");
                            }
                            // The last-click time is remembered per arrow and starts at 0, so the
                            // first tap is always accepted.
                            Object lastClickSlot = innerComposer.rememberedValue();
                            Composer.COMPANION.getClass();
                            Object emptySlot = Composer.Companion.Empty;
                            if (lastClickSlot == emptySlot) {
                                lastClickSlot = SnapshotStateKt.mutableStateOfDefault(0L, null, 2, null);
                                innerComposer.updateRememberedValue(lastClickSlot);
                            }
                            // The handler below is created again on each composition, but the
                            // remembered State keeps the last-click time across those rebuilds.
                            MutableState lastClickTime = (MutableState) lastClickSlot;
                            Indication ripple = RippleKt.rippleDefault(true, 0.0F, 0L, 6, null);
                            Object sourceSlot = innerComposer.rememberedValue();
                            Modifier result = ClickableKt.n($this$composed,
                                    (MutableInteractionSource) (sourceSlot == emptySlot
                                            ? InteractionSourceRemember.createAndRemember(innerComposer)
                                            : sourceSlot),
                                    ripple, false, null, null,
                                    new DebounceClickHandler(1000L, lastClickTime, onClick), 28, null);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            innerComposer.endReplaceGroup();
                            return result;
                        }
                    }, 1, null);
            // The icon and the divider share the divider colour.
            ImageVector arrowIcon = ArrowIcons.forwardArrow(Icons.Mirrored.INSTANCE.filled);
            long dividerColor = AppColors.dividerColor;
            IconKt.Icon(arrowIcon, null, arrowModifier, dividerColor, composer, 48, 0);
            // Closes the clickable row.
            impl.end(true);
            // The divider is 0.5 thick and is drawn under the row, inside the outer column.
            DividerKt.Divider(null, dividerColor, (float) 0.5, 0.0F, composer, 384, 9);
            // Closes the outer column, which holds the row and the divider.
            impl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        // The restart block passes the values that were in effect, which are null for defaulted
        // parameters, together with the original $default. A restarted call therefore resolves the
        // same defaults again.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            String finalSubText = currentSubText;
            Integer finalStatus = currentStatus;
            Func2 block = (Func2<Composer, Integer, Unit>) (restartComposer, force) -> ticketItemRecompose(text,
                    finalSubText, finalStatus, onClick, $changed, $default, restartComposer, force);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Runs the action and returns Unit, in the same way as runClick.
    public static final Unit invokeClick(Func0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    // The restart entry for TicketItem: it sets the force bit through updateChangedFlags and
    // passes the defaults mask through unchanged.
    public static final Unit ticketItemRecompose(String text, String subText, Integer status, Func0 onClick,
            int changed, int defaults, Composer composer, int force) {
        TicketItem(text, subText, status, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
