/*
 * Keeps three nullable references in static fields and exposes them through instance getters and
 * setters. Every instance, including the shared app instance, reads and writes the same three
 * values, so a value set through one instance is seen by all others.
 */
package unnamed;

public final class ComponentHolder2
{

    @NonNull
    public static final ComponentHolder2 app = new ComponentHolder2(0);

    @Nullable
    public static Density fApp;
    @Nullable
    public static Analytics fApp2;
    @Nullable
    public static PixelBuffer fApp3;

    public ComponentHolder2()
    {
    }

    @Nullable
    public final Density getConfig()
    {
        return ComponentHolder2.fApp;
    }

    @Nullable
    public final Analytics getAnalytics()
    {
        return ComponentHolder2.fApp2;
    }

    @Nullable
    public final PixelBuffer getSession()
    {
        return ComponentHolder2.fApp3;
    }

    public final void setConfig(@Nullable Density fApp)
    {
        ComponentHolder2.fApp = fApp;
    }

    public final void setAnalytics(@Nullable Analytics fApp2)
    {
        ComponentHolder2.fApp2 = fApp2;
    }

    public final void setSession(@Nullable PixelBuffer fApp3)
    {
        ComponentHolder2.fApp3 = fApp3;
    }

    /**
     * The int argument is ignored; this constructor builds the same empty object as the
     * no-argument one.
     */
    public ComponentHolder2(int flag)
    {
    }
}
