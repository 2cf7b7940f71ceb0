/*
 * Turns a serialized key into a KeyPrimitive; a key that is not a KeyProto fails with
 * ClassCastException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyFactoryPrimitiveProvider implements lv5.b {
  public KeyFactoryPrimitiveProvider() {}

  @Override
  public final Object createPrimitive(SerializedKey key) throws GeneralSecurityException {
    return new KeyPrimitive((KeyProto) key);
  }

  public KeyFactoryPrimitiveProvider(int ignored) {}
}
