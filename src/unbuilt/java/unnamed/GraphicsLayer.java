/*
 * Declares the contract of a drawable layer: readable and settable properties for opacity, scale,
 * rotation, translation, pivot, camera distance, shadows, clipping, blend and compositing, render
 * effect, path and size, plus record to capture drawing and discard and isReleased for its
 * lifetime. Implementations hold all of this state; the interface itself only supplies two default
 * answers and a shared default draw block in its Companion.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
    float getAlpha();

    long getSize();

    void setSize(long size);

    float getRotationX();

    void setPivotOffset(long pivotOffset);

    boolean isClipping();

    @NotNull
    Matrix getMatrix();

    /**
     * Defaults to false; only implementations that override it report compositing as required.
     */
    default boolean isCompositingRequired() {
        return false;
    }

    void computeOutline(@Nullable Outline outline, long size);

    void setAlpha(float alpha);

    void setBlendMode(int blendMode);

    @Nullable
    RenderEffect2 getRenderEffect();

    int getBlendMode();

    void setRenderEffect(@Nullable RenderEffect2 renderEffect);

    void setDensity(@NotNull Density density);

    /**
     * The body is a DrawScope callback; Companion.defaultBlock has exactly this type and can be
     * passed when no custom drawing is needed.
     */
    void record(@NotNull LayoutScope2 layoutScope, @NotNull LayoutDirection layoutDirection, @NotNull LayerBlock layerBlock, @NotNull Function1<? super DrawScope, Unit> body);

    @Nullable
    PathShape2 getPath();

    void setCameraDistance(float cameraDistance);

    void setPath(@Nullable PathShape2 path);

    long getPivotOffset();

    float getRotationY();

    void setRotationY(float rotationY);

    boolean isReleased();

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    float getScaleX();

    float getScaleY();

    float getTranslationX();

    float getTranslationY();

    void setTranslationY(float translationY);

    float getShadowElevation();

    int getCompositingStrategy();

    void setShadowElevation(float elevation);

    float getCameraDistance();

    long getLayerSize();

    void setRotationZ(float rotationZ);

    float getRotationZ();

    void setClip(boolean clip);

    void setLayerBounds(int width, int height, long size);

    /**
     * Defaults to true for any implementation that does not override it.
     */
    default boolean canRecord() {
        return true;
    }

    long getSpotShadowColor();

    void setClipToBounds(boolean clipToBounds);

    void discard();

    long getAmbientShadowColor();

    void setPivotX(float pivotX);

    void setAmbientShadowColor(long ambientShadowColor);

    void setCompositingStrategy(int compositingStrategy);

    @NotNull
    Companion COMPANION = Companion.$$INSTANCE;

    final class Companion {
        public static final Companion $$INSTANCE = new Companion(0);
        /**
         * Points at the single DefaultBlockFunction instance, which fills the scope with the
         * default color.
         */
        @NotNull
        public static final Function1<DrawScope, Unit> defaultBlock = DefaultBlockFunction.INSTANCE;

        public Companion() {
        }

        @NotNull
        public final Function1<DrawScope, Unit> getDefaultBlock() {
            return defaultBlock;
        }

        public Companion(int i) {
        }
    }
}
