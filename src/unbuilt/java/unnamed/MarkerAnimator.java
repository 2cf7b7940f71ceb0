package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import com.google.android.gms.maps.model.LatLng;

public class MarkerAnimator {

    /**
     * Slides the given marker to a final position over two seconds.
     *
     * @param marker The marker to slide
     * @param finalPosition Final marker's position
     */
    public static void animateTo(final MarkerBase marker, final LatLng finalPosition) {
        animateToWithDuration(marker, finalPosition, 2000);
    }

    /**
     * Slides the given marker to a final position.
     *
     * @param marker The marker to slide
     * @param finalPosition Final marker's position
     * @param duration Duration of the animation
     */
    public static void animateToWithDuration(final MarkerBase marker, final LatLng finalPosition, final long duration) {
        final LatLngInterpolator interpolator = new LatLngInterpolator.LinearLatLngInterpolator();
        final LatLng startPosition = marker.c();
        // Handler() binds to the calling thread's Looper, so call this from a Looper thread; every
        // frame runs on that thread.
        final Handler handler = new Handler();
        final long startTime = SystemClock.uptimeMillis();
        final Interpolator easing = new AccelerateDecelerateInterpolator();

        handler.post(new Runnable() {
            @Override
            public void run() {
                final long elapsed = SystemClock.uptimeMillis() - startTime;
                // Example: 500 ms into a 2000 ms duration gives t = 0.25.
                final float t = (float) elapsed / duration;
                // The easing is slow at both ends; t = 0.25 becomes about 0.146.
                final float v = easing.getInterpolation(t);

                marker.u(interpolator.interpolate(v, startPosition, finalPosition));

                // Repeat till progress is complete.
                if (t < 1) {
                    // Post again 16ms later.
                    handler.postDelayed(this, 16);
                }
            }
        });
    }

    public interface LatLngInterpolator {

        public LatLng interpolate(float fraction, LatLng a, LatLng b);

        public class LinearLatLngInterpolator implements LatLngInterpolator {

            public LinearLatLngInterpolator() {
            }

            public LinearLatLngInterpolator(int unused) {
            }

            @Override
            public LatLng interpolate(float fraction, LatLng a, LatLng b) {
                // Latitude is plain linear: 10 to 20 at fraction 0.5 gives 15.
                final double lat = (b.latitude - a.latitude) * fraction + a.latitude;
                // Example: 170 to -170 gives delta -340, which wraps to +20, so halfway lands on
                // 180 instead of 0.
                final double lngDelta = b.longitude - a.longitude;
                // Take the shortest path across the 180th meridian.
                final double lng = (Math.abs(lngDelta) <= 180 ? lngDelta : lngDelta - Math.signum(lngDelta) * 360) * fraction + a.longitude;
                // LatLng brings a longitude past 180 back into range.
                return new LatLng(lat, lng);
            }
        }
    }
}
