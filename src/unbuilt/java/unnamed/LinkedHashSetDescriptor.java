/*
 * Serial descriptor whose element descriptor goes to the base class and whose serial name is a
 * fixed LinkedHashSet name.
 */
package unnamed;

public final class LinkedHashSetDescriptor extends SerialDescriptorBase {
    public LinkedHashSetDescriptor(@NonNull ElementDescriptor elementDesc) {
        super(elementDesc);
        Intrinsics.checkNotNullParameter(elementDesc, "elementDesc");
    }

    @Override
    @NonNull
    public String getSerialName() {
        return "kotlin.collections.LinkedHashSet";
    }
}
