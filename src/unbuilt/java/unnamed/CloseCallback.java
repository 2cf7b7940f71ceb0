/*
 * When run, hands its stored MapFlusher to MapFlusher.onClose and returns null.
 */
package unnamed;

public final class CloseCallback implements Callbacks.Action {
    public final MapFlusher owner;

    public CloseCallback(MapFlusher mapFlusher) {
        this.owner = mapFlusher;
    }

    @Override
    public final Object run() {
        MapFlusher.onClose(this.owner);
        return null;
    }
}
