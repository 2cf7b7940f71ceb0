/*
 * Keeps a View shifted by chosen top and left offsets relative to a recorded layout position.
 * captureOffsets saves the view's current top and left as that base. setTopOffset and
 * setLeftOffset store new offsets and call applyOffsets, which moves the view by the gap between
 * the wanted offset and the current one. Each axis can be switched off; its setter then returns
 * false and leaves the stored offset unchanged.
 */
package unnamed;

import android.view.View;

public class ViewOffsetHelper {
    public int layoutLeft;
    public int layoutTop;
    public int offsetTop;
    public int offsetLeft;
    public final View view;
    public boolean verticalOffsetEnabled = true;
    public boolean horizontalOffsetEnabled = true;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    /**
     * Applies both axes on every call, whatever the enabled flags say, so it relies on
     * captureOffsets having recorded the base first.
     */
    public void applyOffsets() {
        View view = this.view;
        // Shifts by the wanted offset minus the current one: base top 100, current top 110 and
        // offsetTop 25 give a shift of 15, leaving the top at 125. A second call shifts by 0.
        int i = this.offsetTop - (view.getTop() - this.layoutTop);
        // The vertical move goes through ViewAccessibility.offsetTopAndBottom, while the
        // horizontal move below calls View.offsetLeftAndRight directly.
        ViewAccessibility.offsetTopAndBottom(view, i);
        view = this.view;
        i = this.offsetLeft - (view.getLeft() - this.layoutLeft);
        view.offsetLeftAndRight(i);
    }

    public int getSavedLeft() {
        return this.layoutLeft;
    }

    public int getSavedTop() {
        return this.layoutTop;
    }

    public int getLeftOffset() {
        return this.offsetLeft;
    }

    public int getTopOffset() {
        return this.offsetTop;
    }

    public boolean isHorizontalEnabled() {
        return this.horizontalOffsetEnabled;
    }

    public boolean isVerticalEnabled() {
        return this.verticalOffsetEnabled;
    }

    /**
     * Call after layout and before offsets are applied. If it runs while an offset is in effect,
     * that offset becomes part of the base and is applied twice.
     */
    public void captureOffsets() {
        this.layoutTop = this.view.getTop();
        this.layoutLeft = this.view.getLeft();
    }

    public void setHorizontalEnabled(boolean enabled) {
        this.horizontalOffsetEnabled = enabled;
    }

    /**
     * Returns true only when horizontal offsets are enabled and the value actually changes, so
     * callers can tell whether the view was moved.
     */
    public boolean setLeftOffset(int leftOffset) {
        if (!this.horizontalOffsetEnabled || this.offsetLeft == leftOffset) {
            return false;
        }
        this.offsetLeft = leftOffset;
        this.applyOffsets();
        return true;
    }

    /**
     * Same rule for the vertical axis: a disabled axis or an unchanged value returns false and
     * leaves the view where it is.
     */
    public boolean setTopOffset(int topOffset) {
        if (!this.verticalOffsetEnabled || this.offsetTop == topOffset) {
            return false;
        }
        this.offsetTop = topOffset;
        this.applyOffsets();
        return true;
    }

    public void setVerticalEnabled(boolean enabled) {
        this.verticalOffsetEnabled = enabled;
    }
}
