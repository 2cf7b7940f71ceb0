/*
 * Reads a boolean flag created once at class load with a default of false, and returns the
 * supplier's current value on each isEnabled call.
 */
package unnamed;

public final class BooleanFlagHolder implements BooleanFlagSource {
    @Deprecated
    @FlagDefinition
    public static final ValueSupplier booleanFlag;

    static {
        booleanFlag = FlagConfigProvider.getConfig().createFlag("45767976", false);
    }

    public BooleanFlagHolder() {
    }

    @Override
    public final boolean isEnabled() {
        Object aux_bool = booleanFlag.get();
        Boolean condition = (Boolean) aux_bool;
        return condition;
    }

    public BooleanFlagHolder(int ignored) {
    }
}
