package unnamed;

/**
 * Helper routines for regular expression handling.
 *
 */
public abstract class RegexUtils {

  /** No character is represented by this value. */
  public static final int NO_CHAR = -1;

  /** Empty int array. */
  public static final int[] EMPTY_INTS = {};

  // Empty-width flags that hold between two characters.

  /** Set at the beginning of a line. */
  public static final int MASK_1 = 0x01;
  /** Set at the end of a line. */
  public static final int MASK_2 = 0x02;
  /** Set at the beginning of the text. */
  public static final int MASK_4 = 0x04;
  /** Set at the end of the text. */
  public static final int MASK_8 = 0x08;
  /** Set at a word boundary. */
  public static final int MASK_16 = 0x10;
  /** Set where there is no word boundary. */
  public static final int MASK_32 = 0x20;

  /** Regex metacharacters that need to be escaped. */
  public static final String REGEX_META_CHARS = "\\.+*?()|[]{}^$";

  /**
   * Returns the empty-width flags that hold between {@code leftChar} and
   * {@code rightChar}; a negative value stands for the edge of the text.
   */
  public static int wordBoundaryFlags(int leftChar, int rightChar) {
    int ret;
    if (leftChar < 0) {
      // The left edge of the text counts as both the beginning of a line and of the text (MASK_1 |
      // MASK_4 = 0x05).
      ret = 5;
    } else {
      ret = 0;
    }
    if (leftChar == '\n') {
      ret |= 1;
    }
    if (rightChar < 0) {
      // The right edge of the text counts as both the end of a line and of the text (MASK_2 |
      // MASK_8 = 0x0A).
      ret |= 10;
    }
    if (rightChar == '\n') {
      ret |= 2;
    }
    // isWordChar is false for negative values, so a text edge acts as a non-word side. Example:
    // (-1, 'a') gives 0x05 | 0x10 = 0x15.
    if (isWordChar(leftChar) != isWordChar(rightChar)) {
      ret |= 16;
    } else {
      ret |= 32;
    }
    return ret;
  }

  /** Escape character in a regular expression. */
  public static void appendEscaped(StringBuilder s, int codePoint) {
    if (UnicodeTables.isPrintable(codePoint)) {
      // Printable metacharacters get a backslash so they match literally.
      if (REGEX_META_CHARS.indexOf((char) codePoint) >= 0) {
        s.append('\\');
      }
      s.appendCodePoint(codePoint);
    } else {
      switch (codePoint) {
      case '\n':
        s.append("\\n");
        break;
      case '\r':
        s.append("\\r");
        break;
      case '\t':
        s.append("\\t");
        break;
      case '\f':
        s.append("\\f");
        break;
      case '\b':
        s.append("\\b");
        break;
      case '"':
        s.append("\\\"");
        break;
      case '\\':
        s.append("\\\\");
        break;
      default:
        String hex = Integer.toHexString(codePoint);
        // Code points below 256 take exactly two hex digits, so 0x7 becomes "\x07". Larger ones
        // use braces, so 0x263a becomes "\x{263a}".
        if (codePoint < 256) {
          s.append("\\x");
          if (hex.length() == 1) {
            s.append('0');
          }
          s.append(hex);
        } else {
          s.append("\\x{").append(hex).append('}');
        }
        break;
      }
    }
  }

  /**
   * Returns the index of the first occurrence of {@code subarray} in {@code
   * array} at or after {@code fromIndex}, or -1 if there is none.
   */
  public static int indexOfBytes(byte[] array, byte[] subarray, int fromIndex) {
    // Past the end, only an empty subarray matches, and it matches at array.length.
    if (fromIndex >= array.length) {
      if (subarray.length == 0) {
        return array.length;
      } else {
        return -1;
      }
    }
    if (fromIndex < 0) {
      fromIndex = 0;
    }
    // An empty subarray matches at the clamped start index.
    if (subarray.length == 0) {
      return fromIndex;
    }
    byte first = subarray[0];
    // This is the last start index where the whole subarray still fits. If the subarray is longer
    // than the array, it is negative and the loop never runs.
    int lastStart = array.length - subarray.length;
    for (int i = fromIndex; i <= lastStart; i++) {
      // Look for the first character
      if (array[i] != first) {
        // This skips ahead to the next byte that equals the first byte of the subarray.
        do {
          ++i;
        } while (i <= lastStart && array[i] != first);
      }
      // Found first character, look for the rest of the subarray
      if (i <= lastStart) {
        int j = i + 1;
        // end is i + subarray.length, so j == end only when every byte has matched.
        int end = j + subarray.length - 1;
        for (int k = 1; j < end && array[j] == subarray[k]; ++j, ++k) {}
        if (j == end) {
          // Found whole subarray
          return i;
        }
      }
    }
    return -1;
  }

  /** Returns whether c can be included in a [[:word:]] character class. */
  public static boolean isWordChar(int c) {
    return 'A' <= c && c <= 'Z' || 'a' <= c && c <= 'z' || '0' <= c && c <= '9' || c == '_';
  }

  /** Returns whether c is an ASCII letter or digit. */
  public static boolean isAlphanumeric(int c) {
    return '0' <= c && c <= '9' || 'A' <= c && c <= 'Z' || 'a' <= c && c <= 'z';
  }

  /** Returns the value of c as a hexadecimal digit, or NO_CHAR if it is none. */
  public static int hexDigitValue(int c) {
    if ('0' <= c && c <= '9') {
      return c - '0';
    }
    if ('a' <= c && c <= 'f') {
      return c - 'a' + 10;
    }
    if ('A' <= c && c <= 'F') {
      return c - 'A' + 10;
    }
    return NO_CHAR;
  }

  /** Converts a code point to a string. */
  public static String codePointToString(int codePoint) {
    char c = (char) codePoint;
    if (codePoint == c) {
      return String.valueOf(c); // single char
    }
    if (!Character.isValidCodePoint(codePoint)) {
      return new String(Character.toChars(c));
    }
    // supplementary code point: two UTF-16 code units
    return new String(Character.toChars(codePoint));
  }

  /**
   * Converts a string to an array of code points. Does not check for validity.
   */
  public static int[] toCodePoints(String s) {
    int n = s.length();
    // The array is sized by code point count, so a surrogate pair takes one slot and an unpaired
    // surrogate also takes one.
    int[] codeA = new int[Character.codePointCount(s, 0, n)];
    int cp;
    int i = 0;
    int j = 0;
    while (i < n) {
      cp = Character.codePointAt(s, i); // unchecked
      codeA[j++] = cp;
      // Advances by two chars for a supplementary code point, otherwise by one.
      i += Character.charCount(cp);
    }
    return codeA;
  }

  /** Returns a copy of the range of bytes in {@code array}. */
  public static byte[] copyOfRangeBytes(byte[] array, int from, int to) {
    // Throws NegativeArraySizeException if to < from.
    byte[] subarray = new byte[to - from];
    for (int i = from; i < to; i++) {
      subarray[i - from] = array[i];
    }
    return subarray;
  }

  /** Returns a copy of the range of ints in {@code array}. */
  public static int[] copyOfRangeInts(int[] array, int from, int to) {
    // Throws NegativeArraySizeException if to < from.
    int[] subarray = new int[to - from];
    for (int i = from; i < to; i++) {
      subarray[i - from] = array[i];
    }
    return subarray;
  }
}
