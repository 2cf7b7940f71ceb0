/*
 * Holds one float constant, DEFAULT_SCALE, equal to 1.0.
 */
package unnamed;

public final class UnitConstants
{
    public static final float DEFAULT_SCALE = 1.0f;
}
