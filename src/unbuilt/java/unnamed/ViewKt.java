/*
 * Finds the NavController for a view by delegating to NavControllerKt.
 */
package unnamed;

import android.view.View;

public final class ViewKt {
   @NotNull
   public static final NavController findNavController(@NotNull View view) {
      return NavControllerKt.findNavController(view);
   }
}
