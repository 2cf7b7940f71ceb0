/*
 * Reads one Number from a JsonSource, letting I/O failures surface as IOException.
 */
package unnamed;

import java.io.IOException;

public interface NumberReader {
    Number readNumber(JsonSource source) throws IOException;
}
