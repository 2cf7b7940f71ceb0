/*
 * Constant holding a byte; it reports its type as the module's built-in byte type and prints
 * itself in source form.
 */
package unnamed;

public final class ByteConstantValue extends NumericConstant<Byte> {
    public ByteConstantValue(byte b) {
        super(Byte.valueOf(b), 0);
    }

    @Override
    @NonNull
    public SimpleType getType(@NonNull ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        SimpleType byteType = module.getBuiltIns().getByteType();
        Intrinsics.checkNotNullExpressionValue(byteType, "module.builtIns.byteType");
        return byteType;
    }

    @Override
    @NonNull
    public String toString() {
        // Widens the value to int and appends a conversion suffix, so byte -5 prints as
        // "-5.toByte()".
        return ((Number) value).intValue() + ".toByte()";
    }
}
