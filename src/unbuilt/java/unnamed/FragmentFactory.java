/*
 * Contract that builds a non-null result from a non-null ViewGroup container.
 */
package unnamed;

import android.view.ViewGroup;

public interface FragmentFactory {

    @NonNull
    androidx.fragment.app.l createFragment(@NonNull
                     ViewGroup container);
}
