/*
 * Runs five registration calls in a fixed order: once when the class is initialized, and again on
 * each call to registerAll or initializeLegacy. The three deprecated handles each hold a default
 * RegistryConfigProto instance.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class ConfigRegistrar {
  @Deprecated
  public static final RegistryConfigProto handleA = RegistryConfigProto.defaultInstance();
  @Deprecated
  public static final RegistryConfigProto handleB = RegistryConfigProto.defaultInstance();
  @Deprecated
  public static final RegistryConfigProto handleC = RegistryConfigProto.defaultInstance();

  static {
    try {
      registerAll();
    } catch (GeneralSecurityException e) {
      // A static initializer cannot throw a checked exception, so a failed registration is wrapped
      // here. The class then fails to initialize, and later uses of it raise NoClassDefFoundError.
      throw new  ExceptionInInitializerError(e);
    }
  }

  @Deprecated
  public static void initializeLegacy() throws GeneralSecurityException {
    registerAll();
  }

  public static void registerAll() throws GeneralSecurityException {
    CoreRegistration.register();
    KeysetRegistration.register();
    AuthRegistration.register();
    SigningRegistration.register();
    StreamRegistration.register();
  }

}
