/*
 * Callback for visiting class descriptors, plus a shared stateless visitor whose visit does
 * nothing beyond rejecting a null descriptor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import org.jetbrains.annotations.NotNull;

/**
 * Visitor for class descriptors.
 */
public interface ClassVisitor {
  void visitClass(@NotNull ClassDescriptor classDescriptor);

  public final class NoOpClassVisitor implements ClassVisitor {
    @NotNull
    public static final NoOpClassVisitor INSTANCE = new NoOpClassVisitor(0);

    public NoOpClassVisitor() {
    }

    @Override
    public void visitClass(@NotNull ClassDescriptor classDescriptor) {
      // Kotlin's runtime check throws on a null descriptor even though the visit has no other
      // effect.
      Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
    }

    public NoOpClassVisitor(int i) {
    }
  }
}
