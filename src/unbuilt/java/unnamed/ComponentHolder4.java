/*
 * Holds one ComponentStore, exposes it as its Component and clears it on demand.
 */
package unnamed;

public class ComponentHolder4 {
   public final ComponentStore store = new ComponentStore();

   public void clear() {
      this.store.clear();
   }

   @NonNull
   public Component getComponent() {
      return this.store;
   }
}
