/*
 * Composed modifier whose identity is its key and value. equals and hashCode use only those two
 * fields, and ignore the inspector info and factory passed to the superclass. Two instances with
 * the same key and value are therefore equal even if their factories differ.
 */
package unnamed;

@Experimental
public final class KeyedComposable extends ComposedModifier {

    @NonNull
    public final String key;

    @Nullable
    public final Object value;

    public KeyedComposable(@NonNull String key, @Nullable Object value, @NonNull Function1<? super InspectorInfo, Unit> inspectorInfo, @NonNull Function3<? super Modifier2, ? super Composer, ? super Integer, ? extends Modifier2> factory) {
        super(inspectorInfo, factory);
        this.key = key;
        this.value = value;
    }

    @NonNull
    public final String getKey() {
        return this.key;
    }

    @Nullable
    public final Object getValue() {
        return this.value;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return (obj instanceof KeyedComposable) && Intrinsics.areEqual(this.key, ((KeyedComposable) obj).key) && Intrinsics.areEqual(this.value, ((KeyedComposable) obj).value);
    }

    @Override
    public int hashCode() {
        Object value = this.value;
        // A null value hashes as 0; for example, key hash 5 with a null value gives 5*31 + 0 =
        // 155.
        return (this.key.hashCode() * 31) + (value != null ? value.hashCode() : 0);
    }
}
