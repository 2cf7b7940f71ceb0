/*
 * Function that casts each argument to Map.Entry, passes it to JsonObject.O and returns the
 * result; the int constructor ignores its argument.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

public final class JsonObjectEntryMapper implements UnaryFunction {
    public JsonObjectEntryMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return JsonObject.O((Map.Entry) p0);
    }

    public JsonObjectEntryMapper(int i) {
    }
}
