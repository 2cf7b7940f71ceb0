/*
 * An Iterator over raw elements that callers can rewind with reset().
 */
package unnamed;

import java.util.Iterator;

public interface ResettableIterator extends Iterator {
    void reset();
}
