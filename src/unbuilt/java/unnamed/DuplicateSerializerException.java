/*
 * Reports a serializer registered twice under one base class. The two-class constructor builds
 * text such as "Serializer for B already registered in the scope of A", and its null checks run
 * only after this(...), so a null class shows up as "null" in the message before the check throws.
 */
package unnamed;

public final class DuplicateSerializerException extends IllegalArgumentException {

    public DuplicateSerializerException(@NotNull String msg) {
        super(msg);
        Intrinsics.checkNotNullParameter(msg, "msg");
    }

    public DuplicateSerializerException(
            @NotNull KCallableDescriptor<?> baseClass,
            @NotNull KCallableDescriptor<?> concreteClass) {
        this("Serializer for " + concreteClass + " already registered in the scope of " + baseClass);
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        Intrinsics.checkNotNullParameter(concreteClass, "concreteClass");
    }
}
