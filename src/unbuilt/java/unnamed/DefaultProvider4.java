/*
 * Singleton supplier whose load returns ConfigFlags.load(), with no caching of its own.
 */
package unnamed;

public final class DefaultProvider4 implements Supplier2 {
   public static final DefaultProvider4 INSTANCE = new DefaultProvider4(0);

   public DefaultProvider4() {
   }

   @Override
   public final Object load() {
      ConfigFlagSource source = ConfigFlagSources.DEFAULT;
      return ConfigFlags.load();
   }

   public DefaultProvider4(int unused) {
   }
}
