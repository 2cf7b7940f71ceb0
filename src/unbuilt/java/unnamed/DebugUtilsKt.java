/*
 * Debug text helpers. threadStateName gives the lower-case name of a thread state.
 * stackTraceToString hands the frames to LH.Eh with a newline separator and
 * StackFrameFormatter.INSTANCE, which renders each frame on its own line.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class DebugUtilsKt {
    @SI4
    @Uc3
    public static final String threadStateName(@SI4 Thread.State $this$threadStateName) {
        hf3.p($this$threadStateName, "<this>");
        switch ($this$threadStateName) {
            case NEW:
                return "new";
            case RUNNABLE:
                return "runnable";
            case WAITING:
                return "waiting";
            case BLOCKED:
                return "blocked";
            case TIMED_WAITING:
                return "timed_waiting";
            case TERMINATED:
                return "terminated";
            // All six Thread.State constants have cases above, so this branch is reached only if
            // the enum holds a constant not listed.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
    @SI4
    @Uc3
    public static final String stackTraceToString(@SI4 StackTraceElement[] $this$stackTraceToString) {
        hf3.p($this$stackTraceToString, "<this>");
        return LH.Eh($this$stackTraceToString, "\n", null, null, 0, null, StackFrameFormatter.INSTANCE, 30, null);
    }
}
