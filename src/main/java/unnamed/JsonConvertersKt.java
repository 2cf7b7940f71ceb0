/*
 * Converts between org.json trees and plain Java maps and lists in both directions. toMap and
 * toList walk a JSON tree through unwrap, which recurses into nested objects and arrays, turns
 * BigDecimal into double and JSONObject.NULL into null. toJsonObject and toJsonArray go the other
 * way through wrap, which recurses into nested maps and collections and passes any other value
 * through unchanged. A null map or collection yields null rather than an empty JSON value.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class JsonConvertersKt {
   @NotNull
   public static final List<Object> toList(@NotNull JSONArray array) throws JSONException {
      Intrinsics.checkNotNullParameter(array, "<this>");
      List<Object> list = new ArrayList<>();
      int length = array.length();

      for(int i = 0; i < length; ++i) {
         list.add(unwrap(array.get(i)));
      }

      return list;
   }

   @NotNull
   public static final Map<String, Object> toMap(@NotNull JSONObject object) throws JSONException {
      Intrinsics.checkNotNullParameter(object, "<this>");
      // LinkedHashMap keeps entries in the order JSONObject.keys() yields them.
      Map<String, Object> map = new LinkedHashMap<>();
      Iterator<String> keys = object.keys();
      Intrinsics.checkNotNullExpressionValue(keys, "this.keys()");

      while(keys.hasNext()) {
         String key = keys.next();
         Intrinsics.checkNotNullExpressionValue(key, "key");
         map.put(key, unwrap(object.get(key)));
      }

      return map;
   }

   @Nullable
   public static final JSONObject toJsonObject(@Nullable Map<?, ?> map) {
      try {
         if (map == null) {
            return null;
         } else {
            JSONObject object = new JSONObject();

            for(Map.Entry<?, ?> entry : map.entrySet()) {
               Object key = entry.getKey();
               // Entries whose key is not a String, including a null key, are skipped rather than
               // stringified; for example {1=a, "b"=2} becomes {"b":2}.
               String name = key instanceof String ? (String) key : null;
               if (name == null) {
                  continue;
               }

               object.put(name, wrap(entry.getValue()));
            }

            return object;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Nullable
   public static final JSONArray toJsonArray(@Nullable Collection<?> collection) {
      if (collection == null) {
         return null;
      } else {
         JSONArray array = new JSONArray();

         for(Object item : collection) {
            array.put(wrap(item));
         }

         return array;
      }
   }

   public static final Object wrap(Object value) {
      if (value instanceof Map) {
         return toJsonObject((Map) value);
      } else {
         return value instanceof Collection ? toJsonArray((Collection) value) : value;
      }
   }

   public static final Object unwrap(Object value) throws JSONException {
      if (value instanceof JSONObject) {
         return toMap((JSONObject) value);
      } else if (value instanceof JSONArray) {
         return toList((JSONArray) value);
      } else if (value instanceof BigDecimal) {
         // Decimals with more digits than a double can hold lose precision here.
         return ((BigDecimal) value).doubleValue();
      } else {
         return Intrinsics.areEqual(value, JSONObject.NULL) ? null : value;
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
