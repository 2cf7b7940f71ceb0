/*
 * Writes the UTF-8 bytes of s into array starting at off and returns the index just past them.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public class Utf8Encoder {
  public static final int encode(String s, byte[] array, int off, int len) {
    byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
    int jlen = bytes.length;
    // The limit is len, not array.length; "é" needs 2 bytes, so len 1 throws.
    if (jlen > len) {
      throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
    }
    System.arraycopy(bytes, 0, array, off, jlen);
    return off + jlen;
  }
}
