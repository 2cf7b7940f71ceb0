/*
 * Accepts a name exactly when FileNameMatcher.matches approves the directory and name.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class NameFilter implements FilenameFilter {
    public NameFilter() {
    }

    @Override
    public final boolean accept(File file, String str) {
        return FileNameMatcher.matches(file, str);
    }

    /**
     * The int argument is ignored.
     */
    public NameFilter(int i) {
    }
}
