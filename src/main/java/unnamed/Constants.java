/*
 * Holds one shared integer constant, DEFAULT_VALUE, fixed at 1.
 */
package unnamed;

public final class Constants {
    public static final int DEFAULT_VALUE = 1;  // 整数变量，不可变
}
