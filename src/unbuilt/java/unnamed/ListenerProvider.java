/*
 * Supplies a non-null listener whose onEvent takes no arguments and returns nothing.
 */
package unnamed;

@Experimental
public interface ListenerProvider {

   interface Listener {
      void onEvent();
   }

   @NotNull
   ListenerProvider.Listener getListener();
}
