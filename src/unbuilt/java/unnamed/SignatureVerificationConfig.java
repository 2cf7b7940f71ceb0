/*
 * Holds one process-wide VerificationConfiguration that can be set once, with a second set
 * throwing IllegalStateException. getOrCreateConfiguration installs a
 * DefaultVerificationConfiguration on first use if none was set, so setConfiguration has to run
 * before any get call or it will throw.
 */
package unnamed;

public final class SignatureVerificationConfig {

  @GuardedBy("Loader.class")
  public static VerificationConfiguration configuration;

  public static synchronized void setConfiguration(VerificationConfiguration configuration) {
    if (SignatureVerificationConfig.configuration != null) {
      throw new IllegalStateException("Redundantly setting SignatureVerificationConfiguration");
    }
    SignatureVerificationConfig.configuration = configuration;
  }

  /** Returns the configuration, creating the default configuration if none exists. */
  public static VerificationConfiguration getConfiguration() {
    return getOrCreateConfiguration();
  }

  public static synchronized VerificationConfiguration getOrCreateConfiguration() {
    if (configuration == null) {
      setConfiguration(new DefaultVerificationConfiguration(0));
    }
    return configuration;
  }
}
