/*
 * validate has an empty body, so any argument, including null, is accepted with no effect.
 */
package unnamed;

public final class ProtoValidator2 {
  public static void validate(com.google.protobuf.x protoPreview) {}
}
