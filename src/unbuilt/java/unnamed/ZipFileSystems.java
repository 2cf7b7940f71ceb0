/*
 * Opens the zip file at zipPath as a file system read through the receiver file system. It
 * delegates to ZipFileSystemFactory.openZipDefault and passes null for the remaining arguments.
 */
package unnamed;

import java.io.IOException;

public final class ZipFileSystems {
    @NotNullValue
    public static final FileSystemRef openZip(@NotNullValue FileSystemRef $this$openZip, @NotNullValue PathRef zipPath) throws IOException {
        NullChecks.requireParameter($this$openZip, "<this>");
        NullChecks.requireParameter(zipPath, "zipPath");
        return ZipFileSystemFactory.openZipDefault(zipPath, $this$openZip, null, 4, null);
    }
}
