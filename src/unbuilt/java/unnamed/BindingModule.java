/*
 * Dependency-injection modules for OrderHistoryViewModel. BindingMethods binds it into a
 * BaseViewModel map keyed by its class in the view-model scope, and EnabledProvider contributes a
 * true entry under the same class key to a key-set map.
 */
package unnamed;

@OriginatingClass(topLevelClass = OrderHistoryViewModel.class)
public final class BindingModule {
    @Module
    @InstallInComponent(ViewModelScopeComponent.class)
    public abstract static class BindingMethods {
        @BindsMethod
        @IntoMapMarker
        @MapClassKey(OrderHistoryViewModel.class)
        @KeyMarker
        public abstract BaseViewModel bind(OrderHistoryViewModel orderHistoryViewModel);
    }

    @Module
    @InstallInComponent(ChildOfAnnotation.class)
    public static final class EnabledProvider {
        @ProvidesMethod
        @IntoMapMarker
        @MapClassKey(OrderHistoryViewModel.class)
        @KeyMarker.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }
}
