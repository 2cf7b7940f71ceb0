/*
 * Formats a file path, an optional second path and an optional message as one line; formatPath
 * only delegates to formatPathDetails.
 */
package unnamed;

import java.io.File;

public final class FileFormatKt {
  public static final String formatPath(final File source, final File target, final String ex) {
    return formatPathDetails(source, target, ex);
  }

  public static final String formatPathDetails(final File source, final File target,
      final String ex) {
    // source is required. target and ex are each added only when non-null, so (a.txt, b.txt,
    // "exists") gives "a.txt -> b.txt: exists" and (a.txt, null, null) gives "a.txt".
    final StringBuilder builder = new StringBuilder(source.toString());
    if (target != null) {
      builder.append(" -> " + target);
    }

    if (ex != null) {
      builder.append(": ".concat(ex));
    }

    final String result = builder.toString();
    Intrinsics.o(result, "toString(...)");
    return result;
  }
}
