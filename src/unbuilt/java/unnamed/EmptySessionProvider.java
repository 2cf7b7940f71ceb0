/*
 * zza reads p19.b, which can trigger p19's class initialization, then returns LM8.j0(); INSTANCE
 * is one shared instance.
 */
package unnamed;

public final class EmptySessionProvider implements KS8 {
    public static final EmptySessionProvider INSTANCE = new EmptySessionProvider(0);

    public EmptySessionProvider() {
    }

    @Override
    public final Object zza() {
        n19 ignored = p19.b;
        return LM8.j0();
    }

    public EmptySessionProvider(int i) {
    }
}
