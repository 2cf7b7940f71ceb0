/*
 * Builds a selection item list and a size-tracking modifier around a Bw6 manager. l attaches the
 * list through kp7.a, whose builder runs m and then n to add Copy and SelectAll items; r and s
 * wire each item so its action runs before the session may close. v composes w, which remembers
 * one size state shared by two lambdas: C writes the packed size into it and z reads it to compute
 * a center through Fw6.f.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

@SourceDebugExtension("SMAP\nSelectionManager.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectionManager.android.kt\nandroidx/compose/foundation/text/selection/SelectionManager_androidKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 5 IntSize.kt\nandroidx/compose/ui/unit/IntSizeKt\n+ 6 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n*L\n1#1,115:1\n75#2:116\n1128#3,6:117\n1128#3,6:123\n1128#3,6:129\n85#4:135\n117#4,2:136\n30#5:138\n80#6:139\n*S KotlinDebug\n*F\n+ 1 SelectionManager.android.kt\nandroidx/compose/foundation/text/selection/SelectionManager_androidKt\n*L\n52#1:116\n53#1:117,6\n55#1:123,6\n56#1:129,6\n53#1:135\n53#1:136,2\n62#1:138\n62#1:139\n*E\n")
public final class SelectionManager_androidKt {
    /**
     * um4.b0 is the base; B supplies the center and C receives each size, and the remaining
     * arguments pass through unchanged.
     */
    public static final um4 A(to1 density, cu4 magnifierSize, Function0 center) {
        return X14.h(um4.b0, (Function1<to1, gP4>) receiver -> B(center, receiver), null,
                (Function1<sD1, Unit>) size -> C(density, magnifierSize, size), 0.0F, true, 0L, 0.0F, 0.0F,
                false, Ok5.a_4.a(), 490, null);
    }

    public static final gP4 B(Function0 center, to1 density) {
        return (gP4) center.invoke();
    }

    /**
     * The first converted value fills the high 32 bits and the second the low 32, masked with
     * 0xffffffffL so a negative value cannot sign-extend. For example, 100 and 40 pack to
     * 429496729640, while an unmasked -1 would set every high bit.
     */
    public static final Unit C(to1 density, cu4 magnifierSize, sD1 size) {
        // Packs the rounded width and height into a single long.
        y(magnifierSize, (long) density.n6(sD1.p(size.a)) << 32 | density.n6(sD1.m(size.a)) & 0xffffffffL);
        return Unit.INSTANCE;
    }

    /**
     * a has the same body as q. b through k only forward to C, m, w, z, p, n, o, A and s, except
     * e, which repeats B.
     */
    public static Unit a(Bw6 manager) {
        manager.G0();
        return Unit.INSTANCE;
    }

    public static Unit b(to1 density, cu4 magnifierSize, sD1 size) {
        return C(density, magnifierSize, size);
    }

    public static Unit c(Bw6 manager, Co7 builder, Context context) {
        return m(manager, builder, context);
    }

    public static um4 d(Bw6 manager, um4 modifier, ML0 composer, int changed) {
        return w(manager, modifier, composer, changed);
    }

    public static gP4 e(Function0 center, to1 density) {
        return (gP4) center.invoke();
    }

    public static gP4 f(Bw6 manager, cu4 magnifierSize) {
        return z(manager, magnifierSize);
    }

    public static boolean g(Bw6 manager) {
        return p(manager);
    }

    public static Unit h(Bw6 manager, Context context, Co7 builder) {
        return n(manager, context, builder);
    }

    public static Unit i(Bw6 manager) {
        return o(manager);
    }

    public static um4 j(to1 density, cu4 magnifierSize, Function0 center) {
        return A(density, magnifierSize, center);
    }

    public static Unit k(Function0 action, Function0 closeCondition, qp7 session) {
        return s(action, closeCondition, session);
    }

    @NotNull
    public static final um4 l(@NotNull um4 modifier, @NotNull Bw6 manager) {
        return kp7.a(modifier, (builder, context) -> m(manager, builder, context));
    }

    public static final Unit m(Bw6 manager, Co7 builder, Context context) {
        // T() may return null; both values passed to yl5.f are then null instead of the call
        // throwing.
        V55 pair = manager.T();
        yl5.f(builder, context, false, pair != null ? (nx) pair.a : null, pair != null ? (gx7) pair.d : null, manager.x,
                itemsBuilder -> n(manager, context, itemsBuilder));
        return Unit.INSTANCE;
    }

    public static final Unit n(Bw6 manager, Context context, Co7 builder) {
        builder.d();
        // Mask 8 makes t drop its closeCondition, so Copy always closes the session after running
        // o; it is enabled only when A0() is true.
        t(builder, context, fp7.Copy, manager.A0(), null, () -> o(manager), 8, null);
        // SelectAll is enabled when y0() is false and runs q, but closes only when p returns true.
        r(builder, context, fp7.SelectAll, !manager.y0(), () -> p(manager), () -> q(manager));
        builder.d();
        return Unit.INSTANCE;
    }

    public static final Unit o(Bw6 manager) {
        manager.M();
        if (manager.z0()) {
            manager.D0();
        }
        return Unit.INSTANCE;
    }

    public static final boolean p(Bw6 manager) {
        // False only when manager.y and z0() are both true, which keeps the session open after
        // SelectAll.
        return !manager.y || !manager.z0();
    }

    public static final Unit q(Bw6 manager) {
        manager.G0();
        return Unit.INSTANCE;
    }

    public static final void r(Co7 builder, Context context, fp7 item, boolean enabled, Function0<Boolean> closeCondition,
            Function0<Unit> action) {
        OU0.j(builder, context.getResources(), item, enabled, session -> s(action, closeCondition, session));
    }

    public static final Unit s(Function0 action, Function0 closeCondition, qp7 session) {
        action.invoke();
        // A null closeCondition means close; otherwise the condition is evaluated only after the
        // action has run.
        if (closeCondition != null ? ((Boolean) closeCondition.invoke()).booleanValue() : true) {
            session.close();
        }
        return Unit.INSTANCE;
    }

    public static void t(Co7 builder, Context context, fp7 item, boolean enabled, Function0 closeCondition,
            Function0 action, int mask, Object marker) {
        // Bit 8 of mask replaces closeCondition with null; marker is never read.
        r(builder, context, item, enabled, (mask & 8) != 0 ? null : closeCondition, action);
    }

    public static final boolean u(@NotNull KeyEvent event) {
        return Vr3.a.a(event) == sr3.COPY;
    }

    @NotNull
    public static final um4 v(@NotNull um4 modifier, @NotNull Bw6 manager) {
        // When X14.d(0, 1, null) is false, the modifier comes back as given and w never runs.
        if (!X14.d(0, 1, null)) {
            return modifier;
        }
        return LL0.g(modifier, null,
                (Function3<um4, ML0, Integer, um4>) (composed, composer, changed) -> w(manager, composed, composer, changed),
                1, null);
    }

    @LF0
    public static final um4 w(Bw6 manager, um4 modifier, ML0 composer, int changed) {
        composer.L(-1914520728);
        if (fM0.H()) {
            fM0.R(-1914520728, changed, -1,
                    "androidx.compose.foundation.text.selection.selectionMagnifier.<anonymous> (SelectionManager.android.kt:51)");
        }
        to1 density = composer.n(lN0.m());
        Object sizeValue = composer.q0();
        ML0.a_4.getClass();
        Object empty = ML0.a.b;
        // The size state, starting from tb3.c, is created only when the slot holds the ML0.a.b
        // sentinel. It has no key, so it survives manager and density changes and both lambdas
        // share it.
        if (sizeValue == empty) {
            tb3.b.getClass();
            long zeroSize = tb3.c;
            sizeValue = RT6.g(new tb3(zeroSize), null, 2, null);
            composer.f0(sizeValue);
        }
        cu4 magnifierSize = (cu4) sizeValue;
        boolean managerChanged = composer.s0(manager);
        Object centerValue = composer.q0();
        // The center lambda is rebuilt when composer.s0(manager) is true. It reads magnifierSize
        // on each call, so later writes from C still reach z.
        if (managerChanged || centerValue == empty) {
            centerValue = (Function0<gP4>) () -> z(manager, magnifierSize);
            composer.f0(centerValue);
        }
        Function0 center = (Function0) centerValue;
        boolean densityChanged = composer.K(density);
        Object magnifierValue = composer.q0();
        // The factory captures density for A, so it is rebuilt when composer.K(density) is true or
        // no value is stored.
        if (densityChanged || magnifierValue == empty) {
            magnifierValue = (Function1<Function0, um4>) centerBlock -> A(density, magnifierSize, centerBlock);
            composer.f0(magnifierValue);
        }
        um4 result = lw6.h(modifier, center, (Function1) magnifierValue);
        if (fM0.H()) {
            fM0.Q();
        }
        composer.H();
        return result;
    }

    public static final long x(cu4<tb3> magnifierSize) {
        return magnifierSize.getValue().a;
    }

    public static final void y(cu4<tb3> magnifierSize, long packedSize) {
        magnifierSize.setValue(new tb3(packedSize));
    }

    public static final gP4 z(Bw6 manager, cu4 magnifierSize) {
        // Fw6.f receives the manager and the latest packed size read through x, and its long
        // result is wrapped in gP4.
        long center = Fw6.f(manager, x(magnifierSize));
        return new gP4(center);
    }
}
