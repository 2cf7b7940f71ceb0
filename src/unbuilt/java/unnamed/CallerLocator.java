/*
 * Locates a stack frame by handing a fresh Exception's captured stack and a marker class's simple
 * name to StackTraceUtils.findCallerFrame.
 */
package unnamed;

public final class CallerLocator {

    public CallerLocator() {
    }

    @NonNull
    public final StackTraceElement getPrimaryCaller() {
        return StackTraceUtils.findCallerFrame(new Exception(), PrimaryTraceSource.class.getSimpleName());
    }

    @NonNull
    public final StackTraceElement getSecondaryCaller() {
        return StackTraceUtils.findCallerFrame(new Exception(), SecondaryTraceSource.class.getSimpleName());
    }

    public CallerLocator(int i) {
    }
}
