/*
 * Extends link-click handling so that, below VANILLA_ICE_CREAM, a touch down or up that lands
 * outside the laid-out text clears the selection and goes to plain Touch scrolling instead of link
 * activation. Other actions, touches on the text, and newer versions go straight to
 * LinkMovementMethod. getInstance hands out one lazily created shared object.
 */
package unnamed;

import android.os.Build;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.view.MotionEvent;
import android.widget.TextView;

public class SafeLinkMovementMethod extends LinkMovementMethod {
    public static SafeLinkMovementMethod instance;

    public SafeLinkMovementMethod() {
    }

    /**
     * Creates the shared instance on the first call and returns that same object on later calls.
     */
    public static SafeLinkMovementMethod getInstance() {
        if (instance == null) {
            instance = new SafeLinkMovementMethod();
        }
        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            int action = event.getAction();

            if (action == MotionEvent.ACTION_UP ||
                    action == MotionEvent.ACTION_DOWN) {
                int x = (int) event.getX();
                int y = (int) event.getY();

                // Converts view coordinates to layout coordinates by subtracting padding and then
                // adding scroll. For example, a touch at y=50 with top padding 10 and scrollY 30
                // maps to layout y=70.
                x -= widget.getTotalPaddingLeft();
                y -= widget.getTotalPaddingTop();

                x += widget.getScrollX();
                y += widget.getScrollY();

                // touches outside the text clear the selection instead of activating a link
                Layout layout = widget.getLayout();
                if (y < 0 || y > layout.getHeight()) {
                    Selection.removeSelection(buffer);
                    return Touch.onTouchEvent(widget, buffer, event);
                }
                int line = layout.getLineForVertical(y);

                // getLineForVertical matches a line for any x, so a point beside a line's text
                // extent still has to be rejected here.
                if (x < layout.getLineLeft(line) || x > layout.getLineRight(line)) {
                    Selection.removeSelection(buffer);
                    return Touch.onTouchEvent(widget, buffer, event);
                }
            }
        }

        return super.onTouchEvent(widget, buffer, event);
    }
}
