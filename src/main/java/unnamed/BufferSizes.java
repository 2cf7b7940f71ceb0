/*
 * Holds two shared integer capacity constants, a smaller one and a larger one.
 */
package unnamed;

public final class BufferSizes {
   public static final int SMALL_CAPACITY = 2000;
   public static final int LARGE_CAPACITY = 4096;
}
