/*
 * Value holder that pairs an Android Context with optional hermetic file overrides. Equality,
 * hashing and the text form all derive from these two fields, so two holders with equal fields act
 * as the same map key.
 */
package unnamed;

import android.content.Context;

public final class FlagsContextHolder extends FlagsContext {
    public final Context context;
    @NullableAnnotation
    public final ValueProvider6 hermeticFileOverrides;

    public FlagsContextHolder(Context context, @NullableAnnotation ValueProvider6 hermeticFileOverrides) {
        super(0);
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    @NullableAnnotation
    public final ValueProvider6 getHermeticFileOverrides() {
        return this.hermeticFileOverrides;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // It compares against any FlagsContext through its getters, so another FlagsContext
        // subclass holding equal values also counts as equal.
        if (obj instanceof FlagsContext) {
            FlagsContext flagsContext = (FlagsContext) obj;
            if (this.context.equals(flagsContext.getContext())) {
                ValueProvider6 overrides = this.hermeticFileOverrides;
                // Null overrides match only null; otherwise this holder's overrides decide through
                // equals.
                if (overrides == null ? flagsContext.getHermeticFileOverrides() == null : overrides.equals(flagsContext.getHermeticFileOverrides())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (contextHash ^ 1000003) * 1000003, then XORed with the overrides hash, or
        // with 0 when the overrides are null, so equal fields give equal hashes.
        int hashCode = this.context.hashCode() ^ 1000003;
        ValueProvider6 overrides = this.hermeticFileOverrides;
        return (hashCode * 1000003) ^ (overrides == null ? 0 : overrides.hashCode());
    }

    @Override
    public final String toString() {
        String contextText = this.context.toString();
        int contextLength = contextText.length();
        String overridesText = String.valueOf(this.hermeticFileOverrides);
        // 45 is the combined length of the two fixed labels (21 plus 24 characters); the extra 1
        // below leaves room for the closing brace.
        int capacity = contextLength + 45 + overridesText.length();
        StringBuilder builder = new StringBuilder(capacity + 1);
        StringConcat.appendAll(builder, "FlagsContext{context=", contextText, ", hermeticFileOverrides=", overridesText);
        return builder.append("}").toString();
    }
}
