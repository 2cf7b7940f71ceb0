package unnamed;

/**
 * Placeholder frame with fixed names, line 0 and a null file name, so callers must allow for null.
 */
public final class UnknownStackFrame extends StackFrameInfo {
    public UnknownStackFrame() {
        super(0);
    }

    @Override
    public final String getClassName() {
        return "<unknown class>";
    }

    @Override
    public final String getMethodName() {
        return "<unknown method>";
    }

    @Override
    public final int getLineNumber() {
        return 0;
    }

    @Override
    public final String getFileName() {
        return null;
    }

    public UnknownStackFrame(int i) {
        super(0);
    }
}
