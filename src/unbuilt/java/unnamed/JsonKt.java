/*
 * Converts between org.json trees and plain Java maps and lists, and deep-copies such maps and
 * lists. fromJsonValue and toJsonValue dispatch on a value's type and recurse through the matching
 * map or list helper, so nested structures are converted at every depth. The maps built here are
 * LinkedHashMaps, so key order follows the source's iteration order. Values of any other type pass
 * through unchanged in both directions.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SourceDebugExtension("SMAP\nJSON.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JSON.kt\ncom/amplitude/core/utilities/JSONKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,107:1\n1620#2,3:108\n*S KotlinDebug\n*F\n+ 1 JSON.kt\ncom/amplitude/core/utilities/JSONKt\n*L\n103#1:108,3\n*E\n")
public final class JsonKt {
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...) as the last
        // statement.
        throw (T) thrown;
    }

    /**
     * Only Maps and Collections are copied, recursively; every other value, including arrays and
     * JSON objects, is returned as the same instance. Any Collection, a Set included, comes back
     * as an ArrayList rather than its original type.
     */
    public static final Object deepCopy(Object obj) {
        if (obj instanceof Map) {
            Map map = (Map) obj;
            Map linkedHashMap = new LinkedHashMap<>(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                linkedHashMap.put(entry.getKey(), deepCopy(entry.getValue()));
            }
            return linkedHashMap;
        } else if (!(obj instanceof Collection)) {
            return obj;
        } else {
            Collection arrayList = new ArrayList<>(((Collection) obj).size());
            for (Object item : (Iterable) obj) {
                arrayList.add(deepCopy(item));
            }
            return arrayList;
        }
    }

    /**
     * Works like deepCopy on a String-keyed map, except that a null map fails the Kotlin null
     * check instead of being returned as null.
     */
    @NonNull
    public static final Map<String, Object> copyMap(@NonNull Map<String, ? extends Object> map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Map<String, Object> linkedHashMap = new LinkedHashMap<>(map.size());
        for (Map.Entry<String, ? extends Object> entry : map.entrySet()) {
            linkedHashMap.put(entry.getKey(), deepCopy(entry.getValue()));
        }
        return linkedHashMap;
    }

    /**
     * A BigDecimal becomes a double, so digits beyond a double's precision are lost, and
     * JSONObject.NULL becomes Java null.
     */
    public static final Object fromJsonValue(Object obj) throws JSONException {
        if (obj instanceof JSONObject) {
            return jsonObjectToMap((JSONObject) obj);
        }
        if (obj instanceof JSONArray) {
            return jsonArrayToList((JSONArray) obj);
        }
        if (obj instanceof BigDecimal) {
            return ((BigDecimal) obj).doubleValue();
        }
        return Intrinsics.areEqual(obj, JSONObject.NULL) ? null : obj;
    }

    /**
     * Object arrays are converted, but primitive arrays such as int[] are not Object[] and pass
     * through unchanged.
     */
    public static final Object toJsonValue(Object obj) {
        if (obj instanceof Map) {
            return mapToJsonObject((Map) obj);
        }
        if (obj instanceof Collection) {
            return collectionToJsonArray((Collection) obj);
        }
        return obj instanceof Object[] ? arrayToJsonArray((Object[]) obj) : obj;
    }

    /**
     * A null collection gives null rather than an empty JSONArray.
     */
    @Nullable
    public static final JSONArray collectionToJsonArray(@Nullable Collection<?> collection) {
        if (collection == null) {
            return null;
        }
        JSONArray jsonArray = new JSONArray();
        for (Object jsonValue : collection) {
            jsonArray.put(toJsonValue(jsonValue));
        }
        return jsonArray;
    }

    /**
     * A null array gives null; otherwise the elements are converted in index order.
     */
    @Nullable
    public static final JSONArray arrayToJsonArray(@Nullable Object[] objects) {
        if (objects == null) {
            return null;
        }
        JSONArray jsonArray = new JSONArray();
        Iterator iterator = ArrayIterators.iteratorOf(objects);
        while (true) {
            ArrayIterator arrayIterator = (ArrayIterator) iterator;
            if (!arrayIterator.hasNext()) {
                return jsonArray;
            }
            jsonArray.put(toJsonValue(arrayIterator.next()));
        }
    }

    /**
     * Entries whose key is not a String, a null key included, are skipped rather than converted: a
     * map holding 1 to "a" and "b" to 2 becomes {"b":2}.
     */
    @Nullable
    public static final JSONObject mapToJsonObject(@Nullable Map<?, ?> map) {
        try {
            if (map == null) {
                return null;
            }
            JSONObject jsonObject = new JSONObject();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                Object key = entry.getKey();
                String str = null;
                if (key instanceof String) {
                    str = (String) key;
                }
                if (str != null) {
                    jsonObject.put(str, toJsonValue(entry.getValue()));
                }
            }
            return jsonObject;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @NonNull
    public static final List<Object> jsonArrayToList(@NonNull JSONArray jsonArray) throws JSONException {
        Intrinsics.checkNotNullParameter(jsonArray, "<this>");
        List<Object> arrayList = new ArrayList<>();
        int length = jsonArray.length();
        int i = 0;
        while (i < length) {
            arrayList.add(fromJsonValue(jsonArray.get(i)));
            i++;
        }
        return arrayList;
    }

    @NonNull
    public static final Map<String, Object> jsonObjectToMap(@NonNull JSONObject jsonObject) throws JSONException {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        Map<String, Object> linkedHashMap = new LinkedHashMap<>();
        Iterator<String> keys = jsonObject.keys();
        Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
        while (keys.hasNext()) {
            String str = keys.next();
            Intrinsics.checkNotNull(str);
            linkedHashMap.put(str, fromJsonValue(jsonObject.get(str)));
        }
        return linkedHashMap;
    }
}
