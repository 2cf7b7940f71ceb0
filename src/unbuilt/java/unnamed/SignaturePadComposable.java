/*
 * Builds a composable drawing area that turns drag gestures into calls on a vK6 controller and
 * draws from that controller. SignaturePad records which arguments changed, substitutes defaults,
 * and keeps three values in composer slots across recompositions. The three values are a state
 * holding the last pointer position, a pointer handler and a draw lambda, and each is rebuilt only
 * when an argument it captures changes. The handler clamps points into a padded area and reports
 * drag starts and segments. drawSignatureOnCanvas paints an optional baseline and then the
 * controller's stroke inside a clip. A restart lambda re-runs SignaturePad with the values it
 * used.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

@rV6("SMAP\nSignaturePad.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SignaturePad.kt\nnet/quarolix/signaturepad/SignaturePadKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Size.kt\nandroidx/compose/ui/geometry/Size\n+ 5 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 6 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 7 Offset.kt\nandroidx/compose/ui/geometry/OffsetKt\n+ 8 DrawScope.kt\nandroidx/compose/ui/graphics/drawscope/DrawScopeKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,110:1\n122#2:111\n122#2:112\n122#2:113\n122#2:146\n1128#3,6:114\n1128#3,6:120\n1128#3,6:126\n61#4:132\n57#4:135\n57#4:151\n61#4:155\n70#5:133\n60#5:136\n53#5,3:139\n53#5,3:143\n60#5:152\n70#5:156\n22#6:134\n22#6:137\n22#6:153\n30#7:138\n30#7:142\n202#8,4:147\n206#8:154\n207#8,3:157\n249#8,14:160\n85#9:174\n117#9,2:175\n*S KotlinDebug\n*F\n+ 1 SignaturePad.kt\nnet/quarolix/signaturepad/SignaturePadKt\n*L\n28#1:111\n32#1:112\n33#1:113\n92#1:146\n35#1:114,6\n40#1:120,6\n76#1:126,6\n81#1:132\n83#1:135\n97#1:151\n97#1:155\n81#1:133\n83#1:136\n90#1:139,3\n91#1:143,3\n97#1:152\n97#1:156\n81#1:134\n83#1:137\n97#1:153\n90#1:138\n91#1:142\n97#1:147,4\n97#1:154\n97#1:157,3\n97#1:160,14\n35#1:174\n35#1:175,2\n*E\n")
public final class SignaturePadComposable {
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final void SignaturePad(@SI4 vK6 controller, @HK4 um4 modifier, float startPadding, long penColor, long backgroundColor, boolean showBaseline, float topPadding, float signatureAreaHeight, @HK4 ML0 composer, int changed, int defaults) {
        // dirty gives each parameter a three-bit group. The masks are controller 14, modifier 112,
        // startPadding 896, penColor 7168, backgroundColor 57344, showBaseline 458752, topPadding
        // 3670016 and signatureAreaHeight 29360128. Bit 0 is the bit restartSignaturePad sets.
        int dirty = changed;
        hf3.p(controller, "controller");
        ML0 startedComposer = composer.Z(-600987832);
        // A group the caller already filled is kept. Only an empty group is filled here: 4 when K
        // returns true and 2 otherwise, and later tests read 4 as changed.
        if ((changed & 6) == 0) {
            dirty = (((aM0) startedComposer).K(controller) ? 4 : 2) | changed;
        }
        // controller has no default bit. Default bits 2 through 128 match, in order, modifier
        // through signatureAreaHeight.
        int modifierDefault = defaults & 2;
        um4 currentModifier = modifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both low bits of its group, 48 here, which the skip test
            // treats the same as unchanged.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ((aM0) startedComposer).K(modifier) ? 32 : 16;
        }
        int startPaddingDefault = defaults & 4;
        if (startPaddingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ((aM0) startedComposer).P(startPadding) ? 256 : 128;
        }
        int penColorDefault = defaults & 8;
        if (penColorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ((aM0) startedComposer).S(penColor) ? 2048 : 1024;
        }
        int backgroundColorDefault = defaults & 16;
        if (backgroundColorDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ((aM0) startedComposer).S(backgroundColor) ? 16384 : 8192;
        }
        int showBaselineDefault = defaults & 32;
        if (showBaselineDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ((aM0) startedComposer).N(showBaseline) ? 131072 : 65536;
        }
        int topPaddingDefault = defaults & 64;
        if (topPaddingDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= ((aM0) startedComposer).P(topPadding) ? 1048576 : 524288;
        }
        int areaHeightDefault = defaults & 128;
        if (areaHeightDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= ((aM0) startedComposer).P(signatureAreaHeight) ? 8388608 : 4194304;
        }
        // Skip the body only when every argument is known to be unchanged.
        boolean shouldExecute = (4793491 & dirty) != 4793490;
        aM0 composerImpl = (aM0) startedComposer;
        // When p returns false, the body is skipped and the else branch calls C().
        if (composerImpl.p(shouldExecute, dirty & 1)) {
            // Defaults are substituted only in this branch. The restart lambda later receives the
            // substituted values and also the original defaults, so a restart substitutes again.
            if (modifierDefault != 0) {
                currentModifier = um4.b0;
            }
            if (startPaddingDefault != 0) {
                startPadding = 4;
            }
            if (penColorDefault != 0) {
                ey0.b.getClass();
                penColor = ey0.c;
            }
            if (backgroundColorDefault != 0) {
                ey0.b.getClass();
                backgroundColor = ey0.g;
            }
            if (showBaselineDefault != 0) {
                showBaseline = true;
            }
            if (topPaddingDefault != 0) {
                topPadding = 0;
            }
            if (areaHeightDefault != 0) {
                signatureAreaHeight = 32;
            }
            // fM0.R here and fM0.Q at the end are both guarded by fM0.H(), so they run as a pair.
            if (fM0.H()) {
                fM0.R(-600987832, dirty, -1, "net.quarolix.signaturepad.SignaturePad (SignaturePad.kt:33)");
            }
            // Slots are read in a fixed order: state, then handler, then draw lambda. A read that
            // returns the ML0.a.b value makes the code create a value and store it with t2.
            // Changing that order, or making a read conditional, would pair a slot with the wrong
            // value.
            Object stateSlot = composerImpl.H1();
            ML0.a_4.getClass();
            Object emptySlot = ML0.a.b;
            if (stateSlot == emptySlot) {
                stateSlot = RT6.g(null, null, 2, null);
                composerImpl.t2(stateSlot);
            }
            // The same state object is reused on every recomposition, so the handler captures it
            // once and needs no rebuild when its value changes.
            cu4 pointerOffset = (cu4) stateSlot;
            um4 backgroundModifier = MR.d(currentModifier, backgroundColor, null, 2, null);
            UU7 unit = UU7.a;
            int areaHeightBits = 29360128 & dirty;
            boolean baselineValue = showBaseline;
            int topPaddingBits = dirty & 3670016;
            int controllerBits = dirty & 14;
            // Of the parameters, the handler captures only controller, topPadding and
            // signatureAreaHeight. It is rebuilt only when one of them is reported changed (4,
            // 1048576 or 8388608 in its group), or when its slot is empty.
            boolean handlerChanged = (areaHeightBits == 8388608) | (topPaddingBits == 1048576) | (controllerBits == 4);
            Object handlerSlot = composerImpl.H1();
            if (handlerChanged || handlerSlot == emptySlot) {
                float padX = signatureAreaHeight;
                float padY = topPadding;
                handlerSlot = new PointerInputEventHandler() {
                    // Clamps the press position, hands it to padController.h, and stores it as the
                    // point the first onDrag call joins from.
                    public static final UU7 onDragStart(An5 scope, float horizontalPadding, float verticalPadding, vK6 padController, cu4 offsetState, gP4 position) {
                        // Keep the point inside the padded drawing area.
                        float x = EL5.J(Float.intBitsToFloat((int) (position.a >> 32)), scope.i8(horizontalPadding),
                                (int) (scope.b() >> 32) - scope.i8(horizontalPadding));
                        // position.a packs x in the high 32 bits and y in the low 32 bits as float
                        // bits. Each coordinate goes to EL5.J with a lower bound of i8(padding)
                        // and an upper bound of the matching half of scope.b() minus i8(padding).
                        // Example: with 300 in the high half and i8(horizontalPadding) at 32, an x
                        // of 5 gets bounds 32 and 268.
                        float y = EL5.J(Float.intBitsToFloat((int) (position.a & 0xffffffffL)), scope.i8(verticalPadding),
                                (int) (scope.b() & 0xffffffffL) - scope.i8(verticalPadding));
                        // Masking y's bits with 0xffffffffL stops sign extension from overwriting
                        // the x half. Because & binds tighter than |, the mask applies before the
                        // join. Without it, a y whose bits have the sign bit set would fill the
                        // top 32 bits with ones.
                        long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        padController.h(start);
                        offsetState.setValue(new gP4(start));
                        return UU7.a;
                    }

                    public static final UU7 onDragEnd(cu4 offsetState) {
                        // Clearing the state keeps the next drag's first move from being joined to
                        // this drag's last point, because onDrag with a null previous only stores
                        // the point.
                        offsetState.setValue(null);
                        return UU7.a;
                    }

                    public static final UU7 onDrag(cu4 offsetState, An5 scope, float horizontalPadding, float verticalPadding, vK6 padController, qn5 change, gP4 dragAmount) {
                        hf3.p(change, "change");
                        long position = change.c;
                        // Example: with (40, 50) stored and a move clamped to (45, 52),
                        // padController.i gets both points, and then (45, 52) is stored for the
                        // next move.
                        gP4 previous = (gP4) offsetState.getValue();
                        float x = EL5.J(Float.intBitsToFloat((int) (position >> 32)), scope.i8(horizontalPadding),
                                (int) (scope.b() >> 32) - scope.i8(horizontalPadding));
                        float y = EL5.J(Float.intBitsToFloat((int) (position & 0xffffffffL)), scope.i8(verticalPadding),
                                (int) (scope.b() & 0xffffffffL) - scope.i8(verticalPadding));
                        long clamped = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        if (previous != null) {
                            long previousOffset = previous.a;
                            padController.i(previousOffset, clamped);
                        }
                        // The clamped position is stored, so the next segment starts from it.
                        offsetState.setValue(new gP4(clamped));
                        return UU7.a;
                    }

                    @Override
                    public final Object invoke(An5 scope, OV0<? super UU7> continuation) {
                        // Copies the captured values into locals, so every callback uses the
                        // values fixed when this handler was built.
                        float horizontalPadding = padX;
                        float verticalPadding = padY;
                        vK6 padController = controller;
                        cu4 offsetState = pointerOffset;
                        Du2 onStart = (Du2<gP4, UU7>) position -> onDragStart(scope, horizontalPadding, verticalPadding, padController, offsetState, position);
                        Object result = tE1.L(scope, onStart, () -> onDragEnd(offsetState), null,
                                (Ru2<qn5, gP4, UU7>) (change, dragAmount) -> onDrag(offsetState, scope, horizontalPadding, verticalPadding, padController, change, dragAmount), continuation, 4,
                                null);
                        // Returning COROUTINE_SUSPENDED lets the coroutine resume this call later.
                        // Any other result means tE1.L finished, and UU7.a is returned.
                        if (result == q01.COROUTINE_SUSPENDED) {
                            return result;
                        }
                        return UU7.a;
                    }
                };
                composerImpl.t2(handlerSlot);
            }
            um4 pointerModifier = Oe7.g(backgroundModifier, unit, (PointerInputEventHandler) handlerSlot);
            // Rebuilds the draw lambda when any of its six captured inputs is reported changed:
            // controller, topPadding, signatureAreaHeight, showBaseline, penColor or startPadding.
            // modifier and backgroundColor feed only backgroundModifier, so they are not checked
            // here.
            boolean drawChanged = (topPaddingBits == 1048576) | (controllerBits == 4) | (areaHeightBits == 8388608)
                    | ((458752 & dirty) == 131072) | ((dirty & 7168) == 2048) | ((dirty & 896) == 256);
            Object drawSlot = composerImpl.H1();
            if (drawChanged || drawSlot == emptySlot) {
                float drawTopPadding = topPadding;
                float drawAreaHeight = signatureAreaHeight;
                long drawPenColor = penColor;
                float drawStartPadding = startPadding;
                drawSlot = (Du2<XF1, UU7>) canvas -> drawSignatureOnCanvas(controller, drawTopPadding, drawAreaHeight, baselineValue, drawPenColor, drawStartPadding, canvas);
                composerImpl.t2(drawSlot);
            }
            hi0.d(pointerModifier, (Du2) drawSlot, startedComposer, 0);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composerImpl.C();
        }
        // Read after the branch, so when the body ran, the restart receives any substituted
        // default.
        float finalStartPadding = startPadding;
        Vo6 recomposeScope = composerImpl.b0();
        // b0 may return null, and then no restart is registered.
        if (recomposeScope != null) {
            // The restart passes the original changed and defaults bits on, together with these
            // final values.
            um4 finalModifier = currentModifier;
            long finalPenColor = penColor;
            long finalBackgroundColor = backgroundColor;
            boolean finalShowBaseline = showBaseline;
            float finalTopPadding = topPadding;
            float finalAreaHeight = signatureAreaHeight;
            // Re-run this composable with the same arguments when the scope is invalidated.
            Ru2 restart = (Ru2<ML0, Integer, UU7>) (nextComposer, force) -> restartSignaturePad(controller, finalModifier, finalStartPadding, finalPenColor, finalBackgroundColor, finalShowBaseline, finalTopPadding, finalAreaHeight, changed, defaults, nextComposer,
                    force);
            ((aO5) recomposeScope).d = restart;
        }
    }

    /**
     * Reads the gP4 held in the cu4. The setter below writes it, and getOffsetValue and
     * setOffsetValue do the same through a raw cu4 with a cast.
     */
    public static final gP4 getPointerOffset(cu4<gP4> cu) {
        return cu.getValue();
    }

    public static final void setPointerOffset(cu4<gP4> cu, gP4 p) {
        cu.setValue(p);
    }

    /**
     * Calls controller.e() before anything else. It then works out padded bounds from the packed
     * canvas size e(), draws the optional baseline, and draws controller.a in penColor inside a
     * clip.
     */
    public static final UU7 drawSignatureOnCanvas(vK6 controller, float startPadding, float topPadding, boolean showBaseline, long penColor, float signatureAreaHeight, XF1 canvas) {
        hf3.p(canvas, "$this$Canvas");
        controller.e();
        float left = canvas.i8(startPadding);
        // e() packs one dimension in each 32-bit half as float bits; canvasWidth reads the high
        // half and canvasHeight the low half.
        float right = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) - canvas.i8(startPadding);
        float top = canvas.i8(topPadding);
        float bottom = Float.intBitsToFloat((int) (canvas.e() >> 32)) - canvas.i8(topPadding);
        if (showBaseline) {
            // Example: a left of 10 and a right of 290 give a middle of 150.
            float middle = (left + right) / 2.0f;
            // Each endpoint packs its first coordinate in the high half and middle in the low
            // half, and the line width is i8(1).
            XF1.w6(canvas, Iy0.g(), (long) Float.floatToRawIntBits(top) << 32 | Float.floatToRawIntBits(middle) & 0xffffffffL, (long) Float.floatToRawIntBits(bottom) << 32 | 0xffffffffL & Float.floatToRawIntBits(middle), canvas.i8(1), 0, null, 0.0f, null, 0, 496, null);
        }
        float canvasWidth = Float.intBitsToFloat((int) (canvas.e() >> 32));
        float canvasHeight = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL));
        Ru0.b.getClass();
        int clipOp = Ru0.d;
        QF1 drawContext = canvas.Y3();
        long previousSize = drawContext.e();
        // B6().L() runs before the clip, and sG6.a(drawContext, previousSize) in finally runs on
        // every exit, including a throw from the draw calls.
        drawContext.B6().L();
        try {
            // Clips to the full canvas, from 0,0 to canvasWidth,canvasHeight, using the operation
            // Ru0.d.
            qF1Clip(drawContext, canvasWidth, canvasHeight, clipOp);
            e95 brush = controller.a;
            Object strokeDefault = p87.g;
            // The stroke width is i8(signatureAreaHeight), with cap q87.d and join s87.d.
            float strokeWidth = canvas.i8(signatureAreaHeight);
            q87.b.getClass();
            int cap = q87.d;
            s87.b.getClass();
            int join = s87.d;
            XF1.l6(canvas, brush, penColor, 0.0f, new p87(strokeWidth, 0.0f, cap, join, null, 18, null), null, 0, 52, null);
            return UU7.a;
        } finally {
            sG6.a(drawContext, previousSize);
        }
    }

    private static void qF1Clip(QF1 drawContext, float canvasWidth, float canvasHeight, int clipOp) {
        drawContext.A6().b(0.0f, 0.0f, canvasWidth, canvasHeight, clipOp);
    }

    public static final UU7 restartSignaturePad(vK6 controller, um4 modifier, float startPadding, long penColor, long backgroundColor, boolean showBaseline, float topPadding, float signatureAreaHeight, int changed, int defaults,
            ML0 composer, int force) {
        // ORing 1 into changed sets bit 0, so the skip test fails and the body runs again with the
        // same defaults mask.
        SignaturePad(controller, modifier, startPadding, penColor, backgroundColor, showBaseline, topPadding, signatureAreaHeight, composer, bO5.a(changed | 1), defaults);
        return UU7.a;
    }

    public static final gP4 getOffsetValue(cu4 cu) {
        return (gP4) cu.getValue();
    }

    public static final void setOffsetValue(cu4 cu, gP4 p) {
        cu.setValue(p);
    }
}
