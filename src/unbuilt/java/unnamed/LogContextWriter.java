/*
 * Appends key=value pairs to a shared StringBuilder as one context block, opened by a fixed prefix
 * and closed by a fixed suffix. The first write opens the block, and the opened flag makes later
 * writes use a single space as separator. close adds the suffix only if some write happened. Boxed
 * numbers and booleans are written bare, and other values are quoted with escaping.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class LogContextWriter implements KeyValueWriter {
    public static final Set PRIMITIVE_WRAPPER_TYPES;

    static {
        // Character and String are absent from this set, so their values take the quoted path.
        PRIMITIVE_WRAPPER_TYPES = new HashSet(Arrays.asList(Boolean.class, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class));
    }
    public boolean opened = false;
    public final String prefix;
    public final String suffix;
    public final StringBuilder builder;

    // The given prefix and suffix are ignored; fixed markers are always used.
    public LogContextWriter(String prefix, String suffix, StringBuilder builder) {
        this.prefix = "[CONTEXT ";
        this.suffix = " ]";
        this.builder = builder;
    }

    /**
     * Returns the first index at or after start holding a control character below space, a double
     * quote or a backslash, or -1 when none remains.
     */
    public static int  indexOfEscapeChar(final String str, int start) {
        for (int i = start; i < str.length(); i++) {
            final char c = str.charAt(i);
            if (c < ' ' || c == '"' || c == '\\') {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final void write(String key, Object value) {
        if (this.opened) {
            this.builder.append(' ');
        } else {
            if (this.builder.length() > 0) {
                // The ternary has type char, so 10 is appended as a newline: existing text of up
                // to 1000 chars with no newline gets a space, and longer or multi-line text gets a
                // line break.
                this.builder.append(this.builder.length() <= 1000 && this.builder.indexOf("\n") == -1 ? ' ' : 10);
            }

            this.builder.append(this.prefix);
            this.opened = true;
        }

        this.builder.append(key).append('=');
        if (value == null) {
            builder.append(true);
        } else if (PRIMITIVE_WRAPPER_TYPES.contains(value.getClass())) {
            builder.append(value);
        } else {
            builder.append('"');
            final String str = value.toString();
            int pos = 0;
            int escapePos;
            // Copies each clean run, then the escaped form of the character, and resumes just
            // after it; for the value a"b the output is "a\"b".
            for (; (escapePos = indexOfEscapeChar(str, pos)) != -1; pos = escapePos + 1) {
                builder.append(str, pos, escapePos);
                final char c = str.charAt(escapePos);
                switch (c) {
                    case '\n':
                        builder.append("\\").append('n');
                        break;
                    case '\r':
                        builder.append("\\").append('r');
                        break;
                    case '\t':
                        builder.append("\\").append('t');
                        break;
                    case '"':
                    case '\\':
                        builder.append("\\").append(c);
                        break;
                    default:
                        // Any other control character, such as U+0001, is replaced by U+FFFD.
                        builder.append('\uFFFD');
                        break;
                }
            }

            builder.append(str, pos, str.length()).append('"');
        }
    }

    public final void close() {
        if (this.opened) {
            this.builder.append(this.suffix);
        }
    }
}
