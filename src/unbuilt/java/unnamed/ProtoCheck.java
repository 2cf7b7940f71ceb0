/*
 * check accepts a com.google.protobuf.x message, and its body is empty.
 */
package unnamed;

public final class ProtoCheck {
  public static void check(com.google.protobuf.x message) {}
}
