package unnamed;

/**
 * {@link DecaySpec} implementation that provides one {@link FloatDecayVectorOps} associated to a
 * given {@link FloatDecaySpec} instance.
 */
public final class PagingSourceProvider<T> implements DecaySpec<T> {
    @NonNull
    public final FloatDecaySpec source;

    public PagingSourceProvider(@NonNull FloatDecaySpec source) {
        this.source = source;
    }

    @Override
    @NonNull
    public <V extends AnimationValue> VectorOps<V> createPager(@NonNull TypeConverter<T, V> config) {
        // The config is not used. Every call returns a new FloatDecayVectorOps over the same
        // shared source, whatever the converter type.
        return new FloatDecayVectorOps<>(source);
    }
}
