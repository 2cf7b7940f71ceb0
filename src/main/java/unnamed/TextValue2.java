/*
 * Wraps a single String in a final field, also readable through getValue.
 */
package unnamed;

public final class TextValue2 {

    public final String value;

    public TextValue2(String value) {
        super();
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
