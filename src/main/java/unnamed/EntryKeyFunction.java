/*
 * Function adapter that returns a Map.Entry's key cast to String; a non-entry argument or a
 * non-String key throws ClassCastException.
 */
package unnamed;

import java.util.Map;
import java.util.function.Function;

public final class EntryKeyFunction implements Function {
    public EntryKeyFunction() {}

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return (String) ((Map.Entry) obj).getKey();
    }

    public EntryKeyFunction(int i) {}
}
