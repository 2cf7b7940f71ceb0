/*
 * Turns a long click, or a mouse move with the primary button held, into at most one
 * Callback.onLongPress call per gesture. attach installs both listeners on the view and detach
 * removes them. lastPoint and dragging hold the latest down or drag x and y, which getDownPosition
 * reports. dragging2 records whether the callback accepted and blocks repeat calls until an up or
 * cancel arrives.
 */
package unnamed;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;

public class LongPressDragHelper {
    public boolean dragging2;
    public final View.OnLongClickListener longClickListener;
    public int lastPoint;
    public int dragging;
    public final View view;
    public final Callback callback;
    public final View.OnTouchListener touchListener;

    public LongPressDragHelper(View mView, Callback callback) {
        this.longClickListener = this::onLongClick;
        this.touchListener = this::onTouch;
        view = mView;
        this.callback = callback;
    }

    @IT7
    public void attach() {
        view.setOnLongClickListener(longClickListener);
        view.setOnTouchListener(touchListener);
    }

    @IT7
    public void detach() {
        view.setOnLongClickListener(null);
        view.setOnTouchListener(null);
    }

    public void getDownPosition(Point xy) {
        xy.set(lastPoint, dragging);
    }

    public boolean onLongClick(View v) {
        // If the callback already accepted in this gesture, report the event as handled without
        // calling it again.
        if (dragging2) {
            return true;
        }
        boolean handled = callback.onLongPress(v, this);
        dragging2 = handled;
        return handled;
    }

    public boolean onTouch(View v, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {
            // Action 0 is ACTION_DOWN: record the point and return false so the view still runs
            // its own handling, which long-click detection needs.
            case 0:
                lastPoint = x;
                dragging = y;
                return false;
            case 1:
            // Up (1) and cancel (3) end the gesture, so the next long press or drag can call the
            // callback again.
            case 3:
                dragging2 = false;
                return false;
            case 2:
                // Mouse drag with the primary button pressed
                if (!Mo4.l(event, 8194) || (event.getButtonState() & 1) == 0 ||
                    dragging2 || (lastPoint == x && dragging == y)) {
                    return false;
                }
                // The move point is stored before the callback, so getDownPosition reports where
                // the drag began.
                lastPoint = x;
                dragging = y;
                boolean handled = callback.onLongPress(v, this);
                dragging2 = handled;
                return handled;
            default:
                return false;
        }
    }

    public interface Callback {
        boolean onLongPress(View view, LongPressDragHelper helper);
    }
}
