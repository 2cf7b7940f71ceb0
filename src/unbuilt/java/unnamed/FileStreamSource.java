/*
 * Stream source backed by a FileInputStream that also remembers the File it reads; open creates
 * the stream and throws FileNotFoundException if the file cannot be opened.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public final class FileStreamSource extends StreamSourceBase implements FileHandle {
  public final FileInputStream stream;
  public final File file;

  public FileStreamSource(FileInputStream stream, File file) {
    super(stream, 0);
    this.stream = stream;
    this.file = file;
  }

  public static FileStreamSource open(File file) throws FileNotFoundException {
    return new FileStreamSource(new FileInputStream(file), file);
  }

  @Override
  public final File getFile() {
    return this.file;
  }
}
