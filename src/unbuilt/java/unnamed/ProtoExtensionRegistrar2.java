package unnamed;

public final class ProtoExtensionRegistrar2 {

  /**
   * The registry is neither read nor modified, so repeated calls have no effect.
   */
  public static void register(com.google.protobuf.x registry) {
    // No extensions to register.
  }
}
