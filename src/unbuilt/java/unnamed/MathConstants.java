/*
 * Holds double constants pi and e; construction passes 0 to ge4.
 */
package unnamed;

public final class MathConstants extends ge4 {
    public static final double PI = 3.141592653589793d;

    public static final double E = 2.718281828459045d;

    public MathConstants() {
        super(0);
    }
}
