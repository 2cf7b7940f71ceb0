/*
 * Single-String value wrapper used as a text annotation marker. Equality, hashing and toString
 * delegate to static Impl helpers that take the raw string, so they work without an instance. Two
 * wrappers are equal exactly when their texts are equal.
 */
package unnamed;

@JvmInline
public final class StringAnnotation implements AnnotatedText.AnnotationMarker {
    @NonNull
    public final String text;

    public StringAnnotation(String str) {
        this.text = str;
    }

    public static final StringAnnotation of(String str) {
        return new StringAnnotation(str);
    }

    @NonNull
    public static String normalize(@NonNull String str) {
        // Returns its input unchanged.
        return str;
    }

    public static boolean equalsImpl(String str, Object obj) {
        if (!(obj instanceof StringAnnotation)) {
            return false;
        }
        return Intrinsics.areEqual(str, ((StringAnnotation) obj).text);
    }

    public static final boolean textEquals(String text, String other) {
        return Intrinsics.areEqual(text, other);
    }

    public static int hashCodeImpl(String str) {
        return str.hashCode();
    }

    public static String toStringImpl(String str) {
        // Example: text bold gives StringAnnotation(value=bold).
        return StringTemplates.concat("StringAnnotation(value=", str, ')');
    }

    @NonNull
    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.text, obj);
    }

    /**
     * Returns the same field as getText.
     */
    public final String getRawText() {
        return this.text;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.text);
    }

    @Override
    public String toString() {
        return toStringImpl(this.text);
    }
}
