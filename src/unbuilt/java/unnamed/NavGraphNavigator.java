/*
 * Navigator registered under the name "navigation"; both destination factories create a NavGraph
 * bound to this navigator. NavGraph adds five nullable transition callbacks, each a function from
 * a TransitionScope over NavBackStackEntry to an enter, exit or size transition. Each is kept in a
 * public field with a matching getter and setter, and this class only stores them.
 */
package unnamed;

@NavigatorRegistry.Name("navigation")
@StabilityInferred(parameters = 0)
public final class NavGraphNavigator extends Navigator {
    public static final int STABILITY = 8;

    public NavGraphNavigator(@NonNull NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }

    /**
     * Both factory methods build a fresh NavGraph on every call, using its int constructor.
     */
    @Override
    public Destination createBaseDestination() {
        return new NavGraph(this, 0);
    }

    @NonNull
    @Override
    public NavDestination createDestination() {
        return new NavGraph(this, 0);
    }

    /**
     * The int argument is ignored, so this builds the same navigator as the one-argument
     * constructor.
     */
    public NavGraphNavigator(NavigatorProvider navigatorProvider, int i) {
        super(navigatorProvider);
    }

    /**
     * Destination holding optional transition lambdas.
     */
    @StabilityInferred(parameters = 0)
    public static final class NavGraph extends NavDestination {
        public static final int STABILITY = 8;

        /**
         * Passes the navigator straight to NavDestination, and the callbacks start out null.
         */
        public NavGraph(@NonNull NavigatorRegistry<? extends NavDestination> navGraphNavigator) {
            super(navGraphNavigator);
        }

        /**
         * Every callback field is public as well as having a getter and setter, so code can write
         * a field directly without going through the setter; no setter checks its argument.
         */
        @Nullable
        public Function1<TransitionScope<NavBackStackEntry>,SizeTransform> sizeTransform;

        @Nullable
        public final Function1<TransitionScope<NavBackStackEntry>,SizeTransform> getSizeTransform() {
            return sizeTransform;
        }

        /**
         * Accepts null, which clears a callback set earlier.
         */
        public final void setEnterTransition(@Nullable Function1<TransitionScope<NavBackStackEntry>, EnterTransition> transition) {
            this.enterTransition = transition;
        }

        public final void setExitTransition(@Nullable Function1<TransitionScope<NavBackStackEntry>, ExitTransition> transition) {
            this.exitTransition = transition;
        }

        /**
         * The pop variants are stored apart from the enter and exit ones, so setting
         * enterTransition leaves popEnterTransition as it was.
         */
        public final void setPopEnterTransition(@Nullable Function1<TransitionScope<NavBackStackEntry>, EnterTransition> transition) {
            this.popEnterTransition = transition;
        }

        public final void setPopExitTransition(@Nullable Function1<TransitionScope<NavBackStackEntry>, ExitTransition> transition) {
            this.popExitTransition = transition;
        }

        public final void setSizeTransform(@Nullable Function1<TransitionScope<NavBackStackEntry>, SizeTransform> transition) {
            this.sizeTransform = transition;
        }

        @Nullable
        public Function1<TransitionScope<NavBackStackEntry>,EnterTransition> enterTransition;

        @Nullable
        public final Function1<TransitionScope<NavBackStackEntry>,EnterTransition> getEnterTransition() {
            return enterTransition;
        }

        @Nullable
        public Function1<TransitionScope<NavBackStackEntry>,ExitTransition> exitTransition;

        @Nullable
        public final Function1<TransitionScope<NavBackStackEntry>,ExitTransition> getExitTransition() {
            return exitTransition;
        }

        @Nullable
        public Function1<TransitionScope<NavBackStackEntry>,EnterTransition> popEnterTransition;

        @Nullable
        public final Function1<TransitionScope<NavBackStackEntry>,EnterTransition> getPopEnterTransition() {
            return popEnterTransition;
        }

        @Nullable
        public Function1<TransitionScope<NavBackStackEntry>,ExitTransition> popExitTransition;

        @Nullable
        public final Function1<TransitionScope<NavBackStackEntry>,ExitTransition> getPopExitTransition() {
            return popExitTransition;
        }

        /**
         * Same as the one-argument constructor; the int is ignored.
         */
        public NavGraph(NavigatorRegistry navGraphNavigator, int i) {
            super(navGraphNavigator);
        }
    }
}
