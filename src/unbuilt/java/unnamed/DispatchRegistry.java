/*
 * Holds a static type-name string and a statically injected RegisterViewModel.
 */
package unnamed;

@ScopeMarker
@Scoped
public final class DispatchRegistry {
   public static String typeName = "DT5";
   @Inject
   public static RegisterViewModel dispatch;
}
