/*
 * Character-sequence element written in single quotes. format puts the indent for the given
 * context in front of the quoted content, while toText returns the quoted content alone.
 */
package unnamed;

public class QuotedStringValue extends CharSequenceElement {
    public QuotedStringValue(char[] value) {
        super(value);
    }

    public static CharSequenceElement of(char[] value) {
        // Uses the two-argument constructor; both constructors pass value straight to the
        // superclass, so they build the same element.
        return new QuotedStringValue(value, 0);
    }

    @Override
    public String format(int context, int depth) {
        StringBuilder sb = new StringBuilder();
        appendIndent(sb, context);
        sb.append("'");
        sb.append(content());
        sb.append("'");
        return sb.toString();
    }

    @Override
    public String toText() {
        return "'" + content() + "'";
    }

    public QuotedStringValue(char[] value, int ignored) {
        super(value);
    }
}
