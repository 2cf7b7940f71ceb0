/*
 * Function1 that casts its argument to File and returns FileLoader.load on it; a non-File argument
 * throws ClassCastException.
 */
package unnamed;

import java.io.File;

public final class FileMapper implements Function1 {
   public FileMapper() {
   }

   @Override
   public final Object invoke(Object value) {
      File file = (File)value;
      return FileLoader.load(file);
   }

   public FileMapper(int marker) {
   }
}
