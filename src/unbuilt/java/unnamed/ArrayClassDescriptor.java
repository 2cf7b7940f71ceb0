package unnamed;

/**
 * The serial name is always "kotlin.Array", whatever element descriptor is passed.
 */
public final class ArrayClassDescriptor extends SerialDescriptorBase {
    public ArrayClassDescriptor(@NonNull ElementDescriptor elementDesc) {
        Intrinsics.checkNotNullParameter(elementDesc, "elementDesc");
        super(elementDesc);
    }

    @Override
    @NonNull
    public String getSerialName() {
        return "kotlin.Array";
    }
}
