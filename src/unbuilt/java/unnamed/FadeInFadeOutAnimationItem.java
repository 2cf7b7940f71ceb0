/*
 * Immutable pair of a key of any type and a transition function that takes a composable content
 * lambda, a Composer and an int. It follows the data-class shape: copy and copy$default build new
 * items and component1 and component2 destructure. equals, hashCode and toString each use both
 * fields.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem<T> {
   public final T key;
   @NotNull
   public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> transition;

   public FadeInFadeOutAnimationItem(T key, @NotNull Function3<? super Function2<? super Composer, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> transition) {
      super();
      this.key = key;
      // The raw cast narrows the wildcard-typed argument to the field's exact type; it is
      // unchecked, so it adds no runtime type test.
      this.transition = (Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) (Function3) transition;
   }

   public final T getKey() {
      return this.key;
   }

   @NotNull
   public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getTransition() {
      return this.transition;
   }

   @NotNull
   public final FadeInFadeOutAnimationItem<T> copy(T key, @NotNull Function3<? super Function2<? super Composer, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> transition) {
      return new FadeInFadeOutAnimationItem<>(key, transition);
   }

   /**
    * Bit 1 of mask keeps the current key and bit 2 keeps the current transition. For example, mask
    * 2 with a new key yields that key with the old transition; marker is ignored.
    */
   public static FadeInFadeOutAnimationItem copy$default(FadeInFadeOutAnimationItem item, Object key, Function3 transition, int mask, Object marker) {
      if ((mask & 1) != 0) {
        key = item.key;
      }

      if ((mask & 2) != 0) {
        transition = item.transition;
      }

      return item.copy(key, transition);
   }

   public final T component1() {
      return this.key;
   }

   @NotNull
   public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> component2() {
      return this.transition;
   }

   @Override
   @NotNull
   public String toString() {
      return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
   }

   @Override
   public int hashCode() {
      Object key = this.key;
      // A null key hashes to 0. With a key hash of 7 and a transition hash of 2, the result is 7 *
      // 31 + 2 = 219.
      int result = key == null ? 0 : key.hashCode();
      result = result * 31 + this.transition.hashCode();
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof FadeInFadeOutAnimationItem)) {
        return false;
      } else {
         // Compares the key first and then the transition with Intrinsics.g, returning false at
         // the first mismatch.
         FadeInFadeOutAnimationItem that = (FadeInFadeOutAnimationItem)other;
         if (!Intrinsics.g(this.key, that.key)) {
            return false;
         } else if (!Intrinsics.g(this.transition, that.transition)) {
          return false;
         } else {
           return true;
       }
     }
   }
}
