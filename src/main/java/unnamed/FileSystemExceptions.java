/*
 * Static factory that passes file, other and reason to the FileSystemException constructor and
 * returns the exception without throwing it.
 */
package unnamed;

import java.nio.file.FileSystemException;

/**
 * Creates {@link FileSystemException} instances via
 * {@link FileSystemException#FileSystemException(String,String,String)}.
 */
public final class FileSystemExceptions {
  public static FileSystemException newFileSystemException(String file, String other, String reason) {
    return new FileSystemException(file, other, reason);
  }
}
