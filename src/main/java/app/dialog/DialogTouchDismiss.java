/*
 * Lets a dialog react to touches that fall outside its content view. onTouch builds a rectangle
 * from the stored padding offsets plus the content view's position and size. A touch inside that
 * rectangle is left for normal handling. A touch outside it is copied and passed to the dialog's
 * onTouchEvent, with a release rewritten as ACTION_OUTSIDE.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogTouchDismiss implements View.OnTouchListener {
    public final Dialog dialog;
    /**
     * left and top come from the padding and are added to the content view's coordinates, which
     * are relative to its parent, so both the area and the event's coordinates are in the touched
     * view's space.
     */
    public final int left;
    public final int top;

    public DialogTouchDismiss(final Dialog dialog, final Rect dialogPadding) {
        this.dialog = dialog;
        left = dialogPadding.left;
        top = dialogPadding.top;
        final ViewConfiguration viewConfiguration = ViewConfiguration.get(dialog.getContext());
        viewConfiguration.getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The content view must exist under v, or the getLeft call below throws a
        // NullPointerException.
        View dialogContentView = v.findViewById(android.R.id.content);

        // For example, with a left padding of 16 and a content view at left 0 with width 300, the
        // area spans x 16 to 316, so a touch at x 10 counts as outside.
        final float areaLeft = left + dialogContentView.getLeft();
        final float areaRight = areaLeft + dialogContentView.getWidth();
        final float areaTop = top + dialogContentView.getTop();
        final float areaBottom = areaTop + dialogContentView.getHeight();
        RectF area = new RectF(areaLeft, areaTop, areaRight, areaBottom);

        // Returning false leaves the event unconsumed, so the touched view handles it as usual.
        if (area.contains(event.getX(), event.getY()))
            return false;

        // Touches outside the content are handed to the dialog, a release as ACTION_OUTSIDE
        MotionEvent eventOutSideBounds = MotionEvent.obtain(event);

        // Only a release is rewritten; downs and moves reach the dialog with their original
        // action.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            eventOutSideBounds.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        v.performClick();

        // Whatever the dialog returns decides whether this outside touch counts as consumed.
        return dialog.onTouchEvent(eventOutSideBounds);
    }
}
