/*
 * Declares a contract for measuring a path: set a path, read its length and offsets at distances,
 * and copy a span into a destination path. getSegment$default supplies the default
 * startWithMoveTo, and DefaultImpls exposes the same helper as a static method on a nested class.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.compose.ui.graphics.Path;
import org.jetbrains.annotations.Nullable;

public interface PathMeasure2 {
    // Applies the default startWithMoveTo = true when bit 8 of the mask is set
    static boolean getSegment$default(PathMeasure2 measure, float startDistance, float stopDistance, Path destination, boolean startWithMoveTo, int mask, Object marker) {
        // A non-null marker means a super call with defaults was requested, which is rejected
        // here.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSegment");
        }
        // Example: mask 8 passes true whatever startWithMoveTo holds; mask 0 passes the caller's
        // value.
        return measure.getSegment(startDistance, stopDistance, destination, (mask & 8) != 0 ? true : startWithMoveTo);
    }

    float getLength();

    long getOffsetAt(float distance);

    long getOffsetOf(float distance);

    void setPath(@Nullable Path path, boolean forceClosed);

    boolean getSegment(
            float startDistance, float stopDistance, @NonNull Path destination, boolean startWithMoveTo);

    final class DefaultImpls {
        /**
         * Delegates unchanged to the interface's static helper, so both entry points behave alike.
         */
        public static boolean getSegment$default(PathMeasure2 measure, float startDistance, float stopDistance, Path destination, boolean startWithMoveTo, int mask, Object marker) {
            return PathMeasure2.getSegment$default(measure, startDistance, stopDistance, destination, startWithMoveTo, mask, marker);
        }
    }
}
