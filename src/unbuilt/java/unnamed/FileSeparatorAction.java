/*
 * run returns the file.separator system property as an Object. Because the class implements
 * PrivilegedAction, it can be run through AccessController.doPrivileged.
 */
package unnamed;

import java.security.PrivilegedAction;

public class FileSeparatorAction implements PrivilegedAction {
   public final FileSystemHelper fileSystem;

   @Override
   public Object run() {
      return System.getProperty("file.separator");
   }

   public FileSeparatorAction(FileSystemHelper fileSystem) {
      this.fileSystem = fileSystem;
   }
}
