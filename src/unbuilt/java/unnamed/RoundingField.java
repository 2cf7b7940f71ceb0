/*
 * Holds a Rounding mode and a lenient flag, both of which can be changed after construction. Every
 * calculation asks the given context for its min variant when rounding is Rounding.Min, and for
 * its max variant for any other value. roundToInstant also converts between millis and an int
 * value through TimeUtils.
 */
package unnamed;

public final class RoundingField extends BaseField {
    public RoundingField(@NonNull Rounding rounding, boolean lenient) {
        super(0);
        this.rounding = rounding;
        this.lenient = lenient;
    }

    public boolean lenient;

    @NonNull
    public Rounding rounding;

    @Override
    public boolean isLenient() {
        return this.lenient;
    }

    @NonNull
    public final Rounding getRounding() {
        return this.rounding;
    }

    public void setLenient(boolean lenient) {
        this.lenient = lenient;
    }

    public final void setRounding(@NonNull Rounding value) {
        this.rounding = value;
    }

    @Override
    public long roundToInstant(@NonNull Chronology chrono, @NonNull ChronologyView view, long utcMillis) {
        int instantDays = TimeUtils.toInt(utcMillis);
        int valueDay;
        if (this.rounding == Rounding.Min) {
            valueDay = view.minIntrinsicSize(instantDays);
        } else {
            valueDay = view.maxIntrinsicSize(instantDays);
        }

        // Negative answers are clamped: -3 becomes 0, so the result is
        // TimeUtils.MILLIS.toMillis(0).
        if (valueDay < 0) {
            valueDay = 0;
        }

        return TimeUtils.MILLIS.toMillis(valueDay);
    }

    @Override
    public int getDifferenceFor( @NonNull DifferenceContext diff, @NonNull ValueContext value, int version) {
        return this.rounding == Rounding.Min ? value.minIntrinsicSize(version) : value.maxIntrinsicSize(version);
    }

    @Override
    public int getDifferenceOf(@NonNull DifferenceContext diff, @NonNull ValueContext ctx, int version) {
        return this.rounding == Rounding.Min ? ctx.minIntrinsicSize(version) : ctx.maxIntrinsicSize(version);
    }
}
