/*
 * A Compose row with an icon column, a spacer and a text column, plus a preview that renders the
 * row with sample text. The icon column holds an icon, a drawn connector and a circle icon. The
 * text column shows the pick-up and drop-off addresses with their distances. Each composable calls
 * composer.Z with its own key and builds a bitmask that decides whether to emit or skip. It then
 * stores a lambda in the returned scope that calls the matching restart method, which re-enters
 * the composable with the composer supplied at that time. The invoke methods are plain static
 * forwarders.
 */
package unnamed;

public final class DistanceDetailsKt2 {
    /**
     * Forwards unchanged to drawDashedLine; the next two methods forward likewise to
     * restartPreview and restartPickUpDropOffAddress.
     */
    public static UU7 invokeDrawDashedLine(XF1 drawScope) {
        return drawDashedLine(drawScope);
    }

    public static UU7 invokeRestartPreview(int changed, ML0 composer, int force) {
        return restartPreview(changed, composer, force);
    }

    public static UU7 invokeRestartPickUpDropOffAddress(um4 modifier, String pickUpAddress, String pickupDistance,
            String dropOffAddress, String dropOffDistance, int changed, int defaults, ML0 composer, int force) {
        return restartPickUpDropOffAddress(modifier, pickUpAddress, pickupDistance, dropOffAddress, dropOffDistance,
                changed, defaults, composer, force);
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final void PickUpDropOffAddress(@HK4 um4 modifier, @SI4 String pickUpAddress,
            @SI4 String pickupDistance, @SI4 String dropOffAddress, @SI4 String dropOffDistance, @HK4 ML0 composer,
            int changed, int defaults) {
        // Bit 0 of dirty is the force flag, and each parameter has a two-bit field: mask 6 for
        // modifier, 0x30 for pickUpAddress, 0x180 for pickupDistance, 0xC00 for dropOffAddress and
        // 0x6000 for dropOffDistance. The caller can leave a field at zero. Such a field is filled
        // here from K: the higher value (4, 32, 256, 2048, 16384) when K returns true, otherwise
        // the lower one (2, 16, 128, 1024, 8192).
        int dirty = changed;
        ML0 restartComposer = composer.Z(-1645822895);
        // Bit 0 of defaults means that no modifier was supplied. Its field is then marked 6
        // without calling K, and the modifier is replaced with um4.b0 once the body runs.
        int modifierDefault = defaults & 1;
        um4 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            aM0 changedComposer = (aM0) restartComposer;
            currentModifier = modifier;
            dirty = (changedComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((aM0) restartComposer).K(pickUpAddress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((aM0) restartComposer).K(pickupDistance) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((aM0) restartComposer).K(dropOffAddress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((aM0) restartComposer).K(dropOffDistance) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of each field, and 9362 is the sum of every lower
        // value (2 + 16 + 128 + 1024 + 8192) with the force bit clear. If K returned false for all
        // five parameters, dirty is 9362 and shouldExecute is false. If K returned true only for
        // pickUpAddress, that field holds 32 instead of 16, the masked value becomes 9346, and the
        // body is allowed to run.
        boolean shouldExecute = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        aM0 composerImpl = (aM0) restartComposer;
        // p receives the skip decision and the force bit. When p returns false, nothing is emitted
        // and C() is called instead, but the restart lambda below is still registered.
        if (composerImpl.p(shouldExecute, forceFlag)) {
            if (modifierDefault != 0) {
                currentModifier = um4.b0;
            }
            if (fM0.H()) {
                fM0.R(-1645822895, dirty, -1,
                        "net.example.incoming.presentation.components.DistanceDetails (DistanceDetails.kt:37)");
            }
            // Row: icon column, spacer, address column
            WE.e horizontalArrangement = WE.b;
            // Every layout node here is built in the same order. First its measure policy, key
            // hash (from IK0.l), locals (R0) and modifier (LL0.n) are computed. Next x() and then
            // t0 or t are called. Finally those values are applied through the node setters.
            Te4 rowMeasurePolicy = R86.e(horizontalArrangement, fl.a.k, restartComposer, 0);
            int rowKeyHash = Long.hashCode(IK0.l(restartComposer, 0));
            qg5 rowLocals = composerImpl.R0();
            um4 rowModifier = LL0.n(restartComposer, currentModifier);
            Bu2<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b;
            // When composerImpl.b is null, IK0.r() is called and throw null raises a
            // NullPointerException, so none of the node calls below run. The same guard is
            // repeated before each node.
            if (composerImpl.b == null) {
                IK0.r();
                throw null;
            }
            composerImpl.x();
            // The W flag decides between t0, which is handed the node constructor, and t(). Each
            // node repeats this branch.
            if (composerImpl.W) {
                composerImpl.t0(constructor);
            } else {
                composerImpl.t();
            }
            // These setter references are kept in locals so that both column nodes can reuse them,
            // applying them in the same order as the row.
            Ru2<androidx.compose.ui.node.c, Te4, UU7> setMeasurePolicy = androidx.compose.ui.node.c.a.g;
            LZ7.o(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            Ru2<androidx.compose.ui.node.c, hN0, UU7> setLocals = androidx.compose.ui.node.c.a.f;
            LZ7.o(restartComposer, rowLocals, setLocals);
            Ru2<androidx.compose.ui.node.c, Integer, UU7> setKeyHash = androidx.compose.ui.node.c.a.j;
            LZ7.j(restartComposer, rowKeyHash, setKeyHash);
            Du2<androidx.compose.ui.node.c, UU7> applyNode = androidx.compose.ui.node.c.a.k;
            LZ7.l(restartComposer, applyNode);
            Ru2<androidx.compose.ui.node.c, um4, UU7> setModifier = androidx.compose.ui.node.c.a.d;
            LZ7.o(restartComposer, rowModifier, setModifier);
            um4.a emptyModifier = um4.b0;
            // Icon column with the dashed connector
            um4 iconColumnBaseModifier = DO6.F(emptyModifier, null, false, 3, null);
            Te4 iconColumnPolicy = RA0.b(WE.f, fl.a.o, restartComposer, 54);
            int iconColumnKeyHash = Long.hashCode(IK0.l(restartComposer, 0));
            qg5 iconColumnLocals = composerImpl.R0();
            um4 iconColumnModifier = LL0.n(restartComposer, iconColumnBaseModifier);
            if (composerImpl.b == null) {
                IK0.r();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.W) {
                composerImpl.t0(constructor);
            } else {
                composerImpl.t();
            }
            LZ7.o(restartComposer, iconColumnPolicy, setMeasurePolicy);
            LZ7.o(restartComposer, iconColumnLocals, setLocals);
            // Where the row called LZ7.j and then LZ7.l separately, this node hands the key hash,
            // setKeyHash and applyNode to IU0.a in a single call.
            IU0.a(iconColumnKeyHash, restartComposer, setKeyHash, restartComposer, applyNode);
            LZ7.o(restartComposer, iconColumnModifier, setModifier);
            O55 foodIcon = S55.c(AppResources.Dimen.foodAndBeverageIcon, restartComposer, 0);
            // The same flags value is passed to both vZ2.e icon calls, each of which also passes
            // 124 as its last argument.
            int iconFlags = O55.r | 0x30;
            vZ2.e(foodIcon, "Food and beverage icon", null, null, null, 0.0F, null, restartComposer, iconFlags, 124);
            um4 canvasModifier = j35.t(DO6.i(emptyModifier, 70), 0.0F, 4, 1, null);
            // The draw object is read with H1. Only when it equals the ML0.a.b marker is a new
            // Tz1(0) built and stored through t2; otherwise the value read is passed to hi0.d as
            // it is.
            Object onDraw = composerImpl.H1();
            if (onDraw == ML0.a.b) {
                onDraw = new Tz1(0);
                composerImpl.t2(onDraw);
            }
            hi0.d(canvasModifier, (Du2) onDraw, restartComposer, 54);
            vZ2.e(S55.c(AppResources.Dimen.circle, restartComposer, 0), "circle", null, null, null, 0.0F, null,
                    restartComposer, iconFlags, 124);
            // Z0(true) follows the icon column's three children and comes before the spacer and
            // the text column.
            composerImpl.Z0(true);
            IV6.a(DO6.B(emptyModifier, 8), restartComposer, 6);
            // Pick-up and drop-off address column
            Te4 textColumnPolicy = RA0.b(WE.d, fl.a.n, restartComposer, 0);
            int textColumnKeyHash = Long.hashCode(IK0.l(restartComposer, 0));
            qg5 textColumnLocals = composerImpl.R0();
            um4 textColumnModifier = LL0.n(restartComposer, emptyModifier);
            if (composerImpl.b == null) {
                IK0.r();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.W) {
                composerImpl.t0(constructor);
            } else {
                composerImpl.t();
            }
            LZ7.o(restartComposer, textColumnPolicy, setMeasurePolicy);
            LZ7.o(restartComposer, textColumnLocals, setLocals);
            IU0.a(textColumnKeyHash, restartComposer, setKeyHash, restartComposer, applyNode);
            LZ7.o(restartComposer, textColumnModifier, setModifier);
            // Address lines are drawn through si0.c and distance lines through iw7.o. Each text is
            // formatted by P67.e from a string resource with the value as its only argument. IV6.a
            // with DO6.i(emptyModifier, 30) separates the pick-up pair from the drop-off pair. The
            // two distance lines differ only in style: oO7.c().h for pick-up and oO7.b.h for
            // drop-off.
            si0.c(null, P67.e(AppResources.Strings.pickUpAddressFormat, new Object[]{pickUpAddress}, restartComposer, 0),
                    0L, null, null, 1, 0L, restartComposer, 196608, 93);
            iw7.o(P67.e(AppResources.Strings.pickUpDistanceFormat, new Object[]{pickupDistance}, restartComposer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, oO7.c().h, restartComposer, 0, 0, 65534);
            IV6.a(DO6.i(emptyModifier, 30), restartComposer, 6);
            si0.c(null, P67.e(AppResources.Strings.dropOffAddressFormat, new Object[]{dropOffAddress}, restartComposer, 0),
                    0L, null, null, 1, 0L, restartComposer, 196608, 93);
            iw7.o(P67.e(AppResources.Strings.dropOffDistanceFormat, new Object[]{dropOffDistance}, restartComposer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, oO7.b.h, restartComposer, 0, 0, 65534);
            if (aw.a(composerImpl, true, true)) {
                fM0.Q();
            }
        } else {
            composerImpl.C();
        }
        // When b0 returns null, no restart is registered. Otherwise the scope's d field receives a
        // lambda that replays the original changed and defaults with the next composer and force
        // value. finalModifier exists because currentModifier is reassigned above, and a Java
        // lambda may capture only effectively final locals.
        Vo6 scope = composerImpl.b0();
        if (scope != null) {
            um4 finalModifier = currentModifier;
            Ru2<ML0, Integer, UU7> updateScope = (nextComposer, force) -> restartPickUpDropOffAddress(finalModifier,
                    pickUpAddress, pickupDistance, dropOffAddress, dropOffDistance, changed, defaults, nextComposer,
                    force);
            ((aO5) scope).d = updateScope;
        }
    }

    // Dashed vertical line drawn between the pick-up and drop-off icons
    public static final UU7 drawDashedLine(XF1 drawScope) {
        // Each point is packed into one long, with the x float's bits in the high 32 bits and the
        // y float's bits in the low 32. The 0xffffffffL mask stops a negative int from
        // sign-extending over the x half. Start is (0, 0) and end is (0, 200), so the segment is
        // vertical. The array {10, 10} with phase 0 is passed through Ns.c.
        long color = Iy0.h();
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(200.0F) & 0xffffffffL;
        XF1.w6(drawScope, color, start, end, 0.0F, 0, Ns.c(new float[]{10.0F, 10.0F}, 0.0F), 0.0F, null, 0, 472, null);
        return UU7.a;
    }

    public static final UU7 restartPickUpDropOffAddress(um4 modifier, String pickUpAddress, String pickupDistance,
            String dropOffAddress, String dropOffDistance, int changed, int defaults, ML0 composer, int force) {
        // Called from the stored restart lambda. It re-enters PickUpDropOffAddress with changed |
        // 1 passed through bO5.a, together with the new composer and the original defaults.
        PickUpDropOffAddress(modifier, pickUpAddress, pickupDistance, dropOffAddress, dropOffDistance, composer,
                bO5.a(changed | 1), defaults);
        return UU7.a;
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    @tu5
    public static final void PreviewPickUpDropOffAddress(@HK4 ML0 composer, int changed) {
        ML0 restartComposer = composer.Z(-1721161201);
        // There are no parameters to compare, so shouldExecute is false only when changed is
        // exactly 0; bit 0 of changed is the force flag.
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        aM0 composerImpl = (aM0) restartComposer;
        if (composerImpl.p(shouldExecute, forceFlag)) {
            if (fM0.H()) {
                fM0.R(-1721161201, changed, -1,
                        "net.example.incoming.presentation.components.PreviewPickUpDropOffAddress (DistanceDetails.kt:93)");
            }
            um4.a emptyModifier = um4.b0;
            um4 boxBaseModifier = j35.r(DO6.h(MR.d(emptyModifier, ey0.g, null, 2, null), 0.0F, 1, null), 20);
            Te4 boxPolicy = d60.k(fl.a.b, false);
            int boxKeyHash = Long.hashCode(IK0.l(restartComposer, 0));
            qg5 boxLocals = composerImpl.R0();
            um4 boxModifier = LL0.n(restartComposer, boxBaseModifier);
            Bu2<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b;
            if (composerImpl.b == null) {
                IK0.r();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.W) {
                composerImpl.t0(constructor);
            } else {
                composerImpl.t();
            }
            LZ7.o(restartComposer, boxPolicy, androidx.compose.ui.node.c.a.g);
            LZ7.o(restartComposer, boxLocals, androidx.compose.ui.node.c.a.f);
            LZ7.j(restartComposer, boxKeyHash, androidx.compose.ui.node.c.a.j);
            LZ7.l(restartComposer, androidx.compose.ui.node.c.a.k);
            LZ7.o(restartComposer, boxModifier, androidx.compose.ui.node.c.a.d);
            // 28080 is 0x6DB0, which sets both bits of the 0x30, 0x180, 0xC00 and 0x6000 fields,
            // so K is never called for the four strings. Defaults 1 makes the null modifier
            // default to um4.b0 and adds 6, giving dirty 28086. Masked with 0x2493 this is 9362,
            // so shouldExecute is false in that call.
            PickUpDropOffAddress(null, "Burger King", "10 km", "12 Example Street, Sample City", "10 km",
                    restartComposer, 28080, 1);
            composerImpl.Z0(true);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composerImpl.C();
        }
        Vo6 scope = composerImpl.b0();
        if (scope != null) {
            Ru2<ML0, Integer, UU7> updateScope = (nextComposer, force) -> restartPreview(changed, nextComposer, force);
            ((aO5) scope).d = updateScope;
        }
    }

    public static final UU7 restartPreview(int changed, ML0 composer, int force) {
        // Called from the stored lambda. It re-enters the preview with changed | 1 passed through
        // bO5.a and the composer supplied at restart.
        PreviewPickUpDropOffAddress(composer, bO5.a(changed | 1));
        return UU7.a;
    }
}
