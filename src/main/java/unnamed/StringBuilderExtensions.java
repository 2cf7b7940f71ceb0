/*
 * Static wrapper that appends a Unicode code point to the given builder and returns that same
 * builder for chaining.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class StringBuilderExtensions {
    @NonNull
    public static final StringBuilder appendCodePoint(@NonNull StringBuilder sb, int i) {
        return sb.appendCodePoint(i);
    }
}
