/*
 * Contract for reading, writing and removing long values stored under String keys.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface LongPreferenceStore {
    long getLong(@NotNull String str, long defaultValue);

    void remove(@NotNull String str);

    boolean putLong(@NotNull String key, long value);
}
