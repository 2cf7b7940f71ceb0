/*
 * Formats one stack frame as "at " followed by the frame's toString.
 * DebugUtilsKt.stackTraceToString passes the shared INSTANCE so that it is used for every frame.
 */
package unnamed;

public final class StackFrameFormatter extends ix3<CharSequence> implements Du2<StackTraceElement, CharSequence> {
    public static final StackFrameFormatter INSTANCE = new StackFrameFormatter(1);

    public StackFrameFormatter() {
        super(1);
    }

    @Override
    @SI4
    public final CharSequence invoke(@SI4 StackTraceElement it) {
        hf3.p(it, "it");
        String line = "at " + it;
        return line;
    }

    public StackFrameFormatter(int i) {
        super(i);
    }
}
