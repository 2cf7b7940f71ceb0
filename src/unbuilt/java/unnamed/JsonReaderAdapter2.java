/*
 * Adapts JsonSupport.readValue to the JsonSupport.Reader interface; the int constructor ignores
 * its argument.
 */
package unnamed;

import android.util.JsonReader;

public final class JsonReaderAdapter2 implements JsonSupport.Reader {
    public JsonReaderAdapter2() {
    }

    @Override // unnamed.JsonSupport.Reader
    public final Object read(JsonReader jsonReader) {
        return JsonSupport.readValue(jsonReader);
    }

    public JsonReaderAdapter2(int marker) {
    }
}
