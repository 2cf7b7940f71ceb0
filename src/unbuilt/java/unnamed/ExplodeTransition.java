/*
 * A transition that moves each view between its captured screen position and a point pushed
 * outward. The push runs along the direction from a focal point (the epicenter, or else the scene
 * root's centre) to the view's centre. The push length is the distance from the focal point to the
 * root's farthest corner. Both capture hooks store the view's screen Rect under one key. P0 reads
 * it from the end values and uses the decelerate interpolator, while R0 reads it from the start
 * values and uses the accelerate interpolator. All methods share the lastLocation scratch array.
 */
package unnamed;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

public class ExplodeTransition extends zc8 {

    /**
     * Key under which captureScreenBounds stores the view's screen Rect in a QK7's a map; P0 and
     * R0 read it back from there.
     */
    public static final String SCREEN_BOUNDS_KEY = "android:explode:screenBounds";
    public static final TimeInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();
    public static final TimeInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator();

    /**
     * getLocationOnScreen writes into this array, and calculateExplodeOffset also returns its
     * vector through it. Callers therefore copy the two entries into locals before the next call
     * overwrites them.
     */
    public int[] lastLocation = new int[2];

    public ExplodeTransition() {
        G0(new Pr0());
    }

    public ExplodeTransition(Context context, AttributeSet attrs) {
        super(context, attrs);
        G0(new Pr0());
    }

    /**
     * Builds a screen Rect from the on-screen location and the view's size. For example, location
     * (100, 200) with size 50x80 gives Rect(100, 200, 150, 280).
     */
    private void captureScreenBounds(QK7 transitionValues) {
        View view = transitionValues.b;
        view.getLocationOnScreen(lastLocation);
        int left = lastLocation[0];
        int top = lastLocation[1];
        int right = left + view.getWidth();
        int bottom = top + view.getHeight();
        Rect bounds = new Rect(left, top, right, bottom);
        transitionValues.a.put(SCREEN_BOUNDS_KEY, bounds);
    }

