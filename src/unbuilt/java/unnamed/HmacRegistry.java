/*
 * Registers MAC primitives with a registry when the class loads and exposes the HMAC key type URL
 * plus three template fields that all hold the same default RegistryConfig instance.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class HmacRegistry {

  public static final String typeUrl;
  @Deprecated public static final RegistryConfig hmacKeyTemplate;
  @Deprecated public static final RegistryConfig hmacKeyTemplateV2;
  @Deprecated public static final RegistryConfig hmacKeyTemplateV3;

  static {
    new HmacKeyManager();
    typeUrl = "type.googleapis.com/google.crypto.tink.HmacKey";
    hmacKeyTemplate = RegistryConfig.getDefaultInstance();
    hmacKeyTemplateV2 = hmacKeyTemplate;
    hmacKeyTemplateV3 = hmacKeyTemplateV2;
    try {
      registerAll();
    } catch (GeneralSecurityException e) {
      // A registration failure aborts class initialization, so later uses of the class fail
      // instead of running unregistered.
      throw new ExceptionInInitializerError(e);
    }
  }

  @Deprecated
  public static void registerAllDeprecated() throws GeneralSecurityException {
    registerAll();
  }

  public static void registerAll() throws GeneralSecurityException {
    MacWrapper.register();
    ChunkedMacWrapper.register();
    HmacKeyManager.register(true);
    // In FIPS-only mode registration stops here, leaving AES-CMAC unregistered.
    if (TinkFips.useOnlyFips()) {
      return;
    }
    AesCmacKeyManager.register(true);
  }

  @Deprecated
  public static void registerAllDeprecatedAlt() throws GeneralSecurityException {
    registerAll();
  }
}
