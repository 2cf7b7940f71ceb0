/*
 * Shows a solid colour through one reused ColorDrawable handed to setDrawable. An explicit
 * setColor marks the colour as chosen, after which onDefaultColor no longer changes it.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public class TintedDrawableView extends DrawableElement {
    public final ColorDrawable colorDrawable;

    /**
     * Set by setColor and never cleared, so once true default colours are ignored for good.
     */
    public boolean colorSet;

    @ColorInt
    public int color;

    public TintedDrawableView(int size) {
        super(size);
        this.colorDrawable = new ColorDrawable();
        this.color = 0;
    }

    public TintedDrawableView(int size, @ColorInt int color) {
        this(size);
        setColor(color);
    }

    @ColorInt
    public int getColor() {
        return this.color;
    }

    public void setColor(@ColorInt int color) {
        this.colorSet = true;
        applyColor(color);
    }

    /**
     * Skips work when the colour is unchanged. Because color starts at 0, a first colour of 0 does
     * not call setDrawable.
     */
    public final void applyColor(@ColorInt int color) {
        if (this.color != color) {
            this.color = color;
            this.colorDrawable.setColor(color);
            setDrawable(this.colorDrawable);
        }
    }

    @Override
    public void onDefaultColor(@ColorInt int color) {
        if (!this.colorSet) {
            applyColor(color);
        }
    }
}
