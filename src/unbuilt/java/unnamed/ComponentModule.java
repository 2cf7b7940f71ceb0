/*
 * Dependency-injection modules for Component: one binds it as a BaseViewModel into a map keyed by
 * its class, and the other adds that class key to the map's key set with a flag.
 */
package unnamed;

@ComponentDefinition(topLevelClass = Component.class)
public final class ComponentModule {

    @Module
    @InstalledIn(ViewModelScopeComponent.class)
    public static abstract class BindingModule {

        @BindsTopLevel
        @NotNull
        @TargetClassKey(Component.class)
        @ComponentMap
        public abstract BaseViewModel bindTarget(Component target);
    }

    @Module
    @InstalledIn(RetainedScopeComponent.class)
    public static final class ProvidesEnabledModule {

        @ProvidesComponentDependency
        @NotNull
        @TargetClassKey(Component.class)
        @ComponentMap.KeySet
        public static boolean isEnabled() {
            // The flag is a constant, so this key-set entry is always true.
            return true;
        }
    }
}
