/*
 * Wraps composable content in a Material theme whose palette depends on a dark-mode flag. AppTheme
 * settles the flag first, using the system setting when bit 0 of defaults is set. It then picks
 * darkColors or lightColors, provides a new Dimensions through AppDimensions' local, and renders
 * ThemeContent, which applies MaterialTheme with that palette and AppTypography around the
 * caller's content. When AppTheme ends its restart group, it registers AppThemeRecompose, so a
 * later recomposition calls AppTheme again with the same content, changed and defaults.
 */
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppThemeKt {

    // the int after the twelve colors is the bit mask of colors left at their defaults
    @NotNull
    public static final Colors lightColors = JavaCompose.lightColors(AppColors.getPrimary(), AppColors.primaryVariant, AppColors.secondary, AppColors.secondaryVariant, AppColors.background, AppColors.background, AppColors.error, JavaCompose.color(0xFFFFFFFFL), JavaCompose.color(0xFF000000L), JavaCompose.color(0xFF000000L), JavaCompose.color(0xFF000000L), JavaCompose.color(0xFFFFFFFFL));

    /**
     * 4095 sets all twelve low bits, so every dark color stays at its default. In lightColors,
     * 3968 covers bits 7 to 11, which are exactly the five 0L slots. Both palettes come from the
     * same function, Material's lightColors (its defaults are the values written out here).
     */
    @NotNull
    public static final Colors darkColors = JavaCompose.lightColors(JavaCompose.color(0xFF6200EEL), JavaCompose.color(0xFF3700B3L), JavaCompose.color(0xFF03DAC6L), JavaCompose.color(0xFF018786L), JavaCompose.color(0xFFFFFFFFL), JavaCompose.color(0xFFFFFFFFL), JavaCompose.color(0xFFB00020L), JavaCompose.color(0xFFFFFFFFL), JavaCompose.color(0xFF000000L), JavaCompose.color(0xFF000000L), JavaCompose.color(0xFF000000L), JavaCompose.color(0xFFFFFFFFL));

    /**
     * When bit 0 of defaults is set, the darkTheme argument is ignored and replaced. Bits 1-2 and
     * 4-5 of changed may already carry darkTheme's and content's states from the caller; any slot
     * left empty is filled in here.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final void AppTheme(boolean darkTheme, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer parentComposer, int changed, int defaults) {
        // bit flags recording which arguments changed since the last composition
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(374111251);
        // Bits 1 and 2 (mask 6) are darkTheme's slot. If the caller left the slot empty, 4 marks a
        // new value and 2 marks an unchanged or defaulted one.
        if ((changed & 6) == 0) {
            int darkThemeState;
            if ((defaults & 1) == 0 && composer.changed(darkTheme)) {
                darkThemeState = 4;
            } else {
                darkThemeState = 2;
            }
            dirty = darkThemeState | changed;
        }
        // Bits 4 and 5 (mask 48) are content's slot, filled through changedInstance: 32 for a
        // different lambda, 16 for the same one.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Both arguments unchanged gives 2 | 16 = 18. With bit 0 of changed clear, dirty & 19
        // equals 18, so the first argument is false and the body may be skipped. Any change, or
        // bit 0 set, makes it differ from 18.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.startDefaults();
            // Bit 0 is set on the AppThemeRecompose path. If the defaults group is still valid,
            // that group is skipped and the captured darkTheme is kept, with bits 1-3 cleared when
            // it came from the default.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~14;
                }
            } else if ((defaults & 1) != 0) {
                // default value for darkTheme
                darkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
                // Clearing bits 1-3 (mask 14) drops the state computed above, since this value
                // came from the system and not from the caller.
                dirty &= ~14;
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(374111251, dirty, -1, "net.quarolix.core_ui.ui.theme.QuarolixTheme (Theme.kt:25)");
            }
            // With darkTheme settled as true, darkColors is used; otherwise lightColors is used.
            Colors colors = darkTheme ? darkColors : lightColors;
            // A new Dimensions is created each time this body runs, and the remembered lambda
            // captures colors and content for ThemeContent.
            CompositionLocalKt.CompositionLocalProvider(AppDimensions.getLocalDimensions().provides(new Dimensions()),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(209407827, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> ThemeContent(colors, content, innerComposer, innerChanged), composer, 54),
                    composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // An effectively final copy, so the lambda captures darkTheme after the default may
            // have replaced it.
            boolean finalDarkTheme = darkTheme;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> AppThemeRecompose(finalDarkTheme, content, changed, defaults, scopeComposer, scopeChanged);
            scope.updateScope(recompose);
        }
    }

    /**
     * Returns Unit so it can be the whole body of the Function2 lambda in AppTheme. Its work is
     * skipped only when changed has bit 1 set and bit 0 clear.
     */
    @Composable
    public static final Unit ThemeContent(Colors colors, Function2 content, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(209407827, changed, -1, "net.quarolix.core_ui.ui.theme.QuarolixTheme.<anonymous> (Theme.kt:32)");
            }
            MaterialThemeKt.MaterialTheme(colors, AppTypography.getTypography(), null, content, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * ORs bit 0 into the original changed, so AppTheme takes its recomposition branch for
     * defaults. It passes the result through updateChangedFlags and reuses the original defaults
     * unchanged.
     */
    public static final Unit AppThemeRecompose(boolean darkTheme, Function2 content, int changed, int defaults, Composer composer, int recomposeChanged) {
        AppTheme(darkTheme, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
