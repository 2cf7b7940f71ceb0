/*
 * Shows a full-screen pager of gallery images that the user can zoom and pan.
 * LearningCenterImagesGalleryScreen remembers a scale that starts at 1.0 and an offset that starts
 * at zero. Two gesture paths update them: a transformable state that calls applyScale, and a
 * pointer-input detector with its own handler. A graphics layer applies both values before the
 * modifier, images, selected index and dismiss callback go to ImagePager. Recomposition re-enters
 * the screen through recomposeGallery, and the get and set helpers unpack or wrap the offset,
 * which is stored as a packed long.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

@SourceDebugExtension({"SMAP\nLearningCenterImagesGalleryScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LearningCenterImagesGalleryScreen.kt\nnet/quarolix/learning_center/presentation/LearningCenterImagesGalleryScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Offset.kt\nandroidx/compose/ui/geometry/Offset\n+ 4 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 5 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 6 SnapshotFloatState.kt\nandroidx/compose/runtime/PrimitiveSnapshotStateKt__SnapshotFloatStateKt\n+ 7 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,70:1\n1128#2,6:71\n1128#2,6:77\n1128#2,6:83\n1128#2,6:89\n1128#2,6:101\n65#3:95\n69#3:98\n60#4:96\n70#4:99\n22#5:97\n22#5:100\n80#6:107\n113#6,2:108\n85#7:110\n117#7,2:111\n*S KotlinDebug\n*F\n+ 1 LearningCenterImagesGalleryScreen.kt\nnet/quarolix/learning_center/presentation/LearningCenterImagesGalleryScreenKt\n*L\n28#1:71,6\n29#1:77,6\n31#1:83,6\n47#1:89,6\n66#1:101,6\n56#1:95\n57#1:98\n56#1:96\n57#1:99\n56#1:97\n57#1:100\n28#1:107\n28#1:108,2\n29#1:110\n29#1:111,2\n*E\n"})
public final class LearningCenterImagesGalleryScreenKt {

    // Forwards to recomposeGallery; accessApplyScale and accessInvokeOnDismiss below forward in
    // the same way.
    public static Unit accessRecompose(List list, int i, Function0 function0, int i2, int i3, Composer composer, int i4) {
        return recomposeGallery(list, i, function0, i2, i3, composer, i4);
    }

    public static Unit accessApplyScale(ScaleAnimatable scaleAnimatable, MutableState mutableState, float zoomChange, Offset panChange, float rotationChange) {
        return applyScale(scaleAnimatable, mutableState, zoomChange, panChange, rotationChange);
    }

    public static Unit accessInvokeOnDismiss(Function0 function0) {
        return invokeOnDismiss(function0);
    }

    // selectedIndex defaults to 0 when bit 2 of $default is set, and onDismiss defaults to null
    // when bit 4 is set; images has no default.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void LearningCenterImagesGalleryScreen(@NotNull List<String> images, int selectedIndex, @Nullable Function0<Unit> onDismiss, @Nullable Composer $composer, int $changed, int $default) {
        int $dirty;
        final Function0<Unit> onDismiss2;
        Intrinsics.checkNotNullParameter(images, "images");
        // The restart group opened here is closed by endRestartGroup below on both branches.
        Composer $composer2 = $composer.startRestartGroup(29756363);
        // Each parameter owns a slot in $dirty: images uses bits 1 and 2 (4 changed, 2 same),
        // selectedIndex 32 or 16, and onDismiss 256 or 128. A slot the caller already filled is
        // kept as passed.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer2).changed(images) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((2 & $default) != 0) {
            // A defaulted parameter is marked 48, which includes the same bit, so it never forces
            // execution on its own.
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(selectedIndex) ? 32 : 16;
        }
        if ((4 & $default) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(onDismiss) ? 256 : 128;
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        // The mask 147 keeps the force bit and each parameter's same bit. The body is skipped only
        // when the result is 146, that is 2 + 16 + 128, meaning all three parameters are unchanged
        // and nothing is forced.
        if (composerImpl.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if ((2 & $default) != 0) {
                selectedIndex = 0;
            }
            onDismiss2 = (4 & $default) != 0 ? null : onDismiss;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(29756363, $dirty, -1, "net.quarolix.learning_center.presentation.LearningCenterImagesGalleryScreen (LearningCenterImagesGalleryScreen.kt:26)");
            }
            // Each remembered value is created only while its slot still holds
            // Composer.Companion.Empty, that is on first composition, and is reused after that.
            Object value$iv3 = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object tmpCache = Composer.Companion.Empty;
            if (value$iv3 == tmpCache) {
                // The scale starts at 1.0, the value applyScale treats as not zoomed.
                value$iv3 = new ScaleAnimatableImpl(1.0f, 0);
                composerImpl.updateRememberedValue(value$iv3);
            }
            final ScaleAnimatable scale = (ScaleAnimatable) value$iv3;
            Object value$iv4 = composerImpl.rememberedValue();
            if (value$iv4 == tmpCache) {
                Offset.Companion.getClass();
                // The offset lives in snapshot state, so a write from a gesture invalidates the
                // composition that reads it below.
                value$iv4 = SnapshotStateKt.mutableStateOf$default(new Offset(Offset.Zero), null, 2, null);
                composerImpl.updateRememberedValue(value$iv4);
            }
            final MutableState offsetState = (MutableState) value$iv4;
            Object value$iv5 = composerImpl.rememberedValue();
            if (value$iv5 == tmpCache) {
                // The transform callback is remembered once. It captures scale and offsetState,
                // which are remembered themselves, so the captured objects are the same ones the
                // screen reads.
                value$iv5 = (Function3<Float, Offset, Float, Unit>) (zoomChange, panChange, rotationChange) -> applyScale(scale, offsetState, zoomChange, panChange, rotationChange);
                composerImpl.updateRememberedValue(value$iv5);
            }
            Function3 onTransform = (Function3) value$iv5;
            TransformableState transformableState = TransformableStateKt.rememberTransformableState(onTransform, $composer2, 6);
            Modifier fillMaxSize$default = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            Color.Companion.getClass();
            Modifier backgroundModifier = BackgroundKt.background$default(fillMaxSize$default, Color.c, null, 2, null);
            Unit unit2 = Unit.INSTANCE;
            Object value$iv6 = composerImpl.rememberedValue();
            if (value$iv6 == tmpCache) {
                // The pointer handler is remembered once and installed with the constant key Unit,
                // so recomposition does not restart its gesture loop.
                value$iv6 = new PointerInputEventHandler() {
                    private static final Unit onGesture(ScaleAnimatable scaleState, MutableState offset, Offset centroid, Offset pan, float zoom, float rotation) {
                        // Unlike applyScale, this path clamps the scale to 1.0..5.0 and always
                        // adds the pan; it never resets the offset when the scale reaches 1.0.
                        scaleState.setValue(RangesKt.coerceIn(scaleState.getValue() * zoom, 1.0f, 5.0f));
                        LearningCenterImagesGalleryScreenKt.setOffset(offset, Offset.plus(LearningCenterImagesGalleryScreenKt.getOffset(offset), pan.packedValue));
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(PointerInputScope $this$pointerInput, Continuation<? super Unit> continuation) {
                        Object obj2$iv = TransformGestureDetectorKt.detectTransformGestures$default($this$pointerInput, false,
                                (Function4<Offset, Offset, Float, Float, Unit>) (centroid, pan, zoom, rotation) -> onGesture(scale, offsetState, centroid, pan, (float) zoom,
                                (float) rotation), continuation, 1, null);
                        // Returns the suspension marker unchanged so that the coroutine resumes
                        // later; otherwise the detector has finished and Unit is returned.
                        return obj2$iv == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2$iv : Unit.INSTANCE;
                    }
                };
                composerImpl.updateRememberedValue(value$iv6);
            }
            Modifier gestureModifier = SuspendingPointerInputFilterKt.pointerInput(backgroundModifier, unit2, (PointerInputEventHandler) value$iv6);
            // The packed offset holds x as float bits in its high 32 bits and y in its low 32
            // bits. Both halves are read during composition, so a change to the offset triggers
            // recomposition.
            float floatBitsToFloat = Float.intBitsToFloat((int) (getOffset(offsetState) >> 32));
            long packedValue = ((Offset) offsetState.getValue()).packedValue;
            // The scale is applied equally on both axes and the offset becomes the translation;
            // the remaining arguments are left to the default mask.
            Modifier graphicsModifier = GraphicsLayerModifierKt.graphicsLayer$default(gestureModifier, scale.getValue(), scale.getValue(), 0.0f, floatBitsToFloat, Float.intBitsToFloat((int) (packedValue & 4294967295L)), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, null, 0L, 0L, 0, 0, null, 524260, null);
            // Both gesture paths write the same scale and offset state, so each sees the other's
            // changes.
            Modifier transformModifier = TransformableKt.transformable$default(graphicsModifier, transformableState, false, false, 6, null);
            // The same image resource is passed as both the placeholder and the error image.
            Integer placeholderRes = Resources2.Images.galleryPlaceholder;
            Integer errorRes = Resources2.Images.galleryPlaceholder;
            long primaryColor = AppColors.primaryColor();
            long secondaryColor = Color.g;
            // invalid is 1 when the caller reported onDismiss as changed (256 in its slot). This
            // forces a new dismiss lambda, so the old one cannot keep calling a stale callback.
            int invalid = ($dirty & 896) == 256 ? 1 : 0;
            Object value$iv2 = composerImpl.rememberedValue();
            if (invalid != 0 || value$iv2 == tmpCache) {
                value$iv2 = (Function0<Unit>) () -> invokeOnDismiss(onDismiss2);
                composerImpl.updateRememberedValue(value$iv2);
            }
            // Shifting by 3 moves this function's slots one parameter along to match ImagePager,
            // whose first parameter is the modifier: images moves from 0x0E into 0x70, and
            // selectedIndex from 0x70 into 0x380.
            int shiftedDirty = $dirty << 3;
            ImagePagerKt.ImagePager(transformModifier, images, selectedIndex, placeholderRes, errorRes, primaryColor, secondaryColor, 0L, 0L, (Function0) value$iv2, $composer2, shiftedDirty & 0x70 | 0x180000 | shiftedDirty & 0x380, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the restart block still receives the caller's onDismiss.
            onDismiss2 = onDismiss;
        }
        ScopeUpdateScope value$iv7 = composerImpl.endRestartGroup();
        if (value$iv7 == null) {
            return;
        }
        // Captures selectedIndex after any default was applied. The block passes the original
        // $changed and $default, so a defaulted index is set to 0 again on restart.
        int selectedIndex2 = selectedIndex;
        Function2 block = (Function2<Composer, Integer, Unit>) (given0, given1) -> recomposeGallery(images, selectedIndex2, onDismiss2, $changed, $default, given0, given1);
        ((RecomposeScopeImpl) value$iv7).block = block;
    }

    public static final float getScale(ScaleAnimatable scaleAnimatable) {
        return scaleAnimatable.getValue();
    }

    public static final void setScale(ScaleAnimatable scaleAnimatable, float f) {
        scaleAnimatable.setValue(f);
    }

    // Returns the packed long rather than an Offset, so callers split it with shifts and masks.
    public static final long getOffset(MutableState<Offset> mutableState) {
        return mutableState.getValue().packedValue;
    }

    public static final void setOffset(MutableState<Offset> mutableState, long j) {
        mutableState.setValue(new Offset(j));
    }

    // A null callback, which is the default, makes dismissal do nothing.
    public static final Unit invokeOnDismiss(Function0<Unit> function0) {
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }

    // Clamps the new scale to 1.0..5.0 and ignores rotation. At 1.0 the offset is reset to zero;
    // otherwise the pan is added to it. Example: scale 1.2 with zoom 0.5 gives 0.6, which is
    // clamped to 1.0, so the offset resets. Scale 4 with zoom 2 gives 8, which is clamped to 5.
    public static final Unit applyScale(ScaleAnimatable scaleAnimatable, MutableState mutableState, float zoomChange, Offset panChange, float rotationChange) {
        float newScale = RangesKt.coerceIn(scaleAnimatable.getValue() * zoomChange, 1.0f, 5.0f);
        if (newScale <= 1.0f) {
            scaleAnimatable.setValue(1.0f);
            Offset.Companion.getClass();
            LearningCenterImagesGalleryScreenKt.setOffset(mutableState, Offset.Zero);
        } else {
            scaleAnimatable.setValue(newScale);
            LearningCenterImagesGalleryScreenKt.setOffset(mutableState, Offset.plus(LearningCenterImagesGalleryScreenKt.getOffset(mutableState), panChange.packedValue));
        }
        return Unit.INSTANCE;
    }

    // Restart entry point. It ORs in the force bit so the re-entered screen runs its body, and
    // keeps $default so omitted parameters receive their defaults again.
    public static final Unit recomposeGallery(List list, int i, Function0 function0, int i2, int i3, Composer composer, int i4) {
        LearningCenterImagesGalleryScreen(list, i, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
        return Unit.INSTANCE;
    }

    public static final float accessGetScale(ScaleAnimatable scaleAnimatable) {
        return scaleAnimatable.getValue();
    }

    public static final void accessSetScale(ScaleAnimatable scaleAnimatable, float f) {
        scaleAnimatable.setValue(f);
    }

    public static final long accessGetOffset(MutableState mutableState) {
        return getOffset(mutableState);
    }

    public static final void accessSetOffset(MutableState mutableState, long j) {
        setOffset(mutableState, j);
    }
}
