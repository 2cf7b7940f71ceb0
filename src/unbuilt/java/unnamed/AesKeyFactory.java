package unnamed;

import java.security.GeneralSecurityException;

public final class AesKeyFactory implements PrimitiveRegistry.PrimitiveFactory {
   public AesKeyFactory() {
   }

   /**
    * key must be an AesKeyProto. Any other type fails with ClassCastException.
    */
   @Override
   public final Object create(SerializedKey key) throws GeneralSecurityException {
      return new AesKeyImpl((AesKeyProto) key);
   }

   public AesKeyFactory(int i) {
   }
}
