/*
 * An interface with one method whose implementations return a String annotated as never null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ValueProvider9 {
    @NotNull
    String getValue();
}
