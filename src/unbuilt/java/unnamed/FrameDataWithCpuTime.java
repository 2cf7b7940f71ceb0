/*
 * Extends the lt2 frame record with a CPU frame duration. That duration is kept alongside the
 * inherited fields b (start), c (UI duration), d (isJank) and a (states) in updating, copying,
 * equality, hashing and text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FrameDataWithCpuTime extends lt2 {
    public long frameDurationCpuNanos;


    public final long getFrameDurationCpuNanos() {
        return this.frameDurationCpuNanos;
    }
    public final void update(long frameStartNanos, long frameDurationUiNanos, long frameDurationCpuNanos, boolean isJank) {
        f(frameStartNanos, frameDurationUiNanos, isJank);
        this.frameDurationCpuNanos = frameDurationCpuNanos;
    }
    public FrameDataWithCpuTime(long frameStartNanos, long frameDurationUiNanos, long frameDurationCpuNanos, boolean isJank, @SI4 List<E07> states) {
        super(frameStartNanos, frameDurationUiNanos, isJank, states);
        hf3.p(states, "states");
        this.frameDurationCpuNanos = frameDurationCpuNanos;
    }

    @Override
    @SI4
    public lt2 a() {
        // The states list is copied into a new ArrayList, so the copy and the original do not
        // share it.
        return new FrameDataWithCpuTime(this.b, this.c, this.frameDurationCpuNanos, this.d, new ArrayList<>(this.a));
    }

    @Override
    public boolean equals(@HK4 Object obj) {
        // Requires obj to be a FrameDataWithCpuTime, so a plain lt2 with the same inherited fields
        // is not equal to this one.
        return (obj instanceof FrameDataWithCpuTime) && super.equals(obj) && this.frameDurationCpuNanos == ((FrameDataWithCpuTime) obj).frameDurationCpuNanos;
    }

    @Override
    public int hashCode() {
        // Example: a super hash of 10 and a CPU time of 5 give 10 * 31 + 5 = 315.
        return Long.hashCode(this.frameDurationCpuNanos) + (super.hashCode() * 31);
    }

    @Override
    @SI4
    public String toString() {
        StringBuilder sb = new StringBuilder("FrameData(frameStartNanos=");
        sb.append(this.b);
        sb.append(", frameDurationUiNanos=");
        sb.append(this.c);
        sb.append(", frameDurationCpuNanos=");
        sb.append(this.frameDurationCpuNanos);
        sb.append(", isJank=");
        sb.append(this.d);
        sb.append(", states=");
        return StringBuilderUtil.finish(sb, this.a, ')');
    }
}
