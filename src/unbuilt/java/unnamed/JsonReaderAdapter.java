/*
 * Adapter that reads one value from an android JsonReader by delegating to JsonReaders.read. The
 * int constructor ignores its argument.
 */
package unnamed;

import android.util.JsonReader;

public final class JsonReaderAdapter implements JsonReaders.Adapter {
    public JsonReaderAdapter() {
    }

    @Override
    public final Object read(JsonReader reader) {
        return JsonReaders.read(reader);
    }

    public JsonReaderAdapter(int i) {
    }
}
