/*
 * Calls a two-argument callback with the composer and the boxed int, then returns whether tracing
 * is active.
 */
package unnamed;

public final class BoolInvoker {
    public static boolean invokeAndCheck(int i, Callback2 function2, ComposeContext composer) {
        function2.invoke(composer, Integer.valueOf(i));
        return ComposeTracing.isTraceActive();
    }
}
