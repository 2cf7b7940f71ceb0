/*
 * Wraps VelocityTracker calls so axis queries work across API levels. From API 34 on, axis queries
 * go straight to the platform methods. Below API 34, X and Y come from the platform's getXVelocity
 * and getYVelocity. Events from source 4194304 are also fed into a per-tracker k78 record kept in
 * velocityTrackerStates, and other axes are read from that record. Computing velocity updates the
 * platform tracker and any record together, while clear and recycleTracker drop the record.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class VelocityTrackerCompat {
    /**
     * Weak keys mean a record does not keep its tracker reachable, and synchronizedMap serializes
     * each individual map call.
     */
    public static Map<VelocityTracker, k78> velocityTrackerStates = Collections.synchronizedMap(new WeakHashMap());

    /**
     * These are direct calls to platform methods that exist from API 34, and each caller in this
     * class checks SDK_INT >= 34 first.
     */
    @e06(34)
    public static class Api34Impl {
        public static float getAxisVelocity(VelocityTracker velocityTracker, int axis) {
            return velocityTracker.getAxisVelocity(axis);
        }

        public static float getAxisVelocityWithPointer(VelocityTracker velocityTracker, int axis, int pointerId) {
            return velocityTracker.getAxisVelocity(axis, pointerId);
        }

        public static boolean isAxisSupported(VelocityTracker velocityTracker, int axis) {
            return velocityTracker.isAxisSupported(axis);
        }
    }

    public static void addMovement(VelocityTracker velocityTracker, MotionEvent motionEvent) {
        velocityTracker.addMovement(motionEvent);
        // The platform tracker always gets the event. Only below API 34 and only for source
        // 4194304 is the event also recorded in a k78, which is created on the first such event
        // for this tracker.
        if (Build.VERSION.SDK_INT < 34 && motionEvent.getSource() == 4194304) {
            if (!velocityTrackerStates.containsKey(velocityTracker)) {
                velocityTrackerStates.put(velocityTracker, new k78());
            }
            velocityTrackerStates.get(velocityTracker).a(motionEvent);
        }
    }

    public static void clear(VelocityTracker velocityTracker) {
        // The record is dropped as well, so velocities recorded before the clear cannot be
        // returned by a later getAxisVelocity.
        velocityTracker.clear();
        removeState(velocityTracker);
    }

    public static void computeCurrentVelocity(VelocityTracker velocityTracker, int units) {
        computeCurrentVelocityWithMax(velocityTracker, units, Float.MAX_VALUE);
    }

    public static void computeCurrentVelocityWithMax(VelocityTracker velocityTracker, int units, float maxVelocity) {
        velocityTracker.computeCurrentVelocity(units, maxVelocity);
        // A tracker that never received a recorded event has no record, so only the platform
        // tracker is updated.
        k78 state = getState(velocityTracker);
        if (state != null) {
            state.d(units, maxVelocity);
        }
    }

    public static float getAxisVelocity(VelocityTracker velocityTracker, int axis) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34Impl.getAxisVelocity(velocityTracker, axis);
        }
        // Below API 34, axes 0 and 1 map to the platform X and Y readers. Any other axis is
        // answered from the k78 record, and a tracker without a record reports 0.
        if (axis == 0) {
            return velocityTracker.getXVelocity();
        }
        if (axis == 1) {
            return velocityTracker.getYVelocity();
        }
        k78 state = getState(velocityTracker);
        return state != null ? state.e(axis) : 0.0f;
    }

    public static float getAxisVelocity(VelocityTracker velocityTracker, int axis, int pointerId) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34Impl.getAxisVelocityWithPointer(velocityTracker, axis, pointerId);
        }
        if (axis == 0) {
            return velocityTracker.getXVelocity(pointerId);
        }
        if (axis == 1) {
            return velocityTracker.getYVelocity(pointerId);
        }
        // Below API 34 this per-pointer overload does not consult the k78 record, so every axis
        // other than 0 and 1 gives 0.
        return 0.0f;
    }

    public static k78 getState(VelocityTracker velocityTracker) {
        return velocityTrackerStates.get(velocityTracker);
    }

    /**
     * This is a plain pass-through, and the HX5 expression names the direct tracker call to use
     * instead.
     */
    @HX5(expression = "tracker.getXVelocity(pointerId)")
    @Deprecated
    public static float getXVelocity(VelocityTracker velocityTracker, int pointerId) {
        return velocityTracker.getXVelocity(pointerId);
    }

    @HX5(expression = "tracker.getYVelocity(pointerId)")
    @Deprecated
    public static float getYVelocity(VelocityTracker velocityTracker, int pointerId) {
        return velocityTracker.getYVelocity(pointerId);
    }

    public static boolean isAxisSupported(VelocityTracker velocityTracker, int axis) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34Impl.isAxisSupported(velocityTracker, axis);
        }
        // Below API 34 the supported set is fixed to axes 0, 1 and 26, whatever events the tracker
        // has seen.
        return axis == 26 || axis == 0 || axis == 1;
    }

    public static void recycleTracker(VelocityTracker velocityTracker) {
        // The record is removed together with the recycle, so a later lookup for this tracker
        // finds none until new events from source 4194304 arrive.
        velocityTracker.recycle();
        removeState(velocityTracker);
    }

    public static void removeState(VelocityTracker velocityTracker) {
        velocityTrackerStates.remove(velocityTracker);
    }

    // Marks int values that name a motion-event axis.
    @Retention(RetentionPolicy.SOURCE)
    @o26(o26.a.LIBRARY_GROUP_PREFIX)
    public @interface VelocityAxis {}
}
