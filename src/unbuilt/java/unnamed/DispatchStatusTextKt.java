/*
 * Compose UI that shows a dispatch status as a small rounded text badge, plus previews for four of
 * the statuses. DispatchStatusText switches on the status several times to choose the label,
 * background, padding and text color, then draws a single Text. Each composable wraps its work in
 * a restart group. It skips the body when the change flags allow it, and registers a restart
 * lambda that calls itself again with the force bit set. Each preview just calls
 * DispatchStatusText with a fixed status.
 */
package unnamed;

/**
 * Maps the compiled lines back to their Kotlin source lines for debuggers; it does not change
 * behavior.
 */
@SourceDebugExtension({"SMAP\nDispatchStatusText.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DispatchStatusText.kt\nnet/quarolix/core_ui/components/DispatchStatusTextKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,96:1\n122#2:97\n122#2:98\n122#2:99\n122#2:100\n122#2:101\n122#2:102\n122#2:103\n122#2:104\n122#2:105\n*S KotlinDebug\n*F\n+ 1 DispatchStatusText.kt\nnet/quarolix/core_ui/components/DispatchStatusTextKt\n*L\n35#1:97\n47#1:98\n48#1:99\n50#1:100\n51#1:101\n52#1:102\n55#1:103\n56#1:104\n57#1:105\n*E\n"})
public final class DispatchStatusTextKt {
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void DispatchStatusText(@NonNull DispatchStatus status, @Nullable Composer $composer, int $changed) {
        // Change flags for this call: bit 1 marks a forced run, and bits 1 and 2 (values 2 and 4)
        // say whether status is unchanged or changed.
        int $dirty;
        long containerColor;
        String label;
        Intrinsics.checkNotNullParameter(status, "status");
        $composer = $composer.startRestartGroup(-326283844);
        // If the caller did not say whether status changed (both bits clear), the composer
        // compares its ordinal with the stored one. For example, the same status as last time
        // gives $dirty = $changed | 2.
        if (($changed & 6) == 0) {
            $dirty = $changed | (((ComposerImpl) $composer).changed(status.ordinal()) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Skips the body only when the flags say status is unchanged ($dirty & 3 == 2) and
        // shouldExecute agrees. If status changed (4) or the force bit (1) is set, the badge is
        // recomposed.
        if (((ComposerImpl) $composer).shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-326283844, $dirty, -1, "net.quarolix.core_ui.components.DispatchStatusText (DispatchStatusText.kt:23)");
            }
            // Each label lookup sits in its own replaceable group with a distinct key, so
            // switching status replaces that group rather than reusing another branch's stored
            // slots.
            switch (status) {
                case DELIVERED:
                    $composer.startReplaceableGroup(-26157078);
                    label = StringResources_androidKt.stringResource(AppResources.Strings.deliveredLabel, $composer, 0);
                    $composer.endReplaceableGroup();
                    break;
                case NEW:
                    $composer.startReplaceableGroup(-26154492);
                    label = StringResources_androidKt.stringResource(AppResources.Strings.newLabel, $composer, 0);
                    $composer.endReplaceableGroup();
                    break;
                case PICKEDUP:
                    $composer.startReplaceableGroup(-26151926);
                    label = StringResources_androidKt.stringResource(AppResources.Strings.pickedUpLabel, $composer, 0);
                    $composer.endReplaceableGroup();
                    break;
                case CANCELLED:
                    $composer.startReplaceableGroup(-26149143);
                    label = StringResources_androidKt.stringResource(AppResources.Strings.cancelledLabel, $composer, 0);
                    $composer.endReplaceableGroup();
                    break;
                case READY_TO_PICKUP:
                    $composer.startReplaceableGroup(-26146199);
                    label = StringResources_androidKt.stringResource(AppResources.Strings.readyToPickupLabel, $composer, 0);
                    $composer.endReplaceableGroup();
                    break;
                // Any status not handled above gets an empty label. An empty group is still opened
                // so the group structure stays balanced.
                default:
                    $composer.startReplaceableGroup(-810468030);
                    $composer.endReplaceableGroup();
                    label = "";
                    break;
            }
            // The shape clip is applied before the background, so the fill is drawn inside the
            // rounded corners.
            Modifier shaped = ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(5));
            // The background uses the same color value as the text for that status, made
            // translucent through alpha. The alpha is 0.05, except for the two pickup states,
            // which get 0.1 over a separate color.
            switch (status) {
                case DELIVERED:
                    // The mask 14 tells copy to keep its red, green and blue defaults, so only the
                    // alpha argument takes effect.
                    containerColor = Colors.copy(ColorValues.fromLong(4282950400L), 0.05f, 0.0f, 0.0f, 0.0f, 14, null);
                    break;
                case NEW:
                    containerColor = Colors.copy(ColorValues.fromLong(4280983539L), 0.05f, 0.0f, 0.0f, 0.0f, 14, null);
                    break;
                case PICKEDUP:
                case READY_TO_PICKUP:
                    containerColor = Colors.copy(ColorValues.fromLong(4294037685L), 0.1f, 0.0f, 0.0f, 0.0f, 14, null);
                    break;
                case CANCELLED:
                    containerColor = Colors.copy(ColorValues.fromLong(4288743689L), 0.05f, 0.0f, 0.0f, 0.0f, 14, null);
                    break;
                default:
                    containerColor = ColorPalette.unspecifiedColor();
                    break;
            }
            // Applies the translucent fill to the clipped modifier; the trailing default mask
            // leaves the shape parameter at its default.
            Modifier mod = BackgroundKt.background$default(shaped, containerColor, null, 2, null);
            // Vertical padding is 4 for every status, including unhandled ones.
            float verticalPadding = 4;
            float startPadding;
            // NEW gets 23 on each side, probably to widen its shorter badge; the other known
            // statuses get 8, and unknown ones get 0.
            switch (status) {
                case DELIVERED:
                case PICKEDUP:
                case CANCELLED:
                case READY_TO_PICKUP:
                    startPadding = 8;
                    break;
                case NEW:
                    startPadding = 23;
                    break;
                default:
                    startPadding = 0;
                    break;
            }
            float endPadding;
            switch (status) {
                case DELIVERED:
                case PICKEDUP:
                case CANCELLED:
                case READY_TO_PICKUP:
                    endPadding = 8;
                    break;
                case NEW:
                    endPadding = 23;
                    break;
                default:
                    endPadding = 0;
                    break;
            }
            // Padding is added after the background, so it is inset inside the colored, clipped
            // area rather than around it.
            Modifier modifier = PaddingKt.padding(mod, startPadding, verticalPadding, endPadding, verticalPadding);
            long textColor;
            // PICKEDUP and READY_TO_PICKUP use the palette's default text color. The others reuse
            // their background base color at full opacity, and an unknown status uses the
            // unspecified color.
            switch (status) {
                case DELIVERED:
                    textColor = ColorValues.fromLong(4282950400L);
                    break;
                case NEW:
                    textColor = ColorValues.fromLong(4280983539L);
                    break;
                case PICKEDUP:
                    textColor = ColorPalette.defaultColor();
                    break;
                case CANCELLED:
                    textColor = ColorValues.fromLong(4288743689L);
                    break;
                case READY_TO_PICKUP:
                    textColor = ColorPalette.defaultColor();
                    break;
                default:
                    textColor = ColorPalette.unspecifiedColor();
                    break;
            }
            // Draws the label with the chosen modifier and color, the default font weight and the
            // current theme's body style. The remaining arguments stay at their defaults through
            // the trailing masks.
            TextKt.Text(label, modifier, textColor, 0L, null, FontDefaults.defaultWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.current().getBodyStyle(), $composer, 196608, 1572864, 65496);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when nothing changed; the composer keeps the previously emitted badge.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no state that can trigger recomposition;
        // otherwise the lambda lets Compose re-invoke this function alone.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> restartDispatchStatusText(status, $changed, composer, force));
        }
    }

    // Sets bit 1 of the flags, so the re-run sees ($dirty & 3) != 2 and executes the body instead
    // of skipping.
    public static final Unit restartDispatchStatusText(DispatchStatus status, int $changed, Composer composer, int force) {
        DispatchStatusText(status, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void PreviewNewDispatchStatus(@Nullable Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-21628429);
        // The previews take no parameters, so any nonzero flag value lets the body run unless
        // shouldExecute decides otherwise.
        if (((ComposerImpl) $composer2).shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-21628429, $changed, -1, "net.quarolix.core_ui.components.PreviewNewDispatchStatus (DispatchStatusText.kt:81)");
            }
            // Passes 6, which marks status as static, so DispatchStatusText skips its own
            // comparison check.
            DispatchStatusText(DispatchStatus.NEW, $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> restartPreviewNewDispatchStatus($changed, composer, force));
        }
    }

    // Restarts the preview with the force bit set, the same way the badge restarts.
    public static final Unit restartPreviewNewDispatchStatus(int $changed, Composer composer, int force) {
        PreviewNewDispatchStatus(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void PreviewDeliveredDispatchStatus(@Nullable Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1995013207);
        if (((ComposerImpl) $composer2).shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1995013207, $changed, -1, "net.quarolix.core_ui.components.PreviewDeliveredDispatchStatus (DispatchStatusText.kt:75)");
            }
            DispatchStatusText(DispatchStatus.DELIVERED, $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> restartPreviewDeliveredDispatchStatus($changed, composer, force));
        }
    }

    public static final Unit restartPreviewDeliveredDispatchStatus(int $changed, Composer composer, int force) {
        PreviewDeliveredDispatchStatus(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void PreviewCancelledDispatchStatus(@Nullable Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(337453860);
        if (((ComposerImpl) $composer2).shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(337453860, $changed, -1, "net.quarolix.core_ui.components.PreviewCancelledDispatchStatus (DispatchStatusText.kt:93)");
            }
            DispatchStatusText(DispatchStatus.CANCELLED, $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> restartPreviewCancelledDispatchStatus($changed, composer, force));
        }
    }

    public static final Unit restartPreviewCancelledDispatchStatus(int $changed, Composer composer, int force) {
        PreviewCancelledDispatchStatus(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void PreviewPickupDispatchStatus(@Nullable Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1940233085);
        if (((ComposerImpl) $composer2).shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1940233085, $changed, -1, "net.quarolix.core_ui.components.PreviewPickupDispatchStatus (DispatchStatusText.kt:87)");
            }
            DispatchStatusText(DispatchStatus.PICKEDUP, $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> restartPreviewPickupDispatchStatus($changed, composer, force));
        }
    }

    public static final Unit restartPreviewPickupDispatchStatus(int $changed, Composer composer, int force) {
        PreviewPickupDispatchStatus(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
