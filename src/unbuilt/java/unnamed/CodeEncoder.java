/*
 * Abstract encoder that appends a base text and then a six-digit, zero-padded numeric code for a
 * bucket that Zw2.g derives from a start and a length. Subclasses supply appendBase and
 * computeCode.
 */
package unnamed;

public abstract class CodeEncoder extends O {
  public CodeEncoder(NZ nz) {
    super(nz, 0);
  }

  public abstract void appendBase(StringBuilder builder, int bucket);

  public abstract int computeCode(int bucket);

  public final void appendPadded(StringBuilder builder, int start, int length) {
    final var bucket = Zw2.g(b.a, start, length);
    appendBase(builder, bucket);
    final var code = computeCode(bucket);
    // Example: code 42 gets four zeros, giving 000042, and code 0 gets five zeros plus "0", giving
    // 000000. Codes above 999999 get no zeros.
    var placeValue = 100000;
    for (var i = 0; i < 5; i++) {
      // Pad code to 6 digits.
      if (code / placeValue == 0) {
        builder.append('0');
      }
      placeValue /= 10;
    }
    builder.append(code);
  }

  public CodeEncoder(NZ nz, int i) {
    super(nz, 0);
  }
}
