/*
 * Maps one float to another; select returns b unless overridden.
 */
package unnamed;

public interface FloatMapper {
    float map(float f);

    default float select(float a, float b) {
        return b;
    }
}
