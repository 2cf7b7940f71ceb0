/*
 * Lets a window-manager overlay view be dragged by touch, and opens InstanceActivity when the view
 * is tapped. A down event records the window's start position and the raw touch point. Each move
 * shifts the window by the distance the finger has travelled from that point. An up event counts
 * as a click when it lands within 5 pixels of the start.
 */
package unnamed;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

public class DragTouchListener implements View.OnTouchListener {

    public WindowManager.LayoutParams layoutParams;
    public WindowManager windowManager;
    public int initialX, initialY;
    public float initialTouchX, initialTouchY;
    public String instanceName;

    public DragTouchListener(WindowManager windowManager, WindowManager.LayoutParams layoutParams, String newInstanceName) {
        this.layoutParams = layoutParams;
        this.windowManager = windowManager;
        instanceName = newInstanceName;
    }

    /**
     * Both axes must stay within the threshold. A down at (100,100) and an up at (104,97) is a
     * click; an up at (106,100) is not.
     */
    public final boolean isClick(float downX, float upX, float downY, float upY) {
        float deltaX = Math.abs(downX - upX);
        float deltaY = Math.abs(downY - upY);
        float CLICK_THRESHOLD = 5;
        return !(deltaX > CLICK_THRESHOLD) && !(deltaY > CLICK_THRESHOLD);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                initialY = layoutParams.y;
                initialX = layoutParams.x;
                // Raw coordinates are relative to the screen, so they do not change as the window
                // moves under the finger. Offsets measured against them stay consistent.
                initialTouchX = motionEvent.getRawX();
                initialTouchY = motionEvent.getRawY();
                return true;

            case MotionEvent.ACTION_UP:
                float finalTouchX = motionEvent.getRawX();
                float finalTouchY = motionEvent.getRawY();
                if (isClick(initialTouchX, finalTouchX, initialTouchY, finalTouchY)) {
                    view.performClick();
                    // Carries instanceName as an extra so the activity knows which instance was
                    // tapped. The activity is started from the view's context.
                    Intent intent = new Intent(view.getContext(), InstanceActivity.class);
                    intent.putExtra("instanceName", instanceName);
                    view.getContext().startActivity(intent);
                }
                return true;

            case MotionEvent.ACTION_MOVE:
                // Example: a start y of 200 with the touch moving from 500 to 530 gives y = 230.
                // The int cast drops any fractional pixel.
                layoutParams.y = initialY + (int) (motionEvent.getRawY() - initialTouchY);
                layoutParams.x = initialX + (int) (motionEvent.getRawX() - initialTouchX);
                windowManager.updateViewLayout(view, layoutParams);
                return true;
        }
        // Other actions, such as cancel, are not consumed.
        return false;
    }
}
