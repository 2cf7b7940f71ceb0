/*
 * Operations on animation values: a scale, a long measure between two values, two blends, lerp and
 * slerp, that take progress as long bits, and addition.
 */
package unnamed;

public interface VectorOps<V extends AnimationValue> {

    float getScale();

    long measure(@NotNull V from, @NotNull V to);

    @NotNull V lerp(long progressBits, @NotNull V v1, @NotNull V v2);

    @NotNull V slerp(long progressBits, @NotNull V v1, @NotNull V v2);

    @NotNull V add(@NotNull V v1, @NotNull V v2);
}
