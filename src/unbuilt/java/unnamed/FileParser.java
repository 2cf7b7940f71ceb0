/*
 * Declares one operation that turns a file into a list of parsed items.
 */
package unnamed;

import java.io.File;
import java.util.List;

public interface FileParser {
    @NonNull
    @ParseMarker
    List<ParsedItem> parseFile(@NonNull File file);
}
