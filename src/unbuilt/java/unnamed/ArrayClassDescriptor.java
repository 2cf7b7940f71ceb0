/*
 * Describes an array type for serialization by passing a null-checked element descriptor to
 * SerialDescriptorBase and reporting the fixed serial name "kotlin.Array".
 */
package unnamed;

public final class ArrayClassDescriptor extends SerialDescriptorBase {
    public ArrayClassDescriptor(@NonNull ElementDescriptor elementDesc) {
        super(checkedElementDesc(elementDesc));
    }

    private static ElementDescriptor checkedElementDesc(ElementDescriptor elementDesc) {
        Intrinsics.checkNotNullParameter(elementDesc, "elementDesc");
        return elementDesc;
    }

    @Override
    @NonNull
    public String getSerialName() {
        return "kotlin.Array";
    }
}
