package unnamed;

/**
 * Controls color, icon darkness and visibility of the status and navigation bars; the default
 * methods compose the per-bar setters.
 */
@Experimental
@DeprecatedApi(message = "\naccompanist/systemuicontroller is deprecated and the API is no longer maintained. \nWe recommend going edge to edge using Activity.enableEdgeToEdge in androidx.activity. \nFor more information please visit https://google.github.io/accompanist/systemuicontroller\n")
public interface SystemUiController {

    /**
     * Sets the status bar color and then the navigation bar color.
     *
     * @param color The color to set.
     * @param darkIcons Whether dark system bar icons would be preferable.
     * @param transformColorForLightContent Transformation passed on to both bar color setters.
     */
    default void setSystemBarsColor(
            long color, boolean darkIcons,
            boolean isNavigationBarContrastEnforced, @NonNull Function1<? super Colors, Colors> transformColorForLightContent
    ) {
        // A null transform fails here, before either bar is changed.
        Intrinsics.checkNotNullParameter(transformColorForLightContent, "transformColorForLightContent");
        // The status bar goes first and never receives the contrast flag; only the navigation bar
        // does.
        setStatusBarColor(color, darkIcons, transformColorForLightContent);
        setNavigationBarColor(
            color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent);
    }

    /**
     * Sets the status bar color and icon colors.
     *
     * @param color The color to set.
     * @param darkIcons Whether dark status bar icons would be preferable.
     * @param transformColorForLightContent Transformation applied to the requested color.
     */
    void setStatusBarColor(
            long color, boolean darkIcons,
            @NonNull Function1<? super Colors, Colors> transformColorForLightContent
    );

    /**
     * Sets the navigation bar color and icon colors.
     *
     * @param color The color to set.
     * @param darkIcons Whether dark navigation bar icons would be preferable.
     * @param navigationBarContrastEnforced Whether the navigation bar contrast should be enforced.
     * @param transformColorForLightContent Transformation applied to the requested color.
     */
    void setNavigationBarColor(
            long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            @NonNull Function1<? super Colors, Colors> transformColorForLightContent
    );

    /**
     * Returns whether the navigation bar contrast is enforced.
     */
    boolean isNavigationBarContrastEnforced();

    /**
     * Sets whether the navigation bar contrast should be enforced.
     *
     * @param navigationBarContrastEnforced whether enforce navigation bar contrast or not
     */
    void setNavigationBarContrastEnforced(boolean navigationBarContrastEnforced);

    /**
     * Returns the behavior used to show the system bars.
     * @return The system bars behavior.
     */
    int getSystemBarsBehavior();

    /**
     * @return `true` if the status bar icons would be appear as dark icons/elements
     */
    boolean isStatusBarDarkIcons();

    /**
     * @return `true` if the navigation bar icons would be appear as dark icons/elements
     */
    boolean isNavigationBarDarkIcons();

    /**
     * @return `true` if both the status bar and the navigation bar icons are dark.
     */
    default boolean isSystemBarsDarkIcons() {
        // False as soon as either bar uses light icons.
        return isStatusBarDarkIcons() && isNavigationBarDarkIcons();
    }

    /**
     * Sets whether the system bars would use dark icons/elements.
     */
    default void setSystemBarsDarkIcons(boolean darkIcons) {
        // The navigation bar is set before the status bar, the reverse of the order in
        // setSystemBarsVisible.
        setNavigationBarDarkIcons(darkIcons);
        setStatusBarDarkIcons(darkIcons);
    }

    /**
     * @return `true` if both the status bar and the navigation bar are visible.
     */
    default boolean isSystemBarsVisible() {
        // False if either bar is hidden.
        return isStatusBarVisible() && isNavigationBarVisible();
    }


    /**
     * Whether the status bar of the window is visible.
     */
    boolean isStatusBarVisible();

    /**
     * Whether the navigation bar of the window is visible.
     */
    boolean isNavigationBarVisible();

    /**
     * Sets whether the navigation bar of the window should be visible or not.
     *
     * @param visible whether should show or hide the navigation bar
     */
    void setNavigationBarVisible(boolean visible);

    /**
     * Sets the behavior for showing the system bars.
     * @param behavior The requested behavior.
     */
    void setSystemBarsBehavior(int behavior);

    /**
     * Sets whether the system bars are visible.
     */
    default void setSystemBarsVisible(boolean visible) {
        // The status bar changes first, so an exception here leaves the navigation bar untouched.
        setStatusBarVisible(visible);
        setNavigationBarVisible(visible);
    }

    /**
     * Sets whether the status bar of the window should be visible or not.
     *
     * @param visible whether should show or hide the status bar
     */
    void setStatusBarVisible(boolean visible);

    /**
     * Sets whether the status bar icons should be dark.
     */
    void setStatusBarDarkIcons(boolean useDarkIcons);

    /**
     * Sets whether the navigation bar icons should be dark.
     */
    void setNavigationBarDarkIcons(boolean useDarkIcons);

    // Bits of i mark the arguments that take their default value.
    static void setStatusBarColor$default(
        SystemUiController systemBarsUiController, long color, boolean darkIcons,
        Function1 transformColorForLightContent, int i, Object obj) {
        // A non-null obj marks a super call with defaults; it throws before any bar is changed.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setStatusBarColor-ek8zF_U");
        } else {
            // Bit 2 marks darkIcons as omitted. Dark icons are chosen only when luminance is
            // strictly above 0.5, so white (1.0) gets dark icons and exactly 0.5 gets light ones.
            if ((i & 2) != 0) {
                darkIcons = ColorMath.luminance(color) > 0.5F;
            }
            // Bit 4 marks the transform as omitted.
            if ((i & 4) != 0) {
                transformColorForLightContent = SystemUiDefaults.defaultColorTransform();
            }
            systemBarsUiController.setStatusBarColor(color, darkIcons, transformColorForLightContent);
            return;
        }
    }

    /**
     * Here bit 4 is the contrast flag and bit 8 the transform, because this method has one more
     * parameter than setStatusBarColor.
     */
    static void setSystemBarsColor$default(
        SystemUiController uiController,
        long color, boolean darkIcons, boolean z2, Function1 transformColorForLightContent,
        int i, Object obj
    ) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setSystemBarsColor-Iv8Zu3U");
        }
        if ((i & 2) != 0) {
            darkIcons = ColorMath.luminance(color) > 0.5f;
        }
        if ((i & 4) != 0) {
            // An omitted contrast flag defaults to enforced.
            z2 = true;
        }
        if ((i & 8) != 0) {
            transformColorForLightContent = SystemUiDefaults.defaultColorTransform();
        }
        uiController.setSystemBarsColor(color, darkIcons, z2, transformColorForLightContent);
    }

    /**
     * Uses the same bit layout and defaults as setSystemBarsColor, but changes only the navigation
     * bar.
     */
    static void setNavigationBarColor$default(
        SystemUiController uiController,
        long color, boolean darkIcons, boolean z2, Function1 transformColorForLightContent,
        int i, Object obj
    ) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setNavigationBarColor-Iv8Zu3U");
        }
        if ((i & 2) != 0) {
            darkIcons = ColorMath.luminance(color) > 0.5f;
        }
        if ((i & 4) != 0) {
            z2 = true;
        }
        if ((i & 8) != 0) {
            transformColorForLightContent = SystemUiDefaults.defaultColorTransform();
        }
        uiController.setNavigationBarColor(color, darkIcons, z2, transformColorForLightContent);
    }

}
