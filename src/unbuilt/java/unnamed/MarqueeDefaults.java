/*
 * Holds fixed marquee settings in static fields, set once in the static block, plus a shared
 * INSTANCE built through the int constructor. The instance accessors return them under names that
 * differ from the fields: c() returns c, a() returns b, f() returns e and e() returns d.
 */
package unnamed;

@StabilityInferred(parameters = 1)
@SourceDebugExtension({"SMAP\nBasicMarquee.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BasicMarquee.kt\nandroidx/compose/foundation/MarqueeDefaults\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,546:1\n122#2:547\n*S KotlinDebug\n*F\n+ 1 BasicMarquee.kt\nandroidx/compose/foundation/MarqueeDefaults\n*L\n100#1:547\n*E\n"})
public final class MarqueeDefaults {
    public static final int $stable = 0;

    @NotNull
    public static final MarqueeDefaults INSTANCE;

    @NotNull
    public static final P84 d;
    public static final float e;
    public static final int b;
    public static final int c;

    static {
        INSTANCE = new MarqueeDefaults(0);
        // d passes its three arguments on to P84.a.c, with 0.33333334f as the leading value.
        d = (first, second, third) -> P84.a.c(0.33333334f, first, second, third);
        e = 30;
        b = 3;
        c = 1200;
    }

    public MarqueeDefaults() {
    }

    public static void b() {
    }

    public final int c() {
        return c;
    }

    public final int a() {
        return b;
    }

    public final float f() {
        return e;
    }

    @NotNull
    public final P84 e() {
        return d;
    }

    public static void d() {
    }

    public MarqueeDefaults(int i) {
    }
}
