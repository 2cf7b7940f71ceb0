/*
 * Composable that provides a content color and a text style to its content. It merges the given
 * style onto the style already in scope, installs both values through CompositionProvider, and
 * then runs the content. It follows the restart-group protocol: it computes change bits for its
 * three parameters, skips the body when none changed, and registers a lambda that calls the
 * function again with the same arguments when the scope recomposes.
 */
package unnamed;

/* compiled from: ProvideContentColorTextStyle.kt */
@SourceDebugExtension("SMAP\nProvideContentColorTextStyle.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProvideContentColorTextStyle.kt\nandroidx/compose/material3/internal/ProvideContentColorTextStyleKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,47:1\n75#2:48\n*S KotlinDebug\n*F\n+ 1 ProvideContentColorTextStyle.kt\nandroidx/compose/material3/internal/ProvideContentColorTextStyleKt\n*L\n40#1:48\n*E\n")
public final class ProvideContentColorTextStyleKt {
    /**
     * Static bridge that forwards to the restart lambda body unchanged.
     */
    public static Unit access$ProvideContentColorTextStyle$lambda$1(long contentColor, TextStyle textStyle, Function2 content, int $changed, Composer $composer, int $force) {
        return ProvideContentColorTextStyle$lambda$1(contentColor, textStyle, content, $changed, $composer, $force);
    }

    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final void ProvideContentColorTextStyle(long contentColor, @NonNull final TextStyle textStyle, @NonNull final Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer $composer, final int $changed) {
        int $dirty;
        int $dirty2 = $changed;
        Composer $composer2 = $composer.startRestartGroup(-684938728);
        // $changed & 6 describes contentColor. When the caller supplied no bits, the composer is
        // asked, and 4 is stored for changed or 2 for unchanged. textStyle uses the next three-bit
        // slot, 48/32/16, and content uses 384/256/128.
        if ((6 & $dirty2) == 0) {
            $dirty = (((((ComposerImpl) $composer2).changed(contentColor) ? 4 : 2) | $dirty2) & 6) | $dirty2;
        } else {
            $dirty = $dirty2;
        }
        if ((48 & $dirty2) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(textStyle) ? 32 : 16;
        }
        if ((384 & $dirty2) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changedInstance(content) ? 256 : 128;
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        // 147 is 1+2+16+128: the force bit plus each parameter's unchanged bit. The body may be
        // skipped only when the result is 146, meaning all three are unchanged and no force was
        // requested. For example, 2|16|128 gives 146 and skips, while 4|16|128 gives 144 and runs.
        if (composerImpl.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-684938728, $dirty, -1, "androidx.compose.material3.internal.ProvideContentColorTextStyle (ProvideContentColorTextStyle.kt:38)");
            }
            Producer[] values = new Producer[2];
            // merge lets textStyle override only the attributes it sets; every other attribute
            // comes from the style already provided by TextLocals.
            TextStyle textStyle2 = composerImpl.consume(TextLocals.getTextStyle()).merge(textStyle);
            values[0] = ContentColorLocal.local().provides(Color.box(contentColor));
            values[1] = TextLocals.LocalTextStyle.provides(textStyle2);
            // ($dirty >> 3) & 112 moves content's bits from the 384/256/128 slot down to 48/32/16,
            // the slot of provide's second parameter.
            CompositionProvider.provide(values, content, $composer2, (($dirty >> 3) & 112) | Producer.stableFlag);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null result means no restart lambda needs to be registered for this group.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures $changed as passed in, not $dirty. lambda$1 then sets bit 0
            // through updateChangedFlags, so the re-run is forced.
            Function2 updateBlock = (Function2<Composer, Integer, Unit>) ($composer3, $changed2) -> ProvideContentColorTextStyle$lambda$1(contentColor, textStyle, content, $changed, $composer3, $changed2);
            ((RecomposeScopeImpl) endRestartGroup).updateBlock = updateBlock;
        }
    }

    public static final Unit ProvideContentColorTextStyle$lambda$1(long contentColor, TextStyle textStyle, Function2 content, int $changed, Composer $composer, int $force) {
        ProvideContentColorTextStyle(contentColor, textStyle, content, $composer, ChangedFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
