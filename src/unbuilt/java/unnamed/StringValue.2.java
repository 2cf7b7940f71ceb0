package unnamed;

/**
 * Holds one string that is set in the constructor and never changed.
 */
public final class StringValue extends XE2 {
    @SI4
    public final String value;

    public StringValue(@SI4 String str) {
        hf3.p(str, "value");
        super(0);
        this.value = str;
    }

    @SI4
    public final String getValue() {
        return this.value;
    }
}
