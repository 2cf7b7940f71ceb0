/*
 * Groups three public static int resource ids, writable at runtime, in nested Ids.
 */
package unnamed;

public final class ResourceIds5 {

  public static final class Ids {

    public static int firstId = 0x7f09019c;

    public static int secondId = 0x7f09019d;

    public static int thirdId = 0x7f090242;
  }

}
