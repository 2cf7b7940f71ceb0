/*
 * Fixes the first argument of an edit-distance function, so distanceTo compares the stored target
 * with any given sequence and returns the function's result type.
 */
package unnamed;

public class Distance<R> {
    public final CharSequence target;
    public final EditDistance<R> distanceFunction;
    
    public Distance(EditDistance<R> f, CharSequence target) {
        super();
        Validation.isTrue(f != null, "The edit distance may not be null.");
        this.distanceFunction = f;
        this.target = target;
    }
    
    public R distanceTo(CharSequence target1) {
        return distanceFunction.apply(target, target1);
    }
    
    public CharSequence getTarget() {
        return target;
    }

    public EditDistance<R> getDistanceFunction() {
        return distanceFunction;
    }
}
