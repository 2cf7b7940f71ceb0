/*
 * An interface for a radius, an active flag, a background drawable setter and four-sided bounds.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface RippleHost {
    float getRadius();

    boolean isActive();

    void setBackgroundDrawable(@JK4 Drawable drawable);

    void setBounds(int left, int top, int right, int bottom);
}
