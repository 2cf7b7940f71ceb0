/*
 * Keyframe animation that yields an android Path. For a keyframe and progress, it interpolates the
 * start and end ShapeData into a reused ShapeData, runs the result through the mask list, and
 * builds it into a reused Path. When a value callback is set, the raw start and end shapes are
 * built into two lazily created cached paths, and the callback's result is returned instead.
 * Without a callback, every call returns the same maskPath instance, rebuilt each time.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public class MaskKeyframeAnimation extends Animatable<ShapeData, Path> {
    public Path cachedPath;
    public Path cachedAltPath;

    public List<ListenerBinder> masks;
    public final ShapeData tempShape = new ShapeData();
    public final Path maskPath = new Path();
    public MaskKeyframeAnimation(List<Keyframe<ShapeData>> maskShapeKeyframes) {
        super(maskShapeKeyframes);
    }

    @Override
    public boolean hasMasks() {
        return masks != null && !masks.isEmpty();
    }

    @Override
    public Path computeMaskPath(Keyframe<ShapeData> keyframe, float keyframeProgress) {
        ShapeData shape = keyframe.startValue;
        // A keyframe with no end value uses its start shape for both ends of the interpolation.
        ShapeData alt = keyframe.endValue != null ? keyframe.endValue : shape;
        tempShape.interpolateBetween(shape, alt, keyframeProgress);
        ShapeData shapePostProcessed = tempShape;
        if (masks != null) {
            // Walks the list from its last entry to its first, feeding each entry the previous
            // output.
            for (int i = masks.size() - 1; i >= 0; i--) {
                ListenerBinder listenerBinder = masks.get(i);
                shapePostProcessed = listenerBinder.modifyShape(shapePostProcessed);
            }
        }
        GeometryUtils.buildPath(shapePostProcessed, maskPath);
        if (valueCallback == null) {
            return maskPath;
        }
        // Both cached paths are allocated together, so cachedAltPath is non-null whenever
        // cachedPath is.
        if (cachedPath == null) {
            cachedPath = new Path();
            cachedAltPath = new Path();
        }
        GeometryUtils.buildPath(shape, cachedPath);
        if (keyframe.endValue != null) {
            GeometryUtils.buildPath(keyframe.endValue, cachedAltPath);
        }
        // The callback receives paths built from the unmodified start and end shapes, not from the
        // mask-processed shape; without an end value, cachedPath serves as both ends.
        return valueCallback.getValue(keyframe.startFrame, keyframe.endFrame, cachedPath,
                keyframe.endValue == null ? cachedPath : cachedAltPath,
                keyframeProgress, getLinearProgress(), getProgress());
    }

    public void setMasks(@MaybeNull List<ListenerBinder> masks) {
        this.masks = masks;
    }
}