    /**
     * Float Euclidean length computed with Math.sqrt; hypot(3, 4) is 5.
     */
    public static float hypot(float x, float y) {
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Distance from a point, given relative to the root, to the root's farthest corner. On a
     * 1000x2000 root with the point at (200, 500), the result is hypot(800, 1500) = 1700.
     */
    public static float getMaxDistance(View sceneRoot, int centerX, int centerY) {
        return hypot(
                Math.max(centerX, sceneRoot.getWidth() - centerX),
                Math.max(centerY, sceneRoot.getHeight() - centerY)
        );
    }

    @Override
    public Animator P0(ViewGroup sceneRoot, View view, QK7 startValues, QK7 endValues) {
        // Without end values there are no captured bounds to read, so no Animator is returned.
        if (endValues == null) {
            return null;
        }
        Rect bounds = (Rect) endValues.a.get(SCREEN_BOUNDS_KEY);
        float startX = view.getTranslationX();
        float startY = view.getTranslationY();
        // The offset vector lands in lastLocation. Adding it to the current translation gives the
        // displaced position, which is passed to SK7.a before the current translation, together
        // with the decelerate interpolator.
        calculateExplodeOffset(sceneRoot, bounds, lastLocation);
        int viewCenter0 = lastLocation[0];
        int viewCenter1 = lastLocation[1];
        float endX = startX + viewCenter0;
        float endY = startY + viewCenter1;
        return SK7.a(
                view,
                endValues,
                bounds.left,
                bounds.top,
                endX,
                endY,
                startX,
                startY,
                DECELERATE_INTERPOLATOR,
                this
        );
    }

    @Override
    public Animator R0(ViewGroup sceneRoot, View view, QK7 startValues, QK7 endValues) {
        if (startValues == null) {
            return null;
        }
        Rect bounds = (Rect) startValues.a.get(SCREEN_BOUNDS_KEY);
        // left and top are read before offsetTo may move bounds, so SK7.a still receives the
        // captured screen position.
        int left = bounds.left;
        int top = bounds.top;
        float endX = view.getTranslationX();
        float endY = view.getTranslationY();
        // An int[] tag stored on the start view under oG5.a.k, when present, is treated as a
        // position in the same coordinates as bounds. The start translation shifts by the tag's
        // distance from the bounds, and bounds moves there, so the offset is measured from that
        // position. For example, bounds at (100, 200) with a tag of (150, 260) adds (50, 60).
        int[] positionAttr = (int[]) startValues.b.getTag(oG5.a.k);
        float startX = endX;
        float startY = endY;
        if (positionAttr != null) {
            int centerX = positionAttr[0];
            int centerY = positionAttr[1];
            startX = endX + (centerX - bounds.left);
            startY = endY + (centerY - bounds.top);
            bounds.offsetTo(centerX, centerY);
        }
        calculateExplodeOffset(sceneRoot, bounds, lastLocation);
        int viewCenter0 = lastLocation[0];
        int viewCenter1 = lastLocation[1];
        float endX1 = startX + viewCenter0;
        float endY1 = startY + viewCenter1;
        return SK7.a(
                view,
                startValues,
                left,
                top,
                endX,
                endY,
                endX1,
                endY1,
                ACCELERATE_INTERPOLATOR,
                this
        );
    }

    public final void calculateExplodeOffset(View sceneRoot, Rect bounds, int[] outVector) {
        // Both callers pass lastLocation as outVector. This still works because the root location
        // is copied to locals first and outVector is written only at the end.
        sceneRoot.getLocationOnScreen(lastLocation);
        int sceneRootX = lastLocation[0];
        int sceneRootY = lastLocation[1];
        // J() supplies the epicenter Rect. When it is null, the focal point is the root's
        // on-screen centre plus its rounded translation.
        Rect epicenter = J();
        int focalX;
        int focalY;
        if (epicenter == null) {
            focalX = sceneRootX + sceneRoot.getWidth() / 2 + Math.round(sceneRoot.getTranslationX());
            focalY = sceneRootY + sceneRoot.getHeight() / 2 + Math.round(sceneRoot.getTranslationY());
        } else {
            focalX = epicenter.centerX();
            focalY = epicenter.centerY();
        }
        int centerX = bounds.centerX();
        int centerY = bounds.centerY();
        float differenceX = centerX - focalX;
        float differenceY = centerY - focalY;
        // A view centred exactly on the focal point has no direction, so each component is drawn
        // at random from [-1, 1) to avoid dividing by a zero length.
        if (differenceX == 0 && differenceY == 0) {
            differenceX = (float) (Math.random() * 2) - 1;
            differenceY = (float) (Math.random() * 2) - 1;
        }
        // Example: the root is at (0, 0) and sized 1000x2000, with no epicenter, so the focal
        // point is (500, 1000). A view centred at (500, 1500) gives a difference of (0, 500), a
        // unit vector of (0, 1), and a maxDistance of hypot(500, 1000) ≈ 1118.03, so outVector
        // becomes (0, 1118).
        float vectorLength = hypot(differenceX, differenceY);
        differenceX /= vectorLength;
        differenceY /= vectorLength;
        float maxDistance = getMaxDistance(
                sceneRoot,
                focalX - sceneRootX,
                focalY - sceneRootY
        );
        outVector[0] = Math.round(maxDistance * differenceX);
        outVector[1] = Math.round(maxDistance * differenceY);
    }

    @Override
    public boolean b0() {
        return true;
    }

    @Override
    public void l(QK7 transitionValues) {
        // The Rect is added after the base class records its values, under the same key for start
        // and end; R0 reads it from start values and P0 from end values.
        super.l(transitionValues);
        captureScreenBounds(transitionValues);
    }

    @Override
    public void o(QK7 transitionValues) {
        super.o(transitionValues);
        captureScreenBounds(transitionValues);
    }
}
