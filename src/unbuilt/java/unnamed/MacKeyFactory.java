/*
 * Creates a MAC key from a key proto cast to MacKeyProto; the int constructor ignores its
 * argument.
 */
package unnamed;

public final class MacKeyFactory implements KeyManager.KeyFactory {
   public MacKeyFactory() {
   }

   @Override
   public final MacKeyImpl create(KeyProto keyProto) {
      return MacKeyImplFactory.create((MacKeyProto) keyProto);
   }

   public MacKeyFactory(int i) {
   }
}
