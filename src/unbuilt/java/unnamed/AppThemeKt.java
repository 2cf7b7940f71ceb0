package unnamed;

public final class AppThemeKt {

    // the int after the twelve colors is the bit mask of colors left at their defaults
    @SI4
    public static final DA0 lightColors = FA0.j(AppColors.getPrimary(), AppColors.primaryVariant, AppColors.secondary, AppColors.secondaryVariant, AppColors.background, AppColors.background, AppColors.error, 0L, 0L, 0L, 0L, 0L, 3968, null);

    /**
     * 4095 sets all twelve low bits, so every dark color stays at its default. In lightColors,
     * 3968 covers bits 7 to 11, which are exactly the five 0L slots.
     */
    @SI4
    public static final DA0 darkColors = FA0.j(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095, null);

    @LF0
    @MF0(scheme = "[0[0]]")
    public static final void AppTheme(boolean darkTheme, @SI4 Ru2<? super ML0, ? super Integer, UU7> content, @HK4 ML0 parentComposer, int changed, int defaults) {
        // bit flags recording which arguments changed since the last composition
        int dirty = changed;
        ML0 composer = parentComposer.Z(374111251);
        // Each argument owns its own bits, mask 6 for darkTheme and 48 for content. A 0 there from
        // the caller means the bits are filled in here.
        if ((changed & 6) == 0) {
            int darkThemeState;
            if ((defaults & 1) == 0 && ((aM0) composer).N(darkTheme)) {
                darkThemeState = 4;
            } else {
                darkThemeState = 2;
            }
            dirty = darkThemeState | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((aM0) composer).s0(content) ? 32 : 16;
        }
        aM0 composerImpl = (aM0) composer;
        // The first argument is false only when dirty & 19 equals 18, meaning bits 2 and 16 are
        // set and bit 0 is clear.
        if (composerImpl.p((dirty & 19) != 18, dirty & 1)) {
            composerImpl.u0();
            if ((changed & 1) != 0 && !composerImpl.G()) {
                composerImpl.C();
                if ((defaults & 1) != 0) {
                    // ~14 clears the darkTheme bits 2, 4 and 8 once a default replaces the passed
                    // value.
                    dirty &= ~14;
                }
            } else if ((defaults & 1) != 0) {
                // default value for darkTheme
                darkTheme = K71.a(composer, 0);
                dirty &= ~14;
            }
            composerImpl.h0();
            if (fM0.H()) {
                fM0.R(374111251, dirty, -1, "net.quarolix.core_ui.ui.theme.QuarolixTheme (Theme.kt:25)");
            }
            DA0 colors = darkTheme ? darkColors : lightColors;
            gN0.e(AppDimensions.getLocalDimensions().e(new Dimensions(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 63, null)),
                    (Ru2) iG0.e(209407827, true, (Ru2<ML0, Integer, UU7>) (innerComposer, innerChanged) -> ThemeContent(colors, content, innerComposer, (int) innerChanged), composer, 54),
                    composer, vC5.i | 48);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composerImpl.C();
        }
        Vo6 scope = composerImpl.b0();
        if (scope != null) {
            // A copy is needed because the lambda needs an effectively final variable, and
            // darkTheme may be reassigned above. The stored lambda reruns AppTheme with the same
            // arguments and changed | 1.
            boolean finalDarkTheme = darkTheme;
            Ru2 recompose = (Ru2<ML0, Integer, UU7>) (scopeComposer, scopeChanged) -> AppThemeRecompose(finalDarkTheme, content, changed, defaults, scopeComposer, (int) scopeChanged);
            ((aO5) scope).d = recompose;
        }
    }

    @LF0
    public static final UU7 ThemeContent(DA0 colors, Ru2 content, ML0 composer, int changed) {
        // Mask 3 covers the single bit group of this lambda, using the same test pattern as
        // AppTheme.
        if (composer.p((changed & 3) != 2, changed & 1)) {
            if (fM0.H()) {
                fM0.R(209407827, changed, -1, "net.quarolix.core_ui.ui.theme.QuarolixTheme.<anonymous> (Theme.kt:32)");
            }
            Ud4.d(colors, AppTypography.getTypography(), null, content, composer, 48, 4);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composer.C();
        }
        return UU7.a;
    }

    public static final UU7 AppThemeRecompose(boolean darkTheme, Ru2 content, int changed, int defaults, ML0 composer, int recomposeChanged) {
        AppTheme(darkTheme, content, composer, bO5.a(changed | 1), defaults);
        return UU7.a;
    }
}
