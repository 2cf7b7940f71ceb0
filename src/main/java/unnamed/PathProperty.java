package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.util.Property;

/**
 * A derived Property which animates an object along a Path. The PathProperty is
 * created with a
 * regular Property (currently must be Property&lt;T, PointF&gt;)
 * which takes the current x/y position of the animation and sets it
 * accordingly to whatever object or view is being animated. This PathProperty
 * calculates the x/y position along the Path surrounding the animation
 * fraction, which is the actual value set on this Property.
 * <p>
 * For example, consider an object whose setLocation() method takes two floats,
 * xLocation and yLocation:
 * <pre>
 * myObjectInstance.setLocation(xLocation, yLocation);
 * </pre>
 * With PathProperty, these two properties can be animated at the same time
 * with just the animation fraction:
 * <pre>
 * Property&lt;MyObjectClass, PointF&gt; LOCATION =
 *         new Property&lt;MyObjectClass, PointF&gt;(PointF.class, "location") {
 *             public void set(MyObjectClass object, PointF value) {
 *                 object.setLocation(value.x, value.y);
 *             }
 *         });
 * Path myPath = new Path();
 * myPath.moveTo(0, 0);
 * myPath.lineTo(500, 100);
 * PathProperty PATH_PROPERTY = new PathProperty(LOCATION, myPath);
 * ObjectAnimator animator = ObjectAnimator.ofFloat(myObjectInstance, PATH_PROPERTY, 0, 1);
 * animator.setDuration(500);
 * animator.start();
 * </pre>
 *
 */
public class PathProperty<T> extends Property<T, Float> {
    public float currentFraction;
    public final float[] currentPosition = new float[2];
    public final PointF currentPoint = new PointF();
    public final Property<T, PointF> pointProperty;
    public final PathMeasure pathMeasure;
    public final float pathLength;

    /**
     * Default constructor: interpolates the pointProperty along the given Path.
     *
     * @param property the property to animate along the path. Only valid parameter
     *                 is one whose type is PointF.
     * @param path     The path to animate the values along. The path is not modified.
     */
    public PathProperty(Property<T, PointF> property, Path path) {
        super(Float.class, property.getName());
        pointProperty = property;
        pathMeasure = new PathMeasure(path, false);
        pathLength = pathMeasure.getLength();
    }

    @Override
    public Float get(T object) {
        return currentFraction;
    }

    @Override
    public void set(T object, Float value) {
        currentFraction = value.floatValue();
        pathMeasure.getPosTan(value * pathLength, currentPosition, null);
        currentPoint.x = currentPosition[0];
        currentPoint.y = currentPosition[1];
        pointProperty.set(object, currentPoint);
    }
}
