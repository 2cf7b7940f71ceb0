/*
 * Setup contract: initialize with an optional Context, or attach a Context through a component
 * provider.
 */
package unnamed;

import android.content.Context;

@KeepApi
public interface AppInitializer {

    void initialize(@Nullable Context context);

    void attachContext(@NonNull ComponentProvider provider, @NonNull Context context);
}
