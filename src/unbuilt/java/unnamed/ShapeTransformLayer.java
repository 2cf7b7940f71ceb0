/*
 * Builds a layer's drop shadow from five animations: color, alpha, rotation, distance and size.
 * The constructor creates each animation from the shadow data, subscribes this object to its
 * updates and adds it to the layer, and every update is forwarded to the parent listener.
 * createShadow reads the current values into a DropShadow, and the callback setters override
 * single animated values.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Matrix;

public class ShapeTransformLayer implements Animatable.Listener {
    public static final float DEG_TO_RAD = 0.017453292f;
    public static final float OPACITY_SCALE = 0.33f;
    public final FloatAnimation alphaAnimation;
    public final Animatable<Integer, Integer> colorAnimation;
    public final FloatAnimation distanceAnimation;
    public final BaseLayer layer;
    public final Animatable.Listener parentListener;

    @MaybeNull
    public Matrix shadowMatrix;
    public final FloatAnimation sizeAnimation;
    public final FloatAnimation rotationAnimation;

    public ShapeTransformLayer(Animatable.Listener listener, BaseLayer layer, ShadowEffect shapeData) {
        this.parentListener = listener;
        this.layer = layer;
        // Data getters map to animations in order: tokens to color, primary to alpha, secondary to
        // rotation, tertiary to distance, surface to size.
        this.colorAnimation = shapeData.getTokens().createAnimation();
        this.colorAnimation.addUpdateListener(this);
        layer.addAnimation(this.colorAnimation);
        this.alphaAnimation = shapeData.getPrimary().createAnimation();
        this.alphaAnimation.addUpdateListener(this);
        layer.addAnimation(this.alphaAnimation);
        this.rotationAnimation = shapeData.getSecondary().createAnimation();
        this.rotationAnimation.addUpdateListener(this);
        layer.addAnimation(this.rotationAnimation);
        this.distanceAnimation = shapeData.getTertiary().createAnimation();
        this.distanceAnimation.addUpdateListener(this);
        layer.addAnimation(this.distanceAnimation);
        this.sizeAnimation = shapeData.getSurface().createAnimation();
        this.sizeAnimation.addUpdateListener(this);
        layer.addAnimation(this.sizeAnimation);
    }

    public DropShadow createShadow(Matrix matrix, int alpha) {
        float rotationValue = this.rotationAnimation.getFloatValue() * 0.017453292f;
        float distanceValue = this.distanceAnimation.getValue().floatValue();
        double rotation = rotationValue;
        // Rotation is converted from degrees to radians, and the offset follows it with y measured
        // downward: cos(r + pi) equals -cos(r), so 0 degrees with distance 10 gives (0, -10),
        // moving the shadow up, and 90 degrees gives (10, 0).
        float deltaX = (float) Math.sin(rotation) * distanceValue;
        float deltaY = (float) Math.cos(rotation + 3.141592653589793d) * distanceValue;
        // The blur radius is a third of the animated size, e.g. size 30 gives 9.9.
        float radius = this.sizeAnimation.getValue().floatValue() * 0.33f;
        int color = this.colorAnimation.getValue().intValue();
        // The shadow's own alpha, on a 0-255 scale, is scaled by the draw alpha: shadow 255 with
        // draw alpha 128 gives 128, and shadow 200 with 128 gives round(100.39) = 100.
        int alphaValue = Math.round(this.alphaAnimation.getValue().floatValue() * alpha / 255.0f);
        int finalColor = Color.argb(alphaValue, Color.red(color), Color.green(color), Color.blue(color));
        DropShadow shadowShape = new DropShadow(radius, deltaX, deltaY, finalColor);
        // The shadow is mapped by the incoming draw matrix and then by the inverse of the layer's
        // own transform, which removes that transform from the result.
        shadowShape.applyMatrix(matrix);
        // The inverse matrix is allocated on first use and overwritten on every later call rather
        // than reallocated.
        if (this.shadowMatrix == null) {
            this.shadowMatrix = new Matrix();
        }
        this.layer.transform.getMatrix().invert(this.shadowMatrix);
        shadowShape.applyMatrix(this.shadowMatrix);
        return shadowShape;
    }

    public void setColorCallback(@MaybeNull ValueCallback<Integer> callback) {
        this.colorAnimation.setValueCallback(callback);
    }

    public void setRotationCallback(@MaybeNull ValueCallback<Float> callback) {
        this.rotationAnimation.setValueCallback(callback);
    }

    public void setDistanceCallback(@MaybeNull ValueCallback<Float> callback) {
        this.distanceAnimation.setValueCallback(callback);
    }

    @Override
    public void onValueChanged() {
        this.parentListener.onValueChanged();
    }

    /**
     * A null callback clears the override; otherwise the returned value is multiplied, e.g. 40
     * becomes 102, and a null value from the callback stays null.
     */
    public void setAlphaCallback(@MaybeNull ValueCallback<Float> callback) {
        if (callback == null) {
            this.alphaAnimation.setValueCallback(null);
        } else {
            this.alphaAnimation.setValueCallback(new ValueCallback<Float>() {
                @Override
                @MaybeNull
                public Float getValue(FrameInfo<Float> frame) {
                    Float value = (Float) callback.getValue(frame);
                    // Scales a 0-100 opacity to the 0-255 range
                    return value == null ? null : value * 2.55f;
                }
            });
        }
    }

    public void setSizeCallback(@MaybeNull ValueCallback<Float> callback) {
        this.sizeAnimation.setValueCallback(callback);
    }
}
