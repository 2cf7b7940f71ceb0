package unnamed;

public final class IndexedListBuilder extends AbstractMessageBuilder implements NL8 {

    public IndexedListBuilder() {
        super(null);
        throw null;
    }

    /**
     * The byte array is ignored; the builder starts from the default P49 message.
     */
    public IndexedListBuilder(final byte[] bytes) {
        super(P49.T());
    }

    /**
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public final IndexedListBuilder setCount(final int value) {
        // o() runs before each change to d, as in the other setters.
        o();
        ((P49) d).R(value);
        return this;
    }

    /**
     * @param values The entries to add.
     * @return This builder for chaining.
     */
    public final IndexedListBuilder addAllEntries(final Iterable values) {
        o();
        ((P49) d).S(values);
        return this;
    }


}
