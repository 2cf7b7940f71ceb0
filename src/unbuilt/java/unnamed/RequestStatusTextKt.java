/*
 * Draws a request's status as a coloured label and offers four previews of it. requestStatusText
 * chooses a string, a fill and a text colour from the status, and a blocked statusCode can fall
 * into the rejected look. It then passes them, with a fixed typography style, to iw7.o. Each
 * composable here wraps its body in a restart group and skips the body when its change flags
 * report no change. At the end it registers a lambda that reruns it through its matching …Overload
 * helper with bit 0 of the flags forced on.
 */
package unnamed;

@SourceDebugExtension("SMAP\nRequestStatusText.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestStatusText.kt\nnet/quarolix/core_ui/components/RequestStatusTextKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,85:1\n122#2:86\n122#2:87\n*S KotlinDebug\n*F\n+ 1 RequestStatusText.kt\nnet/quarolix/core_ui/components/RequestStatusTextKt\n*L\n36#1:86\n49#1:87\n*E\n")
public final class RequestStatusTextKt {

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void requestStatusText(@NonNull final RequestStatus requestStatus, final int statusCode, @Nullable Composer composer, final int changed) {
        String string;
        // dirty starts from the caller's bits: two bits per parameter say whether that argument is
        // known to be the same or different, and bit 0 forces execution.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(requestStatus, "status");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1028132134);
        // If the bits under mask 6 are zero, the caller gave no change information for
        // requestStatus, so the composer compares its ordinal with the stored one: 4 is recorded
        // when it differs, 2 when it matches.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(requestStatus.ordinal()) ?
                    4 :
                    2) | changed;
        }
        // The same check for statusCode uses the bits under mask 48: 32 when it differs, 16 when
        // it matches.
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(statusCode) ?
                    32 :
                    16;
        }
        // Mask 19 keeps bit 0 and the "differs" bit of each parameter. A result of 18 means both
        // arguments match and nothing is forced, so the first argument is false and the body may
        // be skipped. For example, dirty 18 gives 18 and allows the skip, while dirty 20 (4|16)
        // gives 16 and the body runs.
        if (composerStartRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1028132134, dirty, -1, "net.quarolix.core_ui.components.RequestStatusText (RequestStatusText.kt:25)");
            }
            // The label chain and the two colour chains below test the cases in the same order, so
            // a status always gets a matching text, fill and text colour. New and
            // ReturnedForChecking share one label.
            if (requestStatus == RequestStatus.Approved) {
                // Each branch has its own replaceable group with a distinct key, so when the
                // status changes the composer replaces that group's slots instead of reusing a
                // different branch's stored resource lookup.
                composerStartRestartGroup.startReplaceableGroup(-192497632);
                string = StringResources_androidKt.stringResource(AppResources.Strings.status_approved, composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceableGroup();
            } else if (requestStatus == RequestStatus.New || requestStatus == RequestStatus.ReturnedForChecking) {
                composerStartRestartGroup.startReplaceableGroup(-192493494);
                string = StringResources_androidKt.stringResource(AppResources.Strings.status_new, composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceableGroup();
            } else if (requestStatus == RequestStatus.ReturnedForUpdate) {
                composerStartRestartGroup.startReplaceableGroup(-192490101);
                string = StringResources_androidKt.stringResource(AppResources.Strings.status_returned_for_update, composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceableGroup();
            } else if (requestStatus == RequestStatus.Rejected || statusCode == BlockState.Blocked.getCode()) {
                composerStartRestartGroup.startReplaceableGroup(-192485440);
                string = StringResources_androidKt.stringResource(AppResources.Strings.status_rejected, composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                // The fallback still opens and closes an empty group, so the group structure stays
                // balanced, and the label is the empty string.
                composerStartRestartGroup.startReplaceableGroup(-1672023932);
                composerStartRestartGroup.endReplaceableGroup();
                string = "";
            }
            // The modifier is clipped first and then filled. Each status colour is passed to ey0.w
            // with 0.05f (0.1f for ReturnedForUpdate), and the fallback passes Iy0.j() directly.
            // The result then goes to j35.s with 8 and 4.
            Modifier modifier = j35.s(MR.d(ClipKt.clip(Modifier.Companion, d86.h(5)), requestStatus == RequestStatus.Approved ? ey0.w(ColorKt.Color(4282950400L), 0.05f, 0.0f, 0.0f, 0.0f, 14, null) : (requestStatus == RequestStatus.New || requestStatus == RequestStatus.ReturnedForChecking) ? ey0.w(ColorKt.Color(4280983539L), 0.05f, 0.0f, 0.0f, 0.0f, 14, null) : requestStatus == RequestStatus.ReturnedForUpdate ? ey0.w(ColorKt.Color(4294037685L), 0.1f, 0.0f, 0.0f, 0.0f, 14, null) : (requestStatus == RequestStatus.Rejected || statusCode == BlockState.Blocked.getCode()) ? ey0.w(ColorKt.Color(4288743689L), 0.05f, 0.0f, 0.0f, 0.0f, 14, null) : Iy0.j(), null, 2, null), 8, 4);
            // This follows the fill's branch order, but ReturnedForUpdate takes Iy0.t() instead of
            // its fill colour, and the fallback takes Iy0.j(), so text and fill differ for those
            // two cases.
            long textColor = requestStatus == RequestStatus.Approved ? ColorKt.Color(4282950400L) : (requestStatus == RequestStatus.New || requestStatus == RequestStatus.ReturnedForChecking) ? ColorKt.Color(4280983539L) : requestStatus == RequestStatus.ReturnedForUpdate ? Iy0.t() : (requestStatus == RequestStatus.Rejected || statusCode == BlockState.Blocked.getCode()) ? ColorKt.Color(4288743689L) : Iy0.j();
            TextStyle textStyle = AppTypographyKt.getAppTypography().k;
            // Only the label, modifier, colour, FontWeight.B0 and the style are given. Other
            // arguments are zero, null or false, and the last three ints are flag masks passed on
            // to iw7.o.
            iw7.o(string, modifier, textColor, 0L, null, FontWeight.B0, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 196608, 1572864, 65496);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer keeps what was drawn last time for this group.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no rerun lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The lambda captures the original status, code and flags, so a later recomposition
            // redraws from the same inputs.
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return requestStatusTextOverload(requestStatus, statusCode, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Adapts a rerun to the two-argument shape the scope expects. updateChangedFlags is applied to
     * changed with bit 0 set, and the composer-supplied flags argument is not used.
     */
    public static final Unit requestStatusTextOverload(RequestStatus requestStatus, int statusCode, int changed, Composer composer, int flags) {
        requestStatusText(requestStatus, statusCode, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void previewApprovedRequest(@Nullable Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1026297000);
        // Previews take no parameters, so they may skip only when changed is zero.
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1026297000, changed, -1, "net.quarolix.core_ui.components.PreviewApprovedRequest (RequestStatusText.kt:64)");
            }
            // 54 sets both bits under mask 6 and under mask 48, so requestStatusText does no
            // comparisons. 54 & 19 gives 18, so its shouldExecute receives false for its first
            // argument.
            requestStatusText(RequestStatus.Approved, 2, composerStartRestartGroup, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return approvedPreviewOverload(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static final Unit approvedPreviewOverload(int changed, Composer composer, int flags) {
        previewApprovedRequest(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void previewNeedActionRequest(@Nullable Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(694496477);
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(694496477, changed, -1, "net.quarolix.core_ui.components.PreviewNeedActionRequest (RequestStatusText.kt:76)");
            }
            // Exercises the ReturnedForUpdate branch, the only one whose fill uses 0.1f and whose
            // text colour comes from Iy0.t().
            requestStatusText(RequestStatus.ReturnedForUpdate, 2, composerStartRestartGroup, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return needActionPreviewOverload(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static final Unit needActionPreviewOverload(int changed, Composer composer, int flags) {
        previewNeedActionRequest(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void previewNewNewRequest(@Nullable Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(365584209);
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(365584209, changed, -1, "net.quarolix.core_ui.components.PreviewNewNewRequest (RequestStatusText.kt:70)");
            }
            // Exercises the branch that New shares with ReturnedForChecking.
            requestStatusText(RequestStatus.New, 1, composerStartRestartGroup, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return newRequestPreviewOverload(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static final Unit newRequestPreviewOverload(int changed, Composer composer, int flags) {
        previewNewNewRequest(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void previewRejectedRequest(@Nullable Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1969403025);
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1969403025, changed, -1, "net.quarolix.core_ui.components.PreviewRejectedRequest (RequestStatusText.kt:82)");
            }
            // Exercises the rejected branch through the status itself rather than through
            // statusCode.
            requestStatusText(RequestStatus.Rejected, 3, composerStartRestartGroup, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return rejectedPreviewOverload(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static final Unit rejectedPreviewOverload(int changed, Composer composer, int flags) {
        previewRejectedRequest(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
