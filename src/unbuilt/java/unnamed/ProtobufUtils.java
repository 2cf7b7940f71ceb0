package unnamed;

/**
 * The argument is never read, so null or any message is accepted.
 */
public final class ProtobufUtils
{
  // Intentionally does nothing.
  public static void clearMessage(com.google.protobuf.x message)
  {
  }
}
