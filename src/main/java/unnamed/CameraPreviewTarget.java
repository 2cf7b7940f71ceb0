/*
 * Wraps one of two camera preview destinations, a SurfaceHolder or a SurfaceTexture, and hands
 * whichever it holds to an android.hardware.Camera. Each constructor rejects null and fills only
 * its own field, leaving the other null.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

public class CameraPreviewTarget {
    public SurfaceHolder surfaceHolder;
    public SurfaceTexture surfaceTexture;

    public CameraPreviewTarget(SurfaceTexture target) {
        if (target == null) {
            throw new IllegalArgumentException("surfaceTexture may not be null");
        }
        this.surfaceTexture = target;
    }

    public CameraPreviewTarget(SurfaceHolder target) {
        if (target == null) {
            throw new IllegalArgumentException("surfaceHolder may not be null");
        }
        this.surfaceHolder = target;
    }

    public SurfaceHolder getSurfaceHolder() {
        return surfaceHolder;
    }

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    /**
     * The holder is checked first, so if both public fields were set the holder wins; any
     * IOException from the camera call propagates to the caller.
     */
    public void applyToCamera(Camera camera) throws IOException {
        if (surfaceHolder != null) {
            camera.setPreviewDisplay(surfaceHolder);
        } else {
            camera.setPreviewTexture(surfaceTexture);
        }
    }
}
