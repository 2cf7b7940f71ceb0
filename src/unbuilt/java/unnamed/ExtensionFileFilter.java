package unnamed;

import java.io.File;
import java.io.FilenameFilter;

/**
 * File name filter that delegates the check to {@link FileNameMatcher}.
 */
public final class ExtensionFileFilter implements FilenameFilter {
    public ExtensionFileFilter() {}

    /**
     * @param dir  Directory of the file.
     * @param name File name.
     * @return Whether the name matches.
     */
    @Override
    public final boolean accept(File dir, String name) {
        // Passes dir and name unchanged to FileNameMatcher.matches and returns its result as is.
        return FileNameMatcher.matches(dir, name);
    }

    public ExtensionFileFilter(int unused) {}
}
