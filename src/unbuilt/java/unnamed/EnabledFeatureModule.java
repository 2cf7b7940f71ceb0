/*
 * Hilt module pair for SelfAssignmentDispatchListViewModel. BindsModule adds the view model to the
 * ViewModel map under its class key. ProvidesModule adds the constant true under the same key to
 * the key-set map.
 */
package unnamed;

@OriginatingElement(topLevelClass = SelfAssignmentDispatchListViewModel.class)
public final class EnabledFeatureModule {
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @LazyClassKey(SelfAssignmentDispatchListViewModel.class)
        @ViewModelMap
        public abstract BaseViewModel bindDelegate(SelfAssignmentDispatchListViewModel value);
    }

    @Module
    @InstallIn(ChildOfAnnotation.class)
    public static final class ProvidesModule {
        @ProvidesMethod
        @IntoMap
        @LazyClassKey(SelfAssignmentDispatchListViewModel.class)
        @ViewModelMap.KeySet
        public static boolean provideEnabled() {
            // Constant, so the key-set entry is always present.
            return true;
        }
    }
}
