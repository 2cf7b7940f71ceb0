package unnamed;

/**
 * Constants are declared from least to most protection, so reordering them changes ordinal() and
 * compareTo() results.
 */
@SZ1("https://github.com/grpc/grpc-java/issues/4692")
public enum SecurityLevel {
  /**
   * No security or minimum security.
   */
  NONE,
  /**
   * Integrity verification without privacy protection.
   */
  INTEGRITY,
  /**
   * Integrity verification with privacy protection.
   */
  PRIVACY_AND_INTEGRITY,
}
