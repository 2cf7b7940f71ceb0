/*
 * Declares one method that returns a non-null javax.inject Provider of T.
 */
package unnamed;

import androidx.annotation.NonNull;
import javax.inject.Provider;

public interface ValueSource2<T> {

    @NonNull
    Provider<T> createSource();


}
