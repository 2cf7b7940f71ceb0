/*
 * A graphic element that can supply an android.graphics.Path.
 */
package unnamed;

import android.graphics.Path;

public interface PathSource extends GraphicElement {
    Path getPath();
}
