/*
 * Builds DecaySpec instances, either from spring parameters or from a given FloatDecaySpec, and
 * wraps both kinds in PagingSourceProvider. It also evaluates a spec by vectorizing it for a value
 * type. interpolateTyped converts both endpoints to vectors through the converter, combines them
 * with the vectorized spec's add, and converts the result back. interpolateFloat does the same for
 * floats but builds one-dimensional vectors directly instead of calling the converter lambdas.
 */
package unnamed;

public final class AnimationUtilsKt {
    @NonNull
    public static final <T> DecaySpec<T> createFloatSpec(
            @FloatRange(
                    from = 0.0D,
                    fromInclusive = false
            ) float dampingRatio,
            @FloatRange(
                    from = 0.0D,
                    fromInclusive = false
            ) float stiffness) {
        // Both arguments must be strictly greater than zero, as the annotations state, and the
        // spring is wrapped so it can be handed out as a DecaySpec.
        return new PagingSourceProvider<>(new SpringSpec(dampingRatio, stiffness));
    }

    /**
     * Bit 1 of mask substitutes a damping ratio of 1.0 and bit 2 substitutes a stiffness of 0.1;
     * for example mask 3 calls createFloatSpec(1.0F, 0.1F) whatever values were passed. The last
     * argument is not read.
     */
    public static DecaySpec createFloatSpec$default(
            float dampingRatio,
            float stiffness,
            int mask,
            Object obj) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0F;
        }

        if ((mask & 2) != 0) {
            stiffness = 0.1F;
        }

        return createFloatSpec(dampingRatio, stiffness);
    }

    @NonNull
    public static final <T> DecaySpec<T> createFromSpec(@NonNull FloatDecaySpec animSpec) {
        return new PagingSourceProvider<>(animSpec);
    }

    public static final <T, V extends AnimationValue> T interpolateTyped(@NonNull
                                                                                 DecaySpec<T> animSpec,
                                                                         @NonNull VectorConverter<T, V> converter,
                                                                         T initial, T target) {
        VectorizedSpec impl = animSpec.vectorize(converter);
        AnimationValue initialVector = (AnimationValue) converter.getConvertToVector().invoke(initial);
        AnimationValue targetVector = (AnimationValue) converter.getConvertToVector().invoke(target);


        // The vectorized spec must also implement VectorOps, otherwise this cast throws
        // ClassCastException.
        AnimationValue resultVector = ((VectorOps) impl).add(initialVector, targetVector);
        return (T) ((Function1) converter.getConvertFromVector()).invoke(resultVector);
    }

    public static final float interpolateFloat(@NonNull DecaySpec<Float> animSpec, float initial, float target) {
        VectorizedSpec impl = animSpec.vectorize(VectorConverters.FLOAT);
        AnimationValue1D initialVector = new AnimationValue1D(initial);
        AnimationValue1D targetVector = new AnimationValue1D(target);

        AnimationValue resultVector = ((VectorOps) impl).add(initialVector, targetVector);
        // Casts the combined vector back to AnimationValue1D, so for float input add must return
        // that type.
        return ((AnimationValue1D) resultVector).value;
    }
}
