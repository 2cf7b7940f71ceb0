/*
 * Frame timing record that adds total frame duration and overrun, both in nanoseconds, to the
 * CPU-time frame data it extends. setFrameData updates the inherited fields through update and
 * then sets the two extra ones, so one instance can be refilled for each frame. copy gives a
 * separate snapshot with its own states list. equals, hashCode and toString cover the inherited
 * fields as well as the two added ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrameData2 extends FrameDataWithCpuTime {
    public long frameDurationTotalNanos;
    public long frameOverrunNanos;

    public final long getFrameDurationTotalNanos() {
        return this.frameDurationTotalNanos;
    }

    public final long getFrameOverrunNanos() {
        return this.frameOverrunNanos;
    }

    public FrameData2(long frameStartNanos, long frameDurationUiNanos, long frameDurationCpuNanos, long frameDurationTotalNanos, long frameOverrunNanos, boolean isJank, List<E07> states) {
        super(frameStartNanos, frameDurationUiNanos, frameDurationCpuNanos, isJank, states);
        this.frameDurationTotalNanos = frameDurationTotalNanos;
        this.frameOverrunNanos = frameOverrunNanos;
    }

    @Override
    @NonNull
    public FrameData copy() {
        // The states list is copied into a new ArrayList, so later changes to this instance's list
        // do not change the copy; the elements themselves are shared.
        return new FrameData2(this.frameStartNanos, this.frameDurationUiNanos, this.frameDurationCpuNanos, this.frameDurationTotalNanos, this.frameOverrunNanos, this.isJank, new ArrayList<>(this.states));
    }

    public final void setFrameData(long frameStartNanos, long frameDurationUiNanos, long frameDurationCpuNanos, long frameDurationTotalNanos, long frameOverrunNanos, boolean isJank) {
        update(frameStartNanos, frameDurationUiNanos, frameDurationCpuNanos, isJank);
        this.frameDurationTotalNanos = frameDurationTotalNanos;
        this.frameOverrunNanos = frameOverrunNanos;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof FrameData2) {
            FrameData2 frameData2 = (FrameData2) obj;
            // Equality also needs the superclass fields to match, and an object that is not a
            // FrameData2 is never equal.
            return super.equals(frameData2) && this.frameDurationTotalNanos == frameData2.frameDurationTotalNanos && this.frameOverrunNanos == frameData2.frameOverrunNanos;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Adds the superclass hash times 31 and the total-duration hash times 31, then adds the
        // overrun hash. For example, super hash 1, total hash 2 and overrun hash 3 give 3 + (2*31
        // + 1*31) = 96.
        return Long.hashCode(this.frameOverrunNanos) + (Long.hashCode(this.frameDurationTotalNanos) * 31 + super.hashCode() * 31);
    }

    @Override
    @NonNull
    public String toString() {
        StringBuilder sb = new StringBuilder("FrameData(frameStartNanos=");
        sb.append(this.frameStartNanos);
        sb.append(", frameDurationUiNanos=");
        sb.append(this.frameDurationUiNanos);
        sb.append(", frameDurationCpuNanos=");
        sb.append(this.frameDurationCpuNanos);
        sb.append(", frameDurationTotalNanos=");
        sb.append(this.frameDurationTotalNanos);
        sb.append(", frameOverrunNanos=");
        sb.append(this.frameOverrunNanos);
        sb.append(", isJank=");
        sb.append(this.isJank);
        sb.append(", states=");
        // The helper appends the states list and the closing parenthesis, then returns the
        // finished string.
        return StringBuilders.appendClosing(sb, this.states, ')');
    }
}
