/*
 * A shared supplier whose zza returns eO8.b(); the int constructor used for INSTANCE ignores its
 * argument.
 */
package unnamed;

public final class DefaultSupplier10 implements Supplier2 {
    public static final DefaultSupplier10 INSTANCE = new DefaultSupplier10(0);

    public DefaultSupplier10() {}

    @Override
    public final Object zza() {
        FeatureFlags2 featureFlags2 = FeatureFlagsHolder.b;
        return eO8.b();
    }

    public DefaultSupplier10(int i) {}
}
