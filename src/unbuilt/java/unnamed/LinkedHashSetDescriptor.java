package unnamed;

/**
 * The serial name is fixed, whatever element descriptor is given.
 */
public final class LinkedHashSetDescriptor extends SerialDescriptorBase {
    public LinkedHashSetDescriptor(@NonNull ElementDescriptor elementDesc) {
        Intrinsics.checkNotNullParameter(elementDesc, "elementDesc");
        super(elementDesc);
    }

    @Override
    @NonNull
    public String getSerialName() {
        return "kotlin.collections.LinkedHashSet";
    }
}
