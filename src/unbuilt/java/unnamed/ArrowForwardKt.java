/*
 * Builds an f03 named Rounded.ArrowForward, with 24.0 for each size argument, from a single path
 * on first use, and caches it in a static field so later calls reuse it. Method a checks the cache
 * and otherwise creates a builder, adds the path and stores the built result. Method b has an
 * empty body and carries a message pointing to Icons.AutoMirrored.Rounded.ArrowForward.
 */
package unnamed;

@rV6("SMAP\nArrowForward.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ArrowForward.kt\nandroidx/compose/material/icons/rounded/ArrowForwardKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,58:1\n212#2,12:59\n233#2,18:72\n253#2:109\n174#3:71\n705#4,2:90\n717#4,2:92\n719#4,11:98\n72#5,4:94\n*S KotlinDebug\n*F\n+ 1 ArrowForward.kt\nandroidx/compose/material/icons/rounded/ArrowForwardKt\n*L\n35#1:59,12\n36#1:72,18\n36#1:109\n35#1:71\n36#1:90,2\n36#1:92,2\n36#1:98,11\n36#1:94,4\n*E\n")
public final class ArrowForwardKt {
    @HK4
    public static f03 a_4;

    @SI4
    public static final f03 a(@SI4 fX2.d $this$ArrowForward) {
        f03 cached = a_4;
        if (cached != null) {
            hf3.m(cached);
            return cached;
        }
        f03.a builder = new f03.a("Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int pathType = I58.c();
        long color = ey0.a();
        LU6 fill = new LU6(color);
        // The coordinates below are fixed literals within the 24 by 24 size given to the builder;
        // editing one reshapes the outline.
        h95 path = new h95();
        path.k(5.0f, 13.0f);
        path.h(11.17f);
        path.j(-4.88f, 4.88f);
        path.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
        path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.j(6.59f, -6.59f);
        path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.j(-6.58f, -6.6f);
        path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.i(16.17f, 11.0f);
        path.g(5.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.c();
        f03.a.d(builder, path.a, pathType, "", fill, 1.0f, null, 1.0f, 1.0f, q87.c, s87.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the result before returning it, so the next call takes the cached branch.
        a_4 = builder.f();
        return a_4;
    }

    @Ho1(message = "Use the AutoMirrored version at Icons.AutoMirrored.Rounded.ArrowForward", replaceWith = @GX5(expression = "Icons.AutoMirrored.Rounded.ArrowForward", imports = {"androidx.compose.material.icons.automirrored.rounded.ArrowForward"}))
    public static void b(fX2.d $this$ArrowForward) {
    }
}
