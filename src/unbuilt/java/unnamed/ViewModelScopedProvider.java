/*
 * Provider that returns a new ViewModelState on every provide or get call. It requires a non-null
 * module but does not otherwise use it.
 */
package unnamed;

@ScopeMarker
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@ClassTags
public final class ViewModelScopedProvider implements TypedProvider {
  public final ViewModelModule module;

  public ViewModelScopedProvider(ViewModelModule module) {
    this.module = module;
  }

  public static ViewModelScopedProvider create(ViewModelModule module) {
    return new ViewModelScopedProvider(module);
  }

  public static ViewModelState createInstance(ViewModelModule module) {
    // null check on the module
    module.getClass();
    return new ViewModelState(0);
  }

  /**
   * Nothing is cached here, so each call returns a distinct instance.
   */
  public ViewModelState provide() {
    return createInstance(this.module);
  }

  @Override
  public Object get() {
    return createInstance(this.module);
  }
}
