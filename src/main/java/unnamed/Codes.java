/*
 * Holds three int code constants, valued 0, 1 and 2 in order.
 */
package unnamed;

public class Codes {
  public static final int CODE_FIRST = 0;
  public static final int CODE_SECOND = 1;
  public static final int CODE_THIRD = 2;
}
