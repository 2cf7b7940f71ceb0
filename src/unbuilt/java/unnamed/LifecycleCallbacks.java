package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * onCreateView must return a non-null view; container and the restore bundle may be null.
 * onSaveState may get null, and onRestoreState always gets a bundle.
 */
@ElementMarker
public interface LifecycleCallbacks {

    @ElementMarker
    void onDestroy();

    @ElementMarker
    void onDestroyView();

    @ElementMarker
    void onPause();

    @ElementMarker
    void onCreate(@NonNull2 Activity activity, @NonNull2 Bundle savedInstanceState, @MaybeNull Bundle savedInstanceState2);

    @ElementMarker
    @NonNull2
    View onCreateView(@NonNull2 LayoutInflater inflater, @MaybeNull ViewGroup container, @MaybeNull Bundle savedInstanceState);

    @ElementMarker
    void onLowMemory();

    @ElementMarker
    void onResume();

    @ElementMarker
    void onStart();

    @ElementMarker
    void onSaveState(@MaybeNull Bundle outState);

    @ElementMarker
    void onStop();

    @ElementMarker
    void onRestoreState(@NonNull2 Bundle savedInstanceState);
}
