/*
 * Dependency-injection modules for ActiveDispatchViewModel. One abstract module binds the view
 * model into a BaseViewModel map keyed by its class. The other provides a boolean entry under the
 * same class key, and that entry is always true.
 */
package unnamed;

@OriginClass(topLevelClass = ActiveDispatchViewModel.class)
public final class FlagModule {

    @Module
    @InstalledIn(ViewModelScopeComponent.class)
    public abstract static class ClientProvider {
        @BindsMethod
        @BindsExazunaMethod
        @KeyClass(ActiveDispatchViewModel.class)
        @ViewModelMapEntry
        public abstract BaseViewModel provideClient(ActiveDispatchViewModel client);

    }

    @Module
    @InstalledIn(ChildOfAnnotation.class)
    public static final class EnabledFlag {
        @ProvidesMethod
        @BindsExazunaMethod
        @KeyClass(ActiveDispatchViewModel.class)
        @ViewModelMapEntry.KeyEntry
        public static boolean ProvideEnabled() {
            return true;
        }

    }


}
