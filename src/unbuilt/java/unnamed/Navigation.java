/*
 * Navigation component contract that exposes a navigator and a layout. Its singleton Companion,
 * also reachable as DEFAULT, carries one shared NavigationConfig built from the standard layout
 * defaults.
 */
package unnamed;

public interface Navigation extends NavigationComponent {

    @NonNull
    Navigation.Companion DEFAULT = Navigation.Companion.INSTANCE;

    @NonNull
    Navigator getNavigator();

    @NonNull
    Layout getLayout();

    final class Companion {
        public static final Navigation.Companion INSTANCE = new Navigation.Companion(0);
        /**
         * Built once when the class loads and returned on every getDefaultConfig call.
         */
        @NonNull
        public static final NavigationConfig DEFAULT_CONFIG = new NavigationConfig(Layout.Defaults.STANDARD, null, 2, null);

        public Companion() {}

        @NonNull
        public final NavigationConfig getDefaultConfig() {
            return DEFAULT_CONFIG;
        }

        public Companion(int i) {}
    }
}
