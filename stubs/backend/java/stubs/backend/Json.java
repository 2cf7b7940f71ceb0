// Stands in for the app server's JSON layer: reads request bodies and writes answers with Moshi.
package stubs.backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Plain JSON values: Map (objects), List (arrays), String, Number, Boolean, null. */
public final class Json {
    private static final JsonAdapter<Object> ADAPTER = new Moshi.Builder().build().adapter(Object.class).serializeNulls();

    private Json() {
    }

    public static Object parse(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            return wholeNumbers(ADAPTER.fromJson(text));
        } catch (IOException | RuntimeException e) {
            throw new StubBackend.Failure(400, "Bad request", "The body is not valid JSON");
        }
    }

    /** Moshi reads every number as a double: whole ones become Long so that 7 is written back as 7, not 7.0. */
    private static Object wholeNumbers(Object value) {
        if (value instanceof Double) {
            double d = (Double) value;
            return d == Math.rint(d) && Math.abs(d) < 9.0e15 ? (Object) (long) d : value;
        }
        Map<String, Object> object = asObject(value);
        if (object != null) {
            object.replaceAll((key, item) -> wholeNumbers(item));
        }
        List<Object> list = asList(value);
        if (list != null) {
            list.replaceAll(Json::wholeNumbers);
        }
        return value;
    }

    public static String write(Object value) {
        return ADAPTER.toJson(value);
    }

    /** A deep copy, so seeded data is never shared between runs. */
    public static Object copy(Object value) {
        return parse(write(value));
    }

    /** An ordered object from key/value pairs: obj("a", 1, "b", "x"). */
    public static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> asObject(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    @SuppressWarnings("unchecked")
    public static List<Object> asList(Object value) {
        return value instanceof List ? (List<Object>) value : null;
    }

    /** A whole number from a JSON number or a numeric string; null otherwise. */
    public static Long asLong(Object value) {
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) ? (long) d : null;
        }
        if (value instanceof String) {
            try {
                return Long.parseLong(((String) value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    public static String asString(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            Long whole = asLong(value);
            return whole != null ? whole.toString() : value.toString();
        }
        return value.toString();
    }
}
