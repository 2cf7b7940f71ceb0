/*
 * Token at an offset that also records its delimiter character, with a check for whether that
 * delimiter is the default dollar sign.
 */
package unnamed;

public final class DelimitedToken extends Token {
    public static final char DEFAULT_DELIMITER = '$';
    public final char delimiter;

    public DelimitedToken(int offset, char delimiter) {
        super(offset);
        this.delimiter = delimiter;
    }

    public char getDelimiter() {
        return this.delimiter;
    }

    public boolean isDefaultDelimiter() {
        return this.delimiter == '$';
    }
}
