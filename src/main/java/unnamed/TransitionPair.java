/*
 * Immutable pair of Compose transition states; both are set once in the constructor and read back
 * through the public fields or the getters.
 */
package unnamed;

import androidx.compose.animation.core.TransitionState;
import org.jetbrains.annotations.NotNull;

@TypeMarker
public final class TransitionPair {
   @NotNull
   public final TransitionState first;
   @NotNull
   public final TransitionState second;

   /**
    * No null checks are made here; the NotNull annotations only document the contract.
    */
   public TransitionPair(@NotNull TransitionState first, @NotNull TransitionState second) {
      this.first = first;
      this.second = second;
   }

   @NotNull
   public final TransitionState getSecond() {
      return this.second;
   }

   @NotNull
   public final TransitionState getFirst() {
      return this.first;
   }
}
