/*
 * An immutable value that holds a Bullet together with its indentation level and start position.
 * It offers data-class style copying, equality, hashing and a string form, and all of these cover
 * the same three fields. The getters whose names end in Value return the same fields as the plain
 * getters.
 */
package unnamed;

/**
 * A bullet together with its indentation level and start position.
 */
@StabilityInferred(parameters = 0)
public final class BulletSpanWithLevel {
    public static final int STABLE_BITS = StabilityFlags.DEFAULT;
    @NonNull
    public final Bullet bullet;
    public final int indentationLevel;
    public final int start;

    public BulletSpanWithLevel(@NonNull Bullet bullet, int indentationLevel, int start) {
        this.bullet = bullet;
        this.indentationLevel = indentationLevel;
        this.start = start;
    }

    /**
     * Mask bits 1, 2 and 4 keep the bullet, level and start of span. For example, mask 3 with
     * start 10 keeps the bullet and level but moves the start to 10.
     */
    public static BulletSpanWithLevel copyWithValues$default(BulletSpanWithLevel span, Bullet bullet, int indentationLevel, int start, int mask, Object o) {
        Bullet newBullet = (mask & 1) != 0 ? span.bullet : bullet;
        int newIndentationLevel = (mask & 2) != 0 ? span.indentationLevel : indentationLevel;
        int newStart = (mask & 4) != 0 ? span.start : start;
        return new BulletSpanWithLevel(newBullet, newIndentationLevel, newStart);
    }

    @NonNull
    public final Bullet getBullet() {
        return bullet;
    }

    public final int getIndentationLevel() {
        return indentationLevel;
    }

    public final int getStart() {
        return start;
    }

    @NonNull
    public final BulletSpanWithLevel copyWithValues(@NonNull Bullet bullet, int indentationLevel, int start) {
        return new BulletSpanWithLevel(bullet, indentationLevel, start);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof BulletSpanWithLevel)) return false;

        BulletSpanWithLevel bulletSpanWithLevel = (BulletSpanWithLevel) o;

        // Intrinsics.areEqual compares the bullets with equals and also accepts two nulls.
        if (!Intrinsics.areEqual(bullet, bulletSpanWithLevel.bullet)) return false;

        if (indentationLevel != bulletSpanWithLevel.indentationLevel) return false;

        return start == bulletSpanWithLevel.start;
    }

    @NonNull
    public final Bullet getBulletValue() {
        return bullet;
    }

    public final int getIndentationValue() {
        return indentationLevel;
    }

    public final int getStartValue() {
        return start;
    }

    @Override
    public int hashCode() {
        // The hash is (bullet hash × 31 + level) × 31 + start. For example, a bullet hash of 1,
        // level 2 and start 3 give (31 + 2) × 31 + 3 = 1026.
        int result = bullet.hashCode() * 31;
        result = (Integer.hashCode(indentationLevel) + result) * 31;
        return Integer.hashCode(start) + result;
    }

    @Override
    @NonNull
    public String toString() {
        return "BulletSpanWithLevel(bullet=" + bullet + ", indentationLevel=" + indentationLevel + ", start=" + start + ')';
    }
}
