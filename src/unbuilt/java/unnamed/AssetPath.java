/*
 * Holds an asset path, calls the a03.a constructor with 0, and exposes the path plus getFileName,
 * which passes the path and '/' to W77.S5.
 */
package unnamed;

@WZ1
public final class AssetPath extends a03.a {
   @SI4
   public final String path;

   public AssetPath(@SI4 String path) {
      super(0);
      this.path = path;
   }

   /**
    * Empty method carrying a Ho1 annotation at level No1.ERROR whose message directs callers to
    * filePath.
    */
   @Ho1(
      level = No1.ERROR,
      message = "Migrate to filePath as it supports assets inside subfolders."
   )
   public static void legacyNoOp() {
   }

   @SI4
   public final String getPath() {
      return this.path;
   }

   @SI4
   public final String getFileName() {
      return W77.S5(this.path, '/', null, 2, null);
   }
}
