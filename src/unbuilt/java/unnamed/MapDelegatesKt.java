/*
 * Lets a Map back delegated properties. A read looks up the property's name as the key through
 * getOrImplicitDefault, and a write puts the value under that name.
 */
package unnamed;

import java.util.Map;

public final class MapDelegatesKt {
   @InlineOnly
   public static final <V, V1 extends V> V1 getValue(Map<? super String, ? extends V> map, Object thisRef, KProperty<?> property) {
      Intrinsics.checkNotNullParameter(map, "<this>");
      Intrinsics.checkNotNullParameter(property, "property");
      // The value is cast to the caller's type without a check, so a stored value of the wrong
      // type fails only where the result is used.
      return (V1)MapsKt.getOrImplicitDefault(map, property.getName());
   }

   @InlineOnly
   @JvmName(
      name = "getVar"
   )
   public static final <V, V1 extends V> V1 getVar(Map<? super String, ? extends V> map, Object thisRef, KProperty<?> property) {
      Intrinsics.checkNotNullParameter(map, "<this>");
      Intrinsics.checkNotNullParameter(property, "property");
      return (V1)MapsKt.getOrImplicitDefault(map, property.getName());
   }

   @InlineOnly
   public static final <V> void setValue(Map<? super String, ? super V> map, Object thisRef, KProperty<?> property, V value) {
      Intrinsics.checkNotNullParameter(map, "<this>");
      Intrinsics.checkNotNullParameter(property, "property");
      // thisRef is ignored; only the property name forms the key.
      map.put(property.getName(), value);
   }
}
