/*
 * Forwards each touch event to a gesture detector and, when a finger lifts, also tells the
 * listener that the gesture ended. The second constructor builds the detector around the same
 * listener, so detection callbacks and the end callback reach one object.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

public final class GestureTouchHandler {
    @NonNull
    public final GestureListener gestureListener;
    @NonNull
    public final DefaultGesturesDetector defaultGesturesDetector;

    public GestureTouchHandler(@NonNull GestureListener gestureListener, @NonNull DefaultGesturesDetector defaultGesturesDetector) {
        Intrinsics.checkNotNullParameter(gestureListener, "gestureListener");
        Intrinsics.checkNotNullParameter(defaultGesturesDetector, "defaultGesturesDetector");
        this.gestureListener = gestureListener;
        this.defaultGesturesDetector = defaultGesturesDetector;
    }

    public GestureTouchHandler(@NonNull Context context, @NonNull GestureListener gestureListener) {
        this(gestureListener, new DefaultGesturesDetector(context, gestureListener, null));
    }

    public final void handleTouchEvent(@NonNull MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        // The detector handles the event first, so onGestureEnd follows the detector's handling of
        // the up event.
        this.defaultGesturesDetector.onTouchEvent(motionEvent);
        // An action of 1 is MotionEvent.ACTION_UP; a cancelled gesture (ACTION_CANCEL) does not
        // trigger onGestureEnd.
        if (motionEvent.getActionMasked() == 1) {
            this.gestureListener.onGestureEnd(motionEvent);
        }
    }
}
