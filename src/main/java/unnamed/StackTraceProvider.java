package unnamed;

public interface StackTraceProvider {
    // Returns stack trace elements selected relative to the given class.
    StackTraceElement[] getStackTrace(Class classToExclude, int maxDepth, int methodDepth);

    // Returns a single stack trace element selected relative to the given class.
    StackTraceElement getStackFrame(Class element, int index);
}
