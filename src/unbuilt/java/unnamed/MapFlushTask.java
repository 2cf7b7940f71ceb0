/*
 * Holds a MapFlusher and a map so that a later C1 call passes both to MapFlusher.h; C1 always
 * returns null.
 */
package unnamed;

import java.util.Map;

public final class MapFlushTask implements lh7.a {
    public final MapFlusher owner;
    public final Map entries;

    public MapFlushTask(MapFlusher owner, Map map) {
        this.owner = owner;
        this.entries = map;
    }

    @Override
    public final Object C1() {
        MapFlusher.h(this.owner, this.entries);
        return null;
    }
}
