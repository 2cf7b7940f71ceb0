/*
 * Adapts FileNameMatcher.b to FilenameFilter so it can be passed to File.list; the int constructor
 * ignores its argument.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class FileFilterAdapter implements FilenameFilter {
    public FileFilterAdapter() {}

    @Override
    public final boolean accept(File dir, String name) {
        return FileNameMatcher.b(dir, name);
    }

    public FileFilterAdapter(int i) {}
}
