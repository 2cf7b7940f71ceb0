/*
 * Compose UI that shows an order status as a bold label: the status selects a localized string, a
 * text color, a faint background of the same color and horizontal padding, all drawn inside
 * rounded clipping. Four preview functions each render one fixed status through OrderStatusText.
 * Each function opens a restart group, runs its body only when the composer says it should, and
 * registers a lambda that calls it again with the same arguments on recomposition.
 */
package unnamed;

/* compiled from: OrderStatusText.kt */
@SourceDebugExtension("SMAP\nOrderStatusText.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OrderStatusText.kt\nnet/quarolix/store/presentation/components/OrderStatusTextKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,93:1\n122#2:94\n122#2:95\n122#2:96\n122#2:97\n122#2:98\n122#2:99\n122#2:100\n*S KotlinDebug\n*F\n+ 1 OrderStatusText.kt\nnet/quarolix/store/presentation/components/OrderStatusTextKt\n*L\n34#1:94\n45#1:95\n46#1:96\n49#1:97\n50#1:98\n54#1:99\n55#1:100\n*E\n")
public final class OrderStatusTextKt {
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void OrderStatusText(@NonNull final OrderStatus status, @Nullable Composer $composer, final int $changed) {
        // Local copy of the change bitmask; bits in mask 6 describe the status parameter, and bit
        // 0 is passed on as the force flag.
        int changed = $changed;
        long txtColor;
        Intrinsics.checkNotNullParameter(status, "status");
        $composer = $composer.startRestartGroup(-1333841041);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // When the caller gave no change information for status, its ordinal is compared with the
        // remembered value: 4 marks it different, 2 marks it the same. For example, $changed 0
        // with an unchanged status gives changed 2.
        if (($changed & 6) == 0) {
            changed = (composerImpl.changed(status.ordinal()) ? 4 : 2) | $changed;
        }
        // With changed 2, changed & 3 equals 2, so the first argument is false and the body runs
        // only if the composer decides to; with changed 4 it is 0 and the body runs.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1333841041, changed, -1, "net.quarolix.store.presentation.components.OrderStatusText (OrderStatusText.kt:23)");
            }
            String stringResource;
            // Each branch opens a replace group with its own key so slot data of different
            // branches stays apart; the single end call after the switch closes whichever group
            // was opened.
            switch (status) {
                case Completed:
                    composerImpl.startReplaceGroup(-1920982083);
                    stringResource = StringResourcesKt.stringResource(AppResources.Strings.statusCompleted, $composer, 0);
                    break;
                case Created:
                    composerImpl.startReplaceGroup(-1920979465);
                    stringResource = StringResourcesKt.stringResource(AppResources.Strings.statusCreated, $composer, 0);
                    break;
                case New:
                    composerImpl.startReplaceGroup(-1920977155);
                    stringResource = StringResourcesKt.stringResource(AppResources.Strings.statusNew, $composer, 0);
                    break;
                case Rejected:
                    composerImpl.startReplaceGroup(-1920974500);
                    stringResource = StringResourcesKt.stringResource(AppResources.Strings.statusRejected, $composer, 0);
                    break;
                // Any status not listed gets an empty label in its own group.
                default:
                    composerImpl.startReplaceGroup(579396783);
                    stringResource = "";
                    break;
            }
            composerImpl.end(false);
            // The integer overload of RoundedCornerShape takes a percentage, so corners round by 5
            // percent of the shape size.
            Modifier clippedModifier = ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(5));
            long bg;
            switch (status) {
                case Completed:
                    // Copies the packed color with a new alpha of 0.05, so the background matches
                    // the text color of the same status at low opacity; New uses 0.1 instead.
                    bg = Colors.copy(ColorKt.Color(4282950400L), 0.05f, 0.0f, 0.0f, 0.0f, 14, null);
                    break;
                case Created:
                    bg = Colors.copy(ColorKt.Color(4280983539L), 0.05f, 0.0f, 0.0f, 0.0f, 14, null);
                    break;
                case New:
                    bg = Colors.copy(ColorKt.Color(4294037685L), 0.1f, 0.0f, 0.0f, 0.0f, 14, null);
                    break;
                case Rejected:
                    bg = Colors.copy(ColorKt.Color(4288743689L), 0.05f, 0.0f, 0.0f, 0.0f, 14, null);
                    break;
                default:
                    // Unlisted statuses get Color.Unspecified for the background.
                    bg = Color.getUnspecified();
                    break;
            }
            // The background is applied after the clip, so it is drawn inside the rounded shape.
            Modifier backgroundModifier = BackgroundKt.background$default(clippedModifier, bg, null, 2, null);
            // Vertical padding is 4 dp above and below for every status.
            float verticalPadding = 4;
            float startPadding;
            // Completed, Created and New get 23 dp at start and end; Rejected and any other status
            // get 0, so the label sits against the edges of its background.
            switch (status) {
                case Completed:
                case Created:
                case New:
                    startPadding = 23;
                    break;
                default:
                    startPadding = 0;
                    break;
            }
            float endPadding;
            switch (status) {
                case Completed:
                case Created:
                case New:
                    endPadding = 23;
                    break;
                default:
                    endPadding = 0;
                    break;
            }
            // Padding comes after background in the chain, so the tinted area covers the padding
            // too; arguments run start, top, end, bottom.
            Modifier paddedModifier = PaddingKt.padding(backgroundModifier, startPadding, verticalPadding, endPadding, verticalPadding);
            // The text color uses the same packed value as that status's background, before the
            // alpha change.
            switch (status) {
                case Completed:
                    txtColor = ColorKt.Color(4282950400L);
                    break;
                case Created:
                    txtColor = ColorKt.Color(4280983539L);
                    break;
                case New:
                    txtColor = ColorKt.Color(4294037685L);
                    break;
                case Rejected:
                    txtColor = ColorKt.Color(4288743689L);
                    break;
                default:
                    txtColor = Color.getUnspecified();
                    break;
            }
            // The style comes from the app typography's bodyLarge, with FontWeight.Bold passed
            // separately on the Text call.
            TextStyle textStyle2 = TypeKt.getTypography().bodyLarge;
            TextKt.Text(stringResource, paddedModifier, txtColor, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 196608, 0, 65496);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer moves past this group and keeps what it emitted last
            // time.
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block is set to re-invoke OrderStatusText with the same
        // status and $changed | 1, setting bit 0 used as the force flag.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ((RecomposeScopeImpl) endRestartGroup).block = (Function2<Composer, Integer, Unit>) (composer, force) -> {
                OrderStatusTextKt.OrderStatusText(status, composer, ChangedFlags.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void PreviewPickupOrderStatus(@Nullable Composer $composer, final int $changed) {
        // The first argument to shouldExecute is just $changed != 0, since there is no parameter
        // to compare.
        $composer = $composer.startRestartGroup(1067632456);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1067632456, $changed, -1, "net.quarolix.store.presentation.components.PreviewPickupOrderStatus (OrderStatusText.kt:84)");
            }
            // Renders the New status; passing 6 sets bits in mask 6, so OrderStatusText skips its
            // ordinal comparison.
            OrderStatusText(OrderStatus.New, $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ((RecomposeScopeImpl) endRestartGroup).block = (Function2<Composer, Integer, Unit>) (composer, force) -> {
                PreviewPickupOrderStatus(composer, ChangedFlags.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void PreviewCancelledOrderStatus(@Nullable Composer $composer, final int $changed) {
        $composer = $composer.startRestartGroup(-1935473337);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1935473337, $changed, -1, "net.quarolix.store.presentation.components.PreviewCancelledOrderStatus (OrderStatusText.kt:90)");
            }
            // Renders the Rejected status, which has no horizontal padding.
            OrderStatusText(OrderStatus.Rejected, $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ((RecomposeScopeImpl) endRestartGroup).block = (Function2<Composer, Integer, Unit>) (composer, force) -> {
                PreviewCancelledOrderStatus(composer, ChangedFlags.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void PreviewDeliveredOrderStatus(@Nullable Composer $composer, final int $changed) {
        $composer = $composer.startRestartGroup(1068332020);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1068332020, $changed, -1, "net.quarolix.store.presentation.components.PreviewDeliveredOrderStatus (OrderStatusText.kt:72)");
            }
            // Renders the Completed status.
            OrderStatusText(OrderStatus.Completed, $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ((RecomposeScopeImpl) endRestartGroup).block = (Function2<Composer, Integer, Unit>) (composer, force) -> {
                PreviewDeliveredOrderStatus(composer, ChangedFlags.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void PreviewNewOrderStatus(@Nullable Composer $composer, final int $changed) {
        $composer = $composer.startRestartGroup(257628120);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(257628120, $changed, -1, "net.quarolix.store.presentation.components.PreviewNewOrderStatus (OrderStatusText.kt:78)");
            }
            // Renders the Created status.
            OrderStatusText(OrderStatus.Created, $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ((RecomposeScopeImpl) endRestartGroup).block = (Function2<Composer, Integer, Unit>) (composer, force) -> {
                PreviewNewOrderStatus(composer, ChangedFlags.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
