/*
 * Exposes a View and an attach call that takes a target and continuation.
 */
package unnamed;

import android.view.View;

public interface ViewHost {
    @HK4
    Object attach(@SI4 AttachTarget target, @SI4 OV0<?> continuation);

    @SI4
    View getView();
}
