/*
 * Composes a logo as a back square and a front square inside a padded outer box, with the front
 * square holding an inner box that passes logoUrl and size to kE4.b. StackedSquareLogo packs a
 * two-bit change slot per parameter into dirty, skips its body when impl.p says so, and otherwise
 * fills in the defaults flagged in defaults before emitting the nodes. In both cases it then
 * stores a restart lambda in the current scope; that lambda calls StackedSquareLogoRestart, which
 * re-enters StackedSquareLogo with bit 0 of changed set.
 */
package unnamed;

@rV6("SMAP\nStackedSquareLogo.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StackedSquareLogo.kt\norg/example/shop/presentation/components/StackedSquareLogoKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,84:1\n122#2:85\n122#2:86\n122#2:87\n122#2:88\n122#2:89\n122#2:90\n70#3:91\n67#3,9:92\n70#3:123\n68#3,8:124\n77#3:157\n77#3:161\n81#4,6:101\n88#4,6:116\n81#4,6:132\n88#4,6:147\n96#4:156\n96#4:160\n391#5,9:107\n400#5:122\n391#5,9:138\n400#5,3:153\n401#5,2:158\n*S KotlinDebug\n*F\n+ 1 StackedSquareLogo.kt\norg/example/shop/presentation/components/StackedSquareLogoKt\n*L\n29#1:85\n31#1:86\n33#1:87\n34#1:88\n35#1:89\n39#1:90\n37#1:91\n37#1:92,9\n60#1:123\n60#1:124,8\n60#1:157\n37#1:161\n37#1:101,6\n37#1:116,6\n60#1:132,6\n60#1:147,6\n60#1:156\n37#1:160\n37#1:107,9\n37#1:122\n60#1:138,9\n60#1:153,3\n37#1:158,2\n*E\n")
public final class StackedSquareLogoKt {
    /**
     * Forwards every argument unchanged to StackedSquareLogoRestart and returns its Unit.
     */
    public static Unit StackedSquareLogoRecompose(um4 modifier, float cornerRadius, float rotation, float offset, String logoUrl, float size, float backElevation, float frontElevation, int changed, int defaults, Composer composer, int force) {
        return StackedSquareLogoRestart(modifier, cornerRadius, rotation, offset, logoUrl, size, backElevation, frontElevation, changed, defaults, composer, force);
    }

