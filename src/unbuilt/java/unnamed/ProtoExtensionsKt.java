/*
 * Helpers that read protobuf-lite extensions from an extendable message and return null instead of
 * failing when the value is absent or the index is too large.
 */
package unnamed;

import java.util.List;

public final class ProtoExtensionsKt {
  @Nullable
  public static final <M extends GeneratedMessageLite.ExtendableMessage<M>, T> T getExtensionOrNull(@NotNull GeneratedMessageLite.ExtendableMessage<M> message, @NotNull GeneratedMessageLite.GeneratedExtension<M, T> extension) {
    Intrinsics.p(message, "<this>");
    Intrinsics.p(extension, "extension");
    // Returns message.n(extension) only when message.q(extension) is true; otherwise returns null.
    return (T)(message.q(extension) ? message.n(extension) : null);
  }

  @Nullable
  public static final <M extends GeneratedMessageLite.ExtendableMessage<M>, T> T getRepeatedExtensionOrNull(@NotNull GeneratedMessageLite.ExtendableMessage<M> message, @NotNull GeneratedMessageLite.GeneratedExtension<M, List<T>> extension, int index) {
    Intrinsics.p(message, "<this>");
    Intrinsics.p(extension, "extension");
    // Compares index with message.p(extension): if p returns 3, index 3 gives null and index 2
    // goes to message.o.
    return (T)(index < message.p(extension) ? message.o(extension, index) : null);
  }
}
