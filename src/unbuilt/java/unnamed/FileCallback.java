/*
 * Callback that receives a file, a typed value and a cache-origin flag, and returns a boolean.
 */
package unnamed;

import java.io.File;

public interface FileCallback<T> {
    @BackgroundOnly
    boolean accept(@NonNull File file, T value, boolean fromCache);
}