    // A rotated, offset back square behind a front square that shows the logo image
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final void StackedSquareLogo(@HK4 um4 modifier, float cornerRadius, float rotation, float offset, @SI4 String logoUrl, float size, float backElevation, float frontElevation, @HK4 Composer composer, int changed, int defaults) {
        // Slots sit three bits apart, from bits 1–2 for modifier up to bits 22–23 for
        // frontElevation; bit 0 is the force flag. A slot already non-zero in changed is kept as
        // it is.
        int dirty = changed;
        Intrinsics.p(logoUrl, "logoUrl");
        // The group composer returned here is used for every later call; the same key appears in
        // the fM0.R call below.
        Composer group = composer.Z(623769154);
        int modifierDefault = defaults & 1;
        um4 currentModifier;
        // A defaulted modifier gets slot value 6; otherwise a zero slot becomes 4 when K(modifier)
        // returns true and 2 when it returns false. The float parameters follow the same pattern
        // through P.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            aM0 groupImpl = (aM0) group;
            currentModifier = modifier;
            dirty = (groupImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int cornerDefault = defaults & 2;
        if (cornerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((aM0) group).P(cornerRadius) ? 32 : 16;
        }
        int rotationDefault = defaults & 4;
        if (rotationDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((aM0) group).P(rotation) ? 256 : 128;
        }
        int offsetDefault = defaults & 8;
        if (offsetDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((aM0) group).P(offset) ? 2048 : 1024;
        }
        // logoUrl has no default bit (0x10 in defaults is skipped), so its slot comes from changed
        // or from K(logoUrl).
        if ((changed & 0x6000) == 0) {
            dirty |= ((aM0) group).K(logoUrl) ? 16384 : 8192;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ((aM0) group).P(size) ? 131072 : 65536;
        }
        int backElevationDefault = defaults & 0x40;
        if (backElevationDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((aM0) group).P(backElevation) ? 1048576 : 524288;
        }
        int frontElevationDefault = defaults & 0x80;
        if (frontElevationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((aM0) group).P(frontElevation) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the lower bit of every slot; the result is false only when each
        // lower bit is set and bit 0 is clear. Example: every parameter defaulted and K(logoUrl)
        // false gives 0x492492, so parametersChanged is false; with bit 0 set the masked value is
        // 0x492493 and it is true.
        boolean parametersChanged = (0x492493 & dirty) != 4793490;
        int forceFlag = dirty & 1;
        aM0 impl = (aM0) group;
        // When impl.p returns false, the whole body, including default substitution, is skipped
        // and impl.C() runs instead.
        if (impl.p(parametersChanged, forceFlag)) {
            // Defaults replace arguments only for bits set in defaults, whatever value was passed;
            // for example, defaults 4 makes rotation 16.
            if (modifierDefault != 0) {
                currentModifier = um4.b0;
            }
            if (cornerDefault != 0) {
                cornerRadius = 8;
            }
            if (rotationDefault != 0) {
                rotation = 16.0F;
            }
            if (offsetDefault != 0) {
                offset = 2;
            }
            if (sizeDefault != 0) {
                size = 24;
            }
            if (backElevationDefault != 0) {
                backElevation = 8;
            }
            frontElevation = frontElevationDefault != 0 ? 4 : frontElevation;
            if (fM0.H()) {
                fM0.R(623769154, dirty, -1,
                        "org.example.shop.presentation.components.StackedSquaresLogo (StackedSquareLogo.kt:35)");
            }
            um4 paddedModifier = j35.r(currentModifier, 4);
            Te4 outerPolicy = d60.k(fl.a.b, false);
            int outerHash = Long.hashCode(IK0.l(group, 0));
            qg5 outerLocals = impl.R0();
            um4 outerModifier = LL0.n(group, paddedModifier);
            Function0<androidx.compose.ui.node.c> nodeFactory = androidx.compose.ui.node.c.a.b_4;
            // If impl.b is null, IK0.r() runs and then throw null raises a NullPointerException
            // before any node is started.
            if (impl.b == null) {
                IK0.r();
                throw null;
            }
            impl.x();
            // impl.W picks t0(nodeFactory) or t(); both paths then apply policy, locals, hash,
            // init and modifier in that order, and the inner box repeats that order.
            if (impl.W) {
                impl.t0(nodeFactory);
            } else {
                impl.t();
            }
            Function2<androidx.compose.ui.node.c, Te4, Unit> setPolicy = androidx.compose.ui.node.c.a.g_2;
            LZ7.o(group, outerPolicy, setPolicy);
            Function2<androidx.compose.ui.node.c, hN0, Unit> setLocals = androidx.compose.ui.node.c.a.f_3;
            LZ7.o(group, outerLocals, setLocals);
            Integer outerHashBoxed = outerHash;
            Function2<androidx.compose.ui.node.c, Integer, Unit> setHash = androidx.compose.ui.node.c.a.j;
            LZ7.j(group, outerHashBoxed, setHash);
            Function1<androidx.compose.ui.node.c, Unit> initNode = androidx.compose.ui.node.c.a.k;
            LZ7.l(group, initNode);
            Function2<androidx.compose.ui.node.c, um4, Unit> setModifier = androidx.compose.ui.node.c.a.d_3;
            LZ7.o(group, outerModifier, setModifier);
            // The back square is emitted first, before the inner box, within the same outer box.
            um4.a base = um4.b0;
            // Built from base through DO6.w with size, I76.a with the negated rotation, MR.c with
            // Iy0.e() and the cornerRadius shape, then tP4.l with offset for both arguments.
            um4 backModifier = tP4.l(MR.c(I76.a(DO6.w(base, size), -rotation), Iy0.e(), d86.h(cornerRadius)), offset, offset);
            c86 backShape = d86.h(cornerRadius);
            // The same color value goes both to the fifth argument and to the spot color; the
            // front square does the same with its own value.
            long backSpotColor = Jy0.b(1157627904);
            d60.c(UE6.h(backModifier, backElevation, backShape, false, Jy0.b(1157627904), backSpotColor, 4, null), group, 0);
            um4 frontBase = MR.c(DO6.w(base, size), Iy0.o, d86.h(cornerRadius));
            c86 frontShape = d86.h(cornerRadius);
            long frontSpotColor = Jy0.b(218103808);
            um4 frontModifier = UE6.h(frontBase, frontElevation, frontShape, false, Jy0.b(218103808), frontSpotColor, 4, null);
            // The inner box differs from the outer one only in using fl.a.f and frontModifier; it
            // reuses the outer box's setter functions.
            Te4 innerPolicy = d60.k(fl.a.f, false);
            int innerHash = Long.hashCode(IK0.l(group, 0));
            qg5 innerLocals = impl.R0();
            um4 innerModifier = LL0.n(group, frontModifier);
            if (impl.b == null) {
                IK0.r();
                throw null;
            }
            impl.x();
            if (impl.W) {
                impl.t0(nodeFactory);
            } else {
                impl.t();
            }
            LZ7.o(group, innerPolicy, setPolicy);
            LZ7.o(group, innerLocals, setLocals);
            IU0.a(innerHash, group, setHash, group, initNode);
            LZ7.o(group, innerModifier, setModifier);
            um4 imageModifier = DO6.w(base, size);
            // dirty >> 9 & 0x70 moves logoUrl's slot from bits 13–14 into bits 4–5, the slot of
            // kE4.b's second argument. 0x180 fills the third argument's slot with both bits, the
            // pattern used here for a defaulted parameter. dirty & 0x70000 leaves size's slot at
            // bits 16–17, which is where the sixth argument's slot sits. The final 24 sets default
            // bits 3 and 4 for the two null arguments.
            kE4.b(imageModifier, logoUrl, sT0.a.c, null, null, size, group, dirty >> 9 & 0x70 | 0x180 | dirty & 0x70000, 24);
            if (aw.a(impl, true, true)) {
                fM0.Q();
            }
        } else {
            impl.C();
        }
        // The lambda captures the values after defaults were applied but passes the unchanged
        // changed and defaults, so flagged parameters are defaulted again on every restart.
        float finalRotation = rotation;
        // When impl.b0() returns null, no restart lambda is stored.
        Vo6 scope = impl.b0();
        if (scope != null) {
            um4 finalModifier = currentModifier;
            float finalCornerRadius = cornerRadius;
            float finalOffset = offset;
            float finalSize = size;
            float finalBackElevation = backElevation;
            float finalFrontElevation = frontElevation;
            Function2<Composer, Integer, Unit> recompose = (restartComposer, restartChanged) -> StackedSquareLogoRestart(finalModifier,
                    finalCornerRadius, finalRotation, finalOffset, logoUrl, finalSize, finalBackElevation, finalFrontElevation,
                    changed, defaults, restartComposer, restartChanged);
            ((aO5) scope).d = recompose;
        }
    }

    /**
     * Sets bit 0 of changed, the bit read into forceFlag, before passing it through bO5.a, and
     * returns Unit for the Function2 lambda.
     */
    public static final Unit StackedSquareLogoRestart(um4 modifier, float cornerRadius, float rotation, float offset, String logoUrl, float size, float backElevation, float frontElevation, int changed, int defaults, Composer composer, int force) {
        StackedSquareLogo(modifier, cornerRadius, rotation, offset, logoUrl, size, backElevation, frontElevation, composer, bO5.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
