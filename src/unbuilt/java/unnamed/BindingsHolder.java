/*
 * Groups two annotated holders tied to PermissionsViewModel: a static check that always returns
 * true, and an abstract factory that builds an O98 from a view model.
 */
package unnamed;

@XY4(topLevelClass = PermissionsViewModel.class)
public final class BindingsHolder {
    @Om4
    @v93(pe.class)
    public static final class EnabledFlag {
        @IC5
        @Me3
        @yz3(PermissionsViewModel.class)
        @PN2.a
        public static boolean isEnabled() {
            return true;
        }
    }
    @Om4
    @v93(P98.class)
    public static abstract class Factory {
        @GZ
        @Me3
        @yz3(PermissionsViewModel.class)
        @PN2
        public abstract O98 createBinding(PermissionsViewModel viewModel);
    }
}
