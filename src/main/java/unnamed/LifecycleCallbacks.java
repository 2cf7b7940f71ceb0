/*
 * Declares the callbacks a host forwards through an activity or view lifecycle: creation, view
 * creation, start, resume, pause, stop, saving and restoring state, low memory, view destruction
 * and destruction. onCreate takes a non-null activity and Bundle plus a second Bundle that may be
 * null.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

@ElementMarker
public interface LifecycleCallbacks {

    @ElementMarker
    void onDestroy();

    @ElementMarker
    void onDestroyView();

    @ElementMarker
    void onPause();

    @ElementMarker
    void onCreate(@NonNull Activity activity, @NonNull Bundle savedInstanceState, @Nullable Bundle savedInstanceState2);

    /**
     * Implementations must return a View even when container or savedInstanceState is null, as the
     * result is marked NonNull.
     */
    @ElementMarker
    @NonNull
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    @ElementMarker
    void onLowMemory();

    @ElementMarker
    void onResume();

    @ElementMarker
    void onStart();

    @ElementMarker
    void onSaveState(@Nullable Bundle outState);

    @ElementMarker
    void onStop();

    @ElementMarker
    void onRestoreState(@NonNull Bundle savedInstanceState);
}
