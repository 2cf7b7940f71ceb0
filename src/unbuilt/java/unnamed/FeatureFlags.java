/*
 * Hilt modules that put RegisterViewModel2 into view-model maps. One module provides a key-set
 * entry for it, and the other binds it as a BaseViewModel in the view-model component.
 */
package unnamed;

@MapKey(topLevelClass = RegisterViewModel2.class)
public final class FeatureFlags {

    @Module
    @InstallIn(ChildOfAnnotation.class)
    public static final class DefaultFlags {
        @Provides
        @IntoMap
        @ClassKey(RegisterViewModel2.class)
        @ViewModelMap.KeySet
        public static boolean isEnabled() {
            // The constant true marks the class key as present in the key-set map.
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class FlagFactory {
        @Binds
        @IntoMap
        @ClassKey(RegisterViewModel2.class)
        @ViewModelMap
        public abstract BaseViewModel create(RegisterViewModel2 viewModel);
    }
}
