/*
 * Supplies the Firebase installations clock with the system's wall-clock time in milliseconds.
 */
package unnamed;

import com.google.firebase.installations.time.Clock;

public class SystemClock2 implements Clock {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
