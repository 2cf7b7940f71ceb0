/*
 * A FileFilter that accepts a file exactly when FileChecks.matches returns true for it; neither
 * constructor does any work.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class FileSelector implements FileFilter {
   public FileSelector() {
   }

   @Override
   public final boolean accept(File file) {
      boolean accepted = false;
      if (FileChecks.matches(file)) {
         accepted = true;
      }
      return accepted;
   }

   public FileSelector(int i) {
   }
}
