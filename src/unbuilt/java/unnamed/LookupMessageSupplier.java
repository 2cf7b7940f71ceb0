package unnamed;

import java.util.function.Supplier;

/**
 * Supplies the message used when no factory system property is defined.
 */
public final class LookupMessageSupplier implements Supplier<String> {

  public LookupMessageSupplier() {}

  /**
   * The int argument is ignored, so both constructors behave alike.
   */
  public LookupMessageSupplier(int unused) {}

  @Override
  public final String get() {
    // Runs on every get, even though the text never changes.
    pU3.D();
    return "[LOOKUP] No system property [org.apache.commons.logging.LogFactory] defined.";
  }
}
