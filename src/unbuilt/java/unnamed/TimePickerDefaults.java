/*
 * Supplies default and caller-adjusted color sets and a layout type for a time picker. Both colors
 * and customColors read the current theme's color scheme through the composer and start from
 * defaultTimePickerColors. That method resolves fourteen colors from tokens the first time a
 * scheme has no stored set, then stores the set on the scheme and returns that stored set on later
 * calls. customColors first replaces the color arguments selected by defaultMask with the
 * unspecified color, then copies the default set with all fourteen values. Each composable method
 * brackets its work with trace start and end calls only while tracing is in progress.
 */
package unnamed;

@Experimental
@SourceDebugExtension({"SMAP\nTimePicker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TimePicker.kt\nandroidx/compose/material3/TimePickerDefaults\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,2144:1\n1#2:2145\n*E\n"})
@ExperimentalMaterialMarker
public final class TimePickerDefaults {
    public static final int stable = 0;
    // Shared instance built with the int constructor, which does the same as the no-argument one.
    @NonNull
    public static final TimePickerDefaults INSTANCE = new TimePickerDefaults(0);

    public TimePickerDefaults() {}

    @Composable
    @NonNull
    public final TimePickerColors colors(@Nullable Composer composer, int changed) {
        // Start and end are guarded by the same check, so when tracing is off no event is opened
        // and none is closed.
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-2085808058, changed, -1, "androidx.compose.material3.TimePickerDefaults.colors (TimePicker.kt:284)");
        }
        // The default set is returned as is, so every caller gets the instance stored on the
        // scheme rather than a new object.
        TimePickerColors colors = defaultTimePickerColors(MaterialThemeHolder.INSTANCE.colorScheme(composer, 6));
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        return colors;
    }

    // The fourteen long parameters are color values, and changed and changed1 are change-flag
    // words passed on to tracing. Mask bits map to the color parameters in declaration order: for
    // example, defaultMask 0x5 sets bits 1 and 4, which resets clockDialColor and
    // clockDialUnselectedContentColor, while the other twelve colors stay as passed.
    @Composable
    @NonNull
    public final TimePickerColors customColors(long clockDialColor, long clockDialSelectedContentColor,
            long clockDialUnselectedContentColor, long selectorColor, long containerColor,
            long periodSelectorBorderColor, long periodSelectorSelectedContainerColor,
            long periodSelectorUnselectedContainerColor, long periodSelectorSelectedContentColor,
            long periodSelectorUnselectedContentColor, long timeSelectorSelectedContainerColor,
            long timeSelectorUnselectedContainerColor, long timeSelectorSelectedContentColor,
            long timeSelectorUnselectedContentColor, @Nullable Composer composer, int changed, int changed1,
            int defaultMask) {
        // Each bit in defaultMask marks a color argument that falls back to the unspecified color.
        if ((defaultMask & 1) != 0) {
            ComposeColor.Companion.getClass();
            clockDialColor = ComposeColor.getUnspecified();
        }
        if ((defaultMask & 2) != 0) {
            ComposeColor.Companion.getClass();
            clockDialSelectedContentColor = ComposeColor.getUnspecified();
        }
        if ((defaultMask & 4) != 0) {
            ComposeColor.Companion.getClass();
            clockDialUnselectedContentColor = ComposeColor.getUnspecified();
        }
        if ((defaultMask & 8) != 0) {
            ComposeColor.Companion.getClass();
            selectorColor = ComposeColor.getUnspecified();
        }
        if ((defaultMask & 0x10) != 0) {
            ComposeColor.Companion.getClass();
            containerColor = ComposeColor.getUnspecified();
        }
        if ((defaultMask & 0x20) != 0) {
            ComposeColor.Companion.getClass();
            periodSelectorBorderColor = ComposeColor.getUnspecified();
        }
        if ((defaultMask & 0x40) != 0) {
            ComposeColor.Companion.getClass();
            periodSelectorSelectedContainerColor = ComposeColor.getUnspecified();
        }
        if ((defaultMask & 0x80) != 0) {
            ComposeColor.Companion.getClass();
            periodSelectorUnselectedContainerColor = ComposeColor.getUnspecified();
        }
        if ((defaultMask & 0x100) != 0) {
            ComposeColor.Companion.getClass();
            periodSelectorSelectedContentColor = ComposeColor.getUnspecified();
        }
        if ((defaultMask & 0x200) != 0) {
            ComposeColor.Companion.getClass();
            periodSelectorUnselectedContentColor = ComposeColor.getUnspecified();
        }
        if ((defaultMask & 0x400) != 0) {
            ComposeColor.Companion.getClass();
            timeSelectorSelectedContainerColor = ComposeColor.getUnspecified();
        }
        if ((defaultMask & 0x800) != 0) {
            ComposeColor.Companion.getClass();
            timeSelectorUnselectedContainerColor = ComposeColor.getUnspecified();
        }
        if ((defaultMask & 0x1000) != 0) {
            ComposeColor.Companion.getClass();
            timeSelectorSelectedContentColor = ComposeColor.getUnspecified();
        }
        if ((defaultMask & 0x2000) != 0) {
            ComposeColor.Companion.getClass();
            timeSelectorUnselectedContentColor = ComposeColor.getUnspecified();
        }
        // Tracing starts only after the mask has been applied, and it receives both change-flag
        // words.
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-646352288, changed, changed1, "androidx.compose.material3.TimePickerDefaults.colors (TimePicker.kt:331)");
        }
        // Copy takes the colors in the TimePickerColors constructor order, not in this method's
        // parameter order. selectorColor, containerColor and periodSelectorBorderColor come before
        // the two clock dial content colors. Unspecified values go to copy like any other value,
        // and this method does no further fallback.
        TimePickerColors colors = defaultTimePickerColors(MaterialThemeHolder.INSTANCE.colorScheme(composer, 6)).copy(
                clockDialColor, selectorColor, containerColor, periodSelectorBorderColor,
                clockDialSelectedContentColor, clockDialUnselectedContentColor, periodSelectorSelectedContainerColor,
                periodSelectorUnselectedContainerColor, periodSelectorSelectedContentColor,
                periodSelectorUnselectedContentColor, timeSelectorSelectedContainerColor,
                timeSelectorUnselectedContainerColor, timeSelectorSelectedContentColor,
                timeSelectorUnselectedContentColor);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        return colors;
    }

    // Not composable: it needs only a color scheme. Both colors and customColors call it with the
    // theme's current scheme, so those calls share one stored set per scheme.
    @NonNull
    public final TimePickerColors defaultTimePickerColors(@NonNull ThemeColorScheme colorScheme) {
        // The resolved colors are cached on the color scheme.
        TimePickerColors colors = colorScheme.cachedTimePickerColors;
        // Tokens are read only when no set is stored yet; once the set is stored, later calls skip
        // this whole block.
        if (colors == null) {
            TimePickerColorTokens tokens = TimePickerColorTokens.INSTANCE;
            tokens.getClass();
            long clockDialColor = ColorSchemeUtils.fromToken(colorScheme, TimePickerColorTokens.clockDialColor);
            tokens.getClass();
            long clockDialSelectedContentColor = ColorSchemeUtils.fromToken(colorScheme, TimePickerColorTokens.clockDialSelectedLabelTextColor);
            tokens.getClass();
            long clockDialUnselectedContentColor = ColorSchemeUtils.fromToken(colorScheme, TimePickerColorTokens.clockDialUnselectedLabelTextColor);
            tokens.getClass();
            long selectorColor = ColorSchemeUtils.fromToken(colorScheme, TimePickerColorTokens.clockDialSelectorHandleContainerColor);
            tokens.getClass();
            long containerColor = ColorSchemeUtils.fromToken(colorScheme, TimePickerColorTokens.containerColor);
            tokens.getClass();
            long periodSelectorBorderColor = ColorSchemeUtils.fromToken(colorScheme, TimePickerColorTokens.periodSelectorOutlineColor);
            tokens.getClass();
            long periodSelectorSelectedContainerColor = ColorSchemeUtils.fromToken(colorScheme, TimePickerColorTokens.periodSelectorSelectedContainerColor);
            ComposeColor.Companion.getClass();
            // The unselected period-selector container is always transparent rather than read from
            // a token, so a scheme cannot change that color through the defaults.
            long transparent = ComposeColor.getTransparent();
            tokens.getClass();
            long periodSelectorSelectedContentColor = ColorSchemeUtils.fromToken(colorScheme, TimePickerColorTokens.periodSelectorSelectedLabelTextColor);
            tokens.getClass();
            long periodSelectorUnselectedContentColor = ColorSchemeUtils.fromToken(colorScheme, TimePickerColorTokens.periodSelectorUnselectedLabelTextColor);
            tokens.getClass();
            long timeSelectorSelectedContainerColor = ColorSchemeUtils.fromToken(colorScheme, TimePickerColorTokens.timeSelectorSelectedContainerColor);
            tokens.getClass();
            long timeSelectorUnselectedContainerColor = ColorSchemeUtils.fromToken(colorScheme, TimePickerColorTokens.timeSelectorUnselectedContainerColor);
            tokens.getClass();
            long timeSelectorSelectedContentColor = ColorSchemeUtils.fromToken(colorScheme, TimePickerColorTokens.timeSelectorSelectedLabelTextColor);
            tokens.getClass();
            long timeSelectorUnselectedContentColor = ColorSchemeUtils.fromToken(colorScheme, TimePickerColorTokens.timeSelectorUnselectedLabelTextColor);
            // The assignment stores the new set on the scheme and returns it in a single
            // expression. The argument order follows the TimePickerColors constructor, which is
            // also the order customColors uses for copy.
            return colorScheme.cachedTimePickerColors = new TimePickerColors(clockDialColor, selectorColor,
                    containerColor, periodSelectorBorderColor, clockDialSelectedContentColor,
                    clockDialUnselectedContentColor, periodSelectorSelectedContainerColor, transparent,
                    periodSelectorSelectedContentColor, periodSelectorUnselectedContentColor,
                    timeSelectorSelectedContainerColor, timeSelectorUnselectedContainerColor,
                    timeSelectorSelectedContentColor, timeSelectorUnselectedContentColor);
        }
        return colors;
    }

    // Returns the int layout code from TimePickerFunctions.resolveLayoutType, wrapped in the same
    // conditional trace bracket as the color methods.
    @Composable
    @ReadOnlyMarker
    public final int layoutType(@Nullable Composer composer, int changed) {
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(517161502, changed, -1, "androidx.compose.material3.TimePickerDefaults.layoutType (TimePicker.kt:381)");
        }
        // A literal 0 is passed in place of this method's changed value.
        int layoutType = TimePickerFunctions.resolveLayoutType(composer, 0);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        return layoutType;
    }

    // Same as the no-argument constructor; the int is ignored, and INSTANCE is built through it.
    public TimePickerDefaults(int unused) {}
}
