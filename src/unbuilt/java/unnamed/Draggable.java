/*
 * Interface with one method that moves something to an x, y position. A static helper fills a
 * defaulted y before it delegates to that method.
 */
package unnamed;

@InterfaceMarker
public interface Draggable {
    void dragTo(float x, float y);

    static void dragTo$default(Draggable draggable, float x, float y, int mask, Object unused) {
        if (unused != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: dragTo");
        } else {
            // Bit 2 of the mask marks y as omitted, so y becomes 0. A non-null final argument
            // throws instead.
            if ((mask & 2) != 0) {
                y = 0.0F;
            }

            draggable.dragTo(x, y);
        }
    }
}
