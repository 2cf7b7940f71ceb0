/*
 * Lets an implementer supply a non-null argument Bundle and a layout resource id.
 */
package unnamed;

import android.os.Bundle;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

public interface ExtrasProvider {
   @NonNull
   Bundle getArguments();

   @LayoutRes
   int getLayoutResId();
}
