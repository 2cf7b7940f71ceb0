/*
 * Wraps a map in a TypedMapImpl with type wrappers built from the given key and value classes.
 */
package unnamed;

import java.util.Map;

public class TypedMapFactory {
  public static Map wrap(Map map, Class keyType, Class valueType) {
    return new TypedMapImpl(map, TypeWrapper.forClass(keyType), TypeWrapper.forClass(valueType));
  }
}
