/*
 * Represents an int constant as an unsigned value whose type resolves to UInt in the given module
 * and which prints as value.toUInt().
 */
package unnamed;

public final class UIntConstantValue extends UnsignedConstantValue<Integer> {
    public UIntConstantValue(int value) {
        super(Integer.valueOf(value), 0);
    }

    @Override
    @NotNull
    public KotlinType getType(@NotNull ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        ClassDescriptor uIntClass = FindClassInModuleKt.findClassAcrossModuleDependencies(module, StandardNames.FqNames.uInt);
        SimpleType simpleType;
        if (uIntClass != null) {
            simpleType = uIntClass.getDefaultType();
        } else {
            simpleType = null;
        }
        // When UInt is not found among the module's dependencies, an error type of kind
        // NOT_FOUND_UNSIGNED_TYPE is returned instead of null.
        return simpleType == null ? ErrorUtils.createErrorType(ErrorTypeKind.NOT_FOUND_UNSIGNED_TYPE, "UInt") : simpleType;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints the stored int as signed. Example: 5 gives "5.toUInt()" and -1 gives
        // "-1.toUInt()".
        return ((Number) this.value).intValue() + ".toUInt()";
    }
}
