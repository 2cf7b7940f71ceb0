/*
 * Handler over three type parameters that exposes a Callback through getHandler and takes three
 * values through handle.
 */
package unnamed;

public interface TripleHandler<D, E, V> extends yq3<D, E, V>, hq3<V> {
   @SI4
   Callback<D, E, V> getHandler();

   void handle(D first, E second, V third);

   public interface Callback<D, E, V> extends Uu2<D, E, V, UU7>, hq3.a<V> {
   }
}
