/*
 * Copies source elements from startIndex up to, but not including, endIndex into destination
 * starting at destinationOffset, then returns destination itself.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ArrayUtils {
    @NotNull
    public static final <T> T[] copyRange(@NotNull T[] source, @NotNull T[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
