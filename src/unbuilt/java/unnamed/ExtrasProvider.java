package unnamed;

import android.os.Bundle;

/**
 * Implementations return a non-null argument Bundle and a layout resource id.
 */
public interface ExtrasProvider {
   @NonNull
   Bundle getArguments();

   @LayoutRes
   int getLayoutResId();
}
