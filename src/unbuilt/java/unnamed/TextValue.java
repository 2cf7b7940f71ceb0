/*
 * Value holder for a non-null String; equality and hash code follow the string, and toString
 * returns the bare string with no wrapper text.
 */
package unnamed;

public final class TextValue implements ValueHolder {

    @NotNull
    public final String value;

    /**
     * Null is rejected before the field is set.
     */
    public TextValue(@NotNull String value) {
        RuntimeChecks.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    @NotNull
    public String getValue() {
        return this.value;
    }

    @NotNull
    public final String component1() {
        return this.value;
    }

    @NotNull
    public final TextValue copy(@NotNull String value) {
        RuntimeChecks.checkNotNullParameter(value, "value");
        return new TextValue(value);
    }

    /**
     * With bit 1 of the mask set, the string argument is replaced by this value's own, so
     * copy$default(t, null, 1, null) yields a copy equal to t.
     */
    public static TextValue copy$default(TextValue textValue, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = textValue.value;
        }
        return textValue.copy(str);
    }

    @Override
    @NotNull
    public String toString() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue) || !RuntimeChecks.areEqual(this.value, ((TextValue) obj).value)) {
            return false;
        }
        return true;
    }
}
