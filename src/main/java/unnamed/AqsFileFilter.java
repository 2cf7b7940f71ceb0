/*
 * Accepts a file only when its name begins with "aqs."; the directory argument is never consulted.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class AqsFileFilter implements FilenameFilter {
    public AqsFileFilter() {}

    @Override
    public final boolean accept(File file, String name) {
        return name.startsWith("aqs.");
    }

    public AqsFileFilter(int unused) {}
}
