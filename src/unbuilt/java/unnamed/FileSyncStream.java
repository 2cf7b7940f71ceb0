/*
 * An output stream over a FileOutputStream that also remembers its File for getFile. It can push
 * written bytes to the device through the stream's file descriptor.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileSyncStream extends OutputStreamBase implements FileHandle {
    public final FileOutputStream stream;
    public final File file;

    public FileSyncStream(FileOutputStream stream, File file) {
        super(stream, 0);
        this.stream = stream;
        this.file = file;
    }

    /** Forces the written data out to the storage device. */
    public final void sync2() throws IOException {
        // FileDescriptor.sync blocks until the device confirms, and throws SyncFailedException if
        // it cannot.
        stream.getFD().sync();
    }

    @Override
    public final File getFile() {
        return this.file;
    }
}
