/*
 * Both functions append one FilterElement to the modifier. filter passes the predicate as the
 * first argument and filterNot as the second, with null in the other slot.
 */
package unnamed;

public final class FlowFiltersKt {
   @NonNull
   public static final Modifier2 filter(@NonNull Modifier2 modifier, @NonNull Function1<? super KeyEventWrapper, Boolean> predicate) {
      return modifier.then(new FilterElement(predicate, (Function1)null));
   }

   @NonNull
   public static final Modifier2 filterNot(@NonNull Modifier2 modifier, @NonNull Function1<? super KeyEventWrapper, Boolean> predicate) {
      return modifier.then(new FilterElement((Function1)null, predicate));
   }
}
