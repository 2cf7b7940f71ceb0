/*
 * Declares conversions for a value type T: a default, building from a name or composition locals,
 * copying, and text round-trips.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.compose.runtime.CompositionLocalMap;

public interface Converter<T> {

    @NonNull
    T createDefault();

    @NonNull
    T fromName(@NonNull String name);

    @NonNull
    T fromSource(@NonNull CompositionLocalMap source);

    @NonNull
    T copyOf(@NonNull T value);

    @NonNull
    String toText(@NonNull T value);

    @NonNull
    T parse(@NonNull String text);

}
