/*
 * Builds a .pb file path under an encoded cache directory and hashes package and item id pairs,
 * both using one BaseEncoding. The directory encoding and the base name are each wrapped by
 * Memoizer.memoize and read through get() when getFile builds directory/baseName.pb.
 */
package unnamed;

import com.google.common.io.BaseEncoding;

import java.io.File;

public final class ProtoFileLocator {

  public final BaseEncoding encoding;
  public final ValueProvider6 encodedDirectory;
  public final ValueProvider6 fileBaseName;

  public ProtoFileLocator(ByteStringNode cacheDirectory, String fileBaseName, String customCacheId) {
    encoding = BaseEncoding.e();
    encodedDirectory =
        Memoizer.memoize(
            () -> encoding.encode(cacheDirectory.toByteArray()));
    this.fileBaseName =
        Memoizer.memoize(
            new CacheValueSupplier(this, fileBaseName, ""));
  }

  public final File getFile() {
    String encodedCacheDirectory = (String) encodedDirectory.get();
    String baseName = (String) fileBaseName.get();

    // The builder's capacity equals the result's length: directory "abc" and base "x" give 3 + 1 +
    // 1 + 3 = 8, the length of "abc/x.pb".
    return new File(
        new StringBuilder(
            String.valueOf(encodedCacheDirectory).length() + 1 + String.valueOf(baseName).length() + 3)
            .append(encodedCacheDirectory)
            .append("/")
            .append(baseName)
            .append(".pb")
            .toString());
  }

    // Hashes itemPkg, a zero separator byte and itemId.
    public final String hash(String itemPkg, String itemId) {
        // The zero byte keeps pairs apart: without it, ("ab","c") and ("a","bc") would feed
        // identical bytes to the hasher.
        return encoding.encode(HashFunctions.defaultFunction().newHasher().putBytes(itemPkg.getBytes()).putByte((byte) 0).putBytes(itemId.getBytes()).hash().asBytes());
    }
}
