/*
 * Appends the list's text and then the suffix to builder, and returns all of builder's text.
 */
package unnamed;

import java.util.List;

public final class ListAppender {
   public static String appendAll(StringBuilder builder, List list, String suffix) {
      builder.append(list).append(suffix);
      return builder.toString();
   }
}
