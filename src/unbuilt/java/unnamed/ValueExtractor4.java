/*
 * Maps a ColorScheme to its value field; any other input fails the cast.
 */
package unnamed;

import java.util.function.Function;

public final class ValueExtractor4 implements Function {
    public ValueExtractor4() {}
    
    @Override
    public final Object apply(final Object o) {
        return ((ColorScheme)o).value;
    }
    
    public ValueExtractor4(int i) {}
}
