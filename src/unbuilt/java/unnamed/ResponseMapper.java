/*
 * Implements Du2 by casting the argument to ResponseItem and returning ResponseItemMapping.mapItem
 * of it.
 */
package unnamed;

public final class ResponseMapper implements Du2 {
    public ResponseMapper() {}

    @Override
    public final Object invoke(Object p1) {
        return ResponseItemMapping.mapItem((ResponseItem) p1);
    }

    public ResponseMapper(int i) {}
}
