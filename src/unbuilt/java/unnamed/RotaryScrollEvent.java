/*
 * Immutable record of one rotary input event: two float scroll amounts, a long uptime and an int
 * device id. It has value equality, hashing and a text form built over these four fields.
 */
package unnamed;

@StabilityInferred(parameters = 1)
@SourceDebugExtension({"SMAP\nRotaryScrollEvent.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RotaryScrollEvent.android.kt\nandroidx/compose/ui/input/rotary/RotaryScrollEvent\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,68:1\n1#2:69\n*E\n"})
public final class RotaryScrollEvent {
    public static final int $stable = 0;

    public final float verticalScrollPixels;

    public final float horizontalScrollPixels;

    public final long uptimeMillis;

    public final int deviceId;

    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis, int deviceId) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    public final float getHorizontalScrollPixels() {
        return this.horizontalScrollPixels;
    }

    public final int getDeviceId() {
        return this.deviceId;
    }

    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    public final float getVerticalScrollPixels() {
        return this.verticalScrollPixels;
    }

    // Floats are compared with ==, so 0.0f and -0.0f count as equal, and an event holding NaN is
    // unequal even to itself, since there is no same-reference check first.
    public boolean equals(@Nullable Object other) {
        if (!(other instanceof RotaryScrollEvent)) {
            return false;
        }
        RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) other;
        return rotaryScrollEvent.verticalScrollPixels == this.verticalScrollPixels && rotaryScrollEvent.horizontalScrollPixels == this.horizontalScrollPixels && rotaryScrollEvent.uptimeMillis == this.uptimeMillis && rotaryScrollEvent.deviceId == this.deviceId;
    }

    public int hashCode() {
        // Combined in field order: Float.hashCode(verticalScrollPixels) * 31 feeds
        // FloatHashStep.next with horizontalScrollPixels, that result feeds LongHashStep.next with
        // uptimeMillis, and Integer.hashCode(deviceId) is added last.
        return Integer.hashCode(this.deviceId) + LongHashStep.next(this.uptimeMillis, FloatHashStep.next(this.horizontalScrollPixels, Float.hashCode(this.verticalScrollPixels) * 31, 31), 31);
    }

    @NotNull
    public String toString() {
        // Labels follow a bare comma with no space, for example
        // "…=1.0,horizontalScrollPixels=0.0,…". IntSuffixBuilder.finish receives the builder,
        // deviceId and ')'.
        StringBuilder sb = new StringBuilder("RotaryScrollEvent(verticalScrollPixels=");
        sb.append(this.verticalScrollPixels);
        sb.append(",horizontalScrollPixels=");
        sb.append(this.horizontalScrollPixels);
        sb.append(",uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(",deviceId=");
        return IntSuffixBuilder.finish(sb, this.deviceId, ')');
    }
}
