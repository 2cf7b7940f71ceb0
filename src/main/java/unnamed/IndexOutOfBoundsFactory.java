/*
 * Exposes a shared instance, built through the constructor that ignores its int argument. Each
 * call returns a fresh, message-less ArrayIndexOutOfBoundsException without throwing it.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class IndexOutOfBoundsFactory {
    @NotNull
    public static final IndexOutOfBoundsFactory instance = new IndexOutOfBoundsFactory(0);

    public IndexOutOfBoundsFactory() {}

    @NotNull
    public final IndexOutOfBoundsException createIndexOutOfBounds() {
        return new ArrayIndexOutOfBoundsException();
    }

    public IndexOutOfBoundsFactory(int i) {}
}
