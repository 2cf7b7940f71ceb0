/*
 * Declares file lookups by set, by directory, by default and by a writable flag, plus lists of
 * cache and external directories; DefaultArgs supplies the flag's default.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.Set;

@RG4
public interface WritableFileProvider {
   @HK4
   @jo8
   File getFileForSet(@SI4 Set<? extends File> files);

   @HK4
   @jo8
   File getDefaultFile();

   @HK4
   @jo8
   File getFileForDirectory(@SI4 File directory);

   @SI4
   @jo8
   List<File> getCacheDirs();

   @SI4
   @jo8
   List<File> getExternalDirs();

   @HK4
   @jo8
   File getWritableFile(boolean writable);

   public static final class DefaultArgs {
      public static File getWritableFile$default(WritableFileProvider provider, boolean writable, int mask, Object marker) {
         // A non-null marker is rejected; when bit 1 of mask is set, writable becomes false, so
         // mask 1 with true still calls getWritableFile(false).
         if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getWritableFile");
         }
         return provider.getWritableFile((mask & 1) != 0 ? false : writable);
      }
   }
}
