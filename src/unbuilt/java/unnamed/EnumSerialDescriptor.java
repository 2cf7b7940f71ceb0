/*
 * Describes an enum type for serialization, with its kind fixed to the enum kind and one child
 * descriptor for each constant, named after the enum and the constant. The children are built on
 * first request from the element names held by the superclass, so those names must be filled in
 * before getElementDescriptor is first called. Equality and hashing look only at the serial name
 * and the element names, not at the concrete class, so any enum-kind descriptor with matching
 * names compares equal.
 */
package unnamed;

@DebugSourceMap("SMAP\nEnums.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Enums.kt\nkotlinx/serialization/internal/EnumDescriptor\n+ 2 Platform.kt\nkotlinx/serialization/internal/PlatformKt\n+ 3 Platform.common.kt\nkotlinx/serialization/internal/Platform_commonKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,148:1\n16#2:149\n160#3:150\n1849#4,3:151\n*S KotlinDebug\n*F\n+ 1 Enums.kt\nkotlinx/serialization/internal/EnumDescriptor\n*L\n28#1:149\n46#1:150\n46#1:151,3\n*E\n")
@ExposedApi
public final class EnumSerialDescriptor extends GeneratedSerialDescriptor {
    @NonNull
    public final LazyValue lazyElements;
    @NonNull
    public final DescriptorKind kind;


    public EnumSerialDescriptor(@NonNull String name, int elementsCount) {
        super(name, null, elementsCount, 2, null);
        ParamChecks.checkNotNullParameter(name, "name");
        this.kind = DescriptorKind.EnumKind.INSTANCE;
        // The lambda reads elementNames only when lazyElements is first resolved, not during
        // construction.
        this.lazyElements = LazyFactory.create(() -> {
            return lazyCreateElements(elementsCount, name, this);
        });
    }

    public static ElementDescriptor[] createElements(int elementsCount, String name, EnumSerialDescriptor descriptor) {
        return lazyCreateElements(elementsCount, name, descriptor);
    }

    public static final ElementDescriptor[] lazyCreateElements(int elementsCount, String name, EnumSerialDescriptor atThis) {
        ElementDescriptor[] elements = new ElementDescriptor[elementsCount];

        for (int i = 0; i < elementsCount; ++i) {
            // Each child is an object-kind descriptor with no elements of its own, named for
            // example "Color.RED" for serial name Color and constant RED.
            elements[i] = DescriptorBuilders.buildDescriptor(name + '.' + atThis.elementNames[i], StructuralKind.ObjectKind.INSTANCE, new ElementDescriptor[0], null, 8, null);
        }

        return elements;
    }

    public final ElementDescriptor[] getElementDescriptors() {
        return (ElementDescriptor[]) this.lazyElements.getValue();
    }

    @Override
    @NonNull
    public DescriptorKind getKind() {
        return this.kind;
    }

    @Override
    @NonNull
    public ElementDescriptor getElementDescriptor(int index) {
        return this.getElementDescriptors()[index];
    }

    @Override
    @NonNull
    public String toString() {
        // Renders the serial name followed by the element names in parentheses, for example
        // Color(RED, GREEN).
        return CollectionUtils.joinToString(DescriptorElements.elementNames(this), ", ", TextConcat.concat(new StringBuilder(), this.serialName, '('), ")", 0, null, null, 56, null);
    }

    @Override
    public boolean equals(@MayBeNull Object other) {
        checks: {
            if (this != other) {
                if (other == null) {
                    return false;
                }

                if (!(other instanceof ElementDescriptor)) {
                    return false;
                }

                ElementDescriptor descriptor = (ElementDescriptor) other;
                if (descriptor.getKind() != DescriptorKind.EnumKind.INSTANCE) {
                    return false;
                }

                // Both the serial name and the cached element names of the two descriptors must
                // match for equality.
                if (ParamChecks.areEqual(this.serialName, descriptor.getSerialName()) && ParamChecks.areEqual(DescriptorUtils.cachedNames(this), DescriptorUtils.cachedNames(descriptor))) {
                    break checks;
                }

                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.serialName.hashCode();
        int elementsHash = 1;

        // Folds the names like a list hash starting at 1 and treating null as 0; for serial-name
        // hash h and the single name "A" the result is h*31 + (31 + 65).
        for (String element : (ElementNameList) DescriptorElements.elementNames(this)) {
            int elementHash = element != null ? element.hashCode() : 0;
            elementsHash = elementsHash * 31 + elementHash;
        }

        return result * 31 + elementsHash;
    }
}
