/*
 * Four correction levels, each carrying a two-bit code, with a lookup from a code back to its
 * level.
 */
package unnamed;

public enum CorrectionLevel {

  L(0x01),
  M(0x00),
  Q(0x03),
  H(0x02);

  // indexed by the two-bit value of each level
  private static final CorrectionLevel[] FOR_BITS = {M, L, H, Q};

  private final int bits;

  private CorrectionLevel(int bits) {
    this.bits = bits;
  }

  public int getBits() {
    return bits;
  }

  /**
   * For example, forBits(3) returns Q, while any code below 0 or above 3 throws
   * IllegalArgumentException.
   */
  public static CorrectionLevel forBits(int bits) {
    if (bits < 0 || bits >= FOR_BITS.length) {
      throw new IllegalArgumentException();
    }
    return FOR_BITS[bits];
  }
}
