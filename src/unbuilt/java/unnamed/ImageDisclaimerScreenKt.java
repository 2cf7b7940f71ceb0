/*
 * Renders a photo-capture disclaimer screen as a Compose column (app bar, title, subtitle, image,
 * capture button) and runs the camera flow behind the button. A click goes to
 * checkCameraPermission: if the permission is held, launchCamera creates a cache-file content uri,
 * stores it in remembered state and starts the camera; otherwise the permission launcher runs, and
 * its callback opens the camera only when access is granted. When the camera reports success,
 * notifyImageCaptured hands the stored uri, as a string, to onImageCaptured. The static forwarders
 * and ImageDisclaimerScreenUpdate let callbacks and the restart scope re-enter these helpers and
 * the composable.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import java.io.File;

@DebugSourceMap("SMAP\nImageDisclaimerScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImageDisclaimerScreen.kt\nnet/quarolix/image/presentation/disclaimer/ImageDisclaimerScreenKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,167:1\n75#2:168\n1128#3,6:169\n1128#3,6:175\n1128#3,6:181\n1128#3,6:215\n1128#3,6:233\n87#4,6:187\n94#4:243\n81#5,6:193\n88#5,6:208\n96#5:242\n391#6,9:199\n400#6:214\n401#6,2:240\n122#7:221\n122#7:222\n122#7:223\n122#7:224\n122#7:225\n122#7:226\n122#7:227\n122#7:228\n122#7:229\n122#7:230\n122#7:231\n122#7:232\n122#7:239\n85#8:244\n117#8,2:245\n*S KotlinDebug\n*F\n+ 1 ImageDisclaimerScreen.kt\nnet/quarolix/image/presentation/disclaimer/ImageDisclaimerScreenKt\n*L\n56#1:168\n57#1:169,6\n63#1:175,6\n81#1:181,6\n97#1:215,6\n127#1:233,6\n87#1:187,6\n87#1:243\n87#1:193,6\n87#1:208,6\n87#1:242\n87#1:199,9\n87#1:214\n87#1:240,2\n99#1:221\n103#1:222\n105#1:223\n112#1:224\n114#1:225\n119#1:226\n121#1:227\n125#1:228\n139#1:229\n141#1:230\n143#1:231\n144#1:232\n153#1:239\n57#1:244\n57#1:245,2\n*E\n")
public final class ImageDisclaimerScreenKt {

    /**
     * Runs the back callback and returns the unit value, so it can serve where a value-returning
     * function is expected.
     */
    public static UnitValue invokeNavigationBack(Func0 onNavigationBack) {
        onNavigationBack.invoke();
        return UnitValue.INSTANCE;
    }

    public static UnitValue forwardImageCaptured(MutableState2 capturedUri, Func1 onImageCaptured, boolean success) {
        return notifyImageCaptured(capturedUri, onImageCaptured, success);
    }

    /**
     * Re-enters the composable through ImageDisclaimerScreenUpdate, with the same argument order
     * the restart lambda uses.
     */
    public static UnitValue forwardImageDisclaimerScreenUpdate(int index, Func0 onNavigationBack, Func1 onImageCaptured, int changed, UiComposer composer, int force) {
        return ImageDisclaimerScreenUpdate(index, onNavigationBack, onImageCaptured, changed, composer, force);
    }

    public static UnitValue forwardLaunchCameraIfGranted(Context context, int index, MutableState2 capturedUri, ResultLauncher cameraLauncher, boolean isGranted) {
        return launchCameraIfGranted(context, index, capturedUri, cameraLauncher, isGranted);
    }

    public static UnitValue forwardCheckCameraPermission(Context context, ResultLauncher permissionLauncher, int index, MutableState2 capturedUri, ResultLauncher cameraLauncher) {
        return checkCameraPermission(context, permissionLauncher, index, capturedUri, cameraLauncher);
    }

    /**
     * Composable body: it decides from the changed flags whether to rebuild, remembers the
     * captured-uri state and three callbacks, creates both activity-result launchers, and then
     * emits the column layout.
     */
    @ComposeTarget(applier = "androidx.compose.ui.UiComposable")
    @ComposableFunction
    public static final void ImageDisclaimerScreen(int index, @NonNullValue Func0<UnitValue> onNavigationBack, @NonNullValue Func1<? super String, UnitValue> onImageCaptured, @NullableValue UiComposer composer, int changed) {
        // dirty starts from the caller's flags and gains one 2-bit slot per parameter: bits 1-2
        // for index, bits 4-5 for onNavigationBack, bits 7-8 for onImageCaptured.
        int dirty = changed;
        NullChecks.checkParameter(onNavigationBack, "onNavigationBack");
        NullChecks.checkParameter(onImageCaptured, "onImageCaptured");
        UiComposer composer2 = composer.startRestartGroup(-1278767204);
        // A zero slot means the caller did not report on that parameter, so the composer compares
        // it itself: 4 means changed and 2 means unchanged, and likewise 32/16 and 256/128 for the
        // two callbacks.
        if ((changed & 6) == 0) {
            dirty = (((UiComposerImpl) composer2).changed(index) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((UiComposerImpl) composer2).changedInstance(onNavigationBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((UiComposerImpl) composer2).changedInstance(onImageCaptured) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 plus the low bit of each slot. For example, all three
        // unchanged gives 2|16|128 = 146, so the test is false and the body may be skipped, while
        // a changed index gives 4|16|128, whose masked value is 144, so it runs.
        boolean parametersChanged = (dirty & 0x93) != 146;
        UiComposerImpl composerImpl = (UiComposerImpl) composer2;
        if (composerImpl.shouldExecute(parametersChanged, dirty & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1278767204, dirty, -1,
                        "net.quarolix.image.presentation.disclaimer.ImageDisclaimerScreen (ImageDisclaimerScreen.kt:54)");
            }
            // The current Context is needed for the permission check, the cache directory and the
            // file-provider uri.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.d());
            // Remembered slots are read back in call order, so the sequence of rememberedValue
            // calls must stay the same on every pass; EMPTY marks a slot filled for the first
            // time.
            Object capturedUriValue = composerImpl.rememberedValue();
            Object empty = UiComposer.Markers.EMPTY;
            if (capturedUriValue == empty) {
                // The captured uri starts as null and lives across recompositions, so the uri
                // written before launching the camera is still there when the result callback
                // reads it.
                capturedUriValue = StateFactory.newMutableState(null, null, 2, null);
                composerImpl.updateRememberedValue(capturedUriValue);
            }
            MutableState2 capturedUri = (MutableState2) capturedUriValue;

            // Launcher that takes the photo and reports the captured uri
            ResultContracts.CapturePhoto takePhotoContract = new ResultContracts.CapturePhoto(0);
            // Equals 256 only when onImageCaptured was found changed; the photo callback captures
            // it, so it is rebuilt then, or when no callback is stored yet.
            boolean imageCallbackChanged = (dirty & 0x380) == 256;
            Object onPhotoTaken = composerImpl.rememberedValue();
            if (imageCallbackChanged || onPhotoTaken == empty) {
                onPhotoTaken = (Func1<Boolean, UnitValue>) success -> notifyImageCaptured(capturedUri, onImageCaptured, success);
                composerImpl.updateRememberedValue(onPhotoTaken);
            }
            // The camera launcher receives a boolean success flag that goes to
            // notifyImageCaptured.
            ResultLauncher cameraLauncher = LauncherFactory.rememberLauncher(takePhotoContract, (Func1) onPhotoTaken, composer2, 0);

            // Launcher that asks for the camera permission and then opens the camera
            ResultContracts.AskPermission permissionContract = new ResultContracts.AskPermission(0);
            boolean contextChanged = composerImpl.changedInstance(context);
            // Keeps the index slot; a value of 4 means index changed, which matters because the
            // permission and click callbacks capture index for the file name.
            int indexDirty = dirty & 0xe;
            // Non-short-circuit | makes every changedInstance call run each pass, so each
            // comparison records its value in order even when an earlier one is already true.
            boolean permissionCallbackChanged = contextChanged | indexDirty == 4 | composerImpl.changedInstance(cameraLauncher);
            Object onPermissionResult = composerImpl.rememberedValue();
            if (permissionCallbackChanged || onPermissionResult == empty) {
                // On grant this goes on to launchCamera; a denial leaves the screen unchanged.
                onPermissionResult = (Func1<Boolean, UnitValue>) isGranted -> launchCameraIfGranted(context, index, capturedUri, cameraLauncher, isGranted);
                composerImpl.updateRememberedValue(onPermissionResult);
            }
            ResultLauncher permissionLauncher = LauncherFactory.rememberLauncher(permissionContract, (Func1) onPermissionResult, composer2, 0);

            Modifier2 base = Modifier2.BLANK;
            // The column fills the whole screen and is painted with the screen background color.
            Modifier2 columnModifier = Backgrounds.background(SizeModifiers.fillMaxSize(base, 0.0F, 1, null), AppColors.screenBackground(), null, 2, null);
            LayoutPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_VERTICAL, Alignments.Presets.COLUMN_HORIZONTAL, composer2, 54);
            // The composite key hash is folded from long to int before it is stored on the layout
            // node.
            int compositeKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer2, 0));
            LocalValueMap localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer2, columnModifier);
            Func0<androidx.compose.ui.node.c> nodeFactory = androidx.compose.ui.node.c.a.b_4;
            // Emitting a node needs an applier; without one, invalidApplier is called, and the
            // throw after it ends the method if that call returns.
            if (composerImpl.applier == null) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            // On the first composition a new layout node is created; on later passes the existing
            // node is reused in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Pushes the measure policy, the current local map, the key hash and the materialized
            // modifier into the node before its children are emitted.
            NodeUpdater.set(composer2, columnMeasurePolicy, androidx.compose.ui.node.c.a.g_2);
            NodeUpdater.set(composer2, localMap, androidx.compose.ui.node.c.a.f_3);
            NodeUpdater.setKeyHash(composer2, compositeKeyHash, androidx.compose.ui.node.c.a.j);
            NodeUpdater.runBlock(composer2, androidx.compose.ui.node.c.a.k);
            NodeUpdater.set(composer2, materialized, androidx.compose.ui.node.c.a.d_3);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

            String titleText = StringResources.stringResource(AppResources.Strings.screen_title, composer2, 0);
            // Equals 32 only when onNavigationBack was found changed, which forces a fresh
            // BackClickAction around the new callback.
            boolean backCallbackChanged = (dirty & 0x70) == 32;
            Object onBack = composerImpl.rememberedValue();
            if (backCallbackChanged || onBack == empty) {
                onBack = new BackClickAction(onNavigationBack);
                composerImpl.updateRememberedValue(onBack);
            }
            // The app bar gets the screen title, the remembered back action and the context; the
            // rest are defaults chosen by the trailing mask.
            AppBars.AppBar(null, titleText, null, null, (Func0) onBack, context, null, composer2, 0, 77);
            Spacers.Spacer(SizeModifiers.height(base, 36), composer2, 6);

            String txtCaptureTitle = StringResources.stringResource(AppResources.Strings.capture_title, composer2, 0);
            long titleColor = AppColors.TITLE_TEXT;
            // Twenty units of horizontal padding are used for the title, subtitle, image and
            // button, and as the height of the closing spacer.
            float standardSpacing = 20;
            Modifier2 titleModifier = Paddings.symmetricPadding(base, standardSpacing, 0.0F, 2, null);
            HeaderTextComponents.headerText(titleModifier, txtCaptureTitle, titleColor, null, 0, 0L, null, 0, composer2, 6, 248);
            Spacers.Spacer(SizeModifiers.height(base, 4), composer2, 6);

            String txtCaptureSubtitle = StringResources.stringResource(AppResources.Strings.capture_subtitle, composer2, 0);
            TextStyleSpec bodyStyle = AppTypography.current().body;
            long subtitleColor = AppColors.BODY_TEXT;
            int subtitleAlign = TextAlignment.BODY_ALIGN;
            BodyTexts.bodyText(Paddings.symmetricPadding(base, standardSpacing, 0.0F, 2, null), txtCaptureSubtitle, subtitleColor, Integer.MAX_VALUE, new TextAlignment(subtitleAlign), bodyStyle, 0, 0L, composer2, 3078, 192);
            Spacers.Spacer(SizeModifiers.height(base, 28), composer2, 6);

            ImagePainter disclaimerPainter = PainterResources.painterResource(AppResources.Drawables.disclaimer_image, composer2, 0);
            // A weight of 1 makes the image take all column height left after the fixed-height
            // bar, texts, spacers and the 44-unit button.
            Modifier2 imageModifier = ColumnScoped.weight(columnScope, Paddings.symmetricPadding(SizeModifiers.fillMaxWidth(base, 0.0F, 1, null), standardSpacing, 0.0F, 2, null), 1.0F, false, 2, null);
            // The same 8-unit radius rounds both the image clip and the button shape.
            float cornerRadius = 8;
            Modifier2 clippedImageModifier = Clipping.clip(imageModifier, CornerShapes.rounded(cornerRadius));
            Images.Image(disclaimerPainter, null, clippedImageModifier, null, ContentScales.Presets.IMAGE_SCALE, 0.0F, null, composer2, ImagePainter.STABILITY | 0x6030, 104);
            Spacers.Spacer(SizeModifiers.height(base, 42), composer2, 6);

            Modifier2 buttonModifier = Paddings.symmetricPadding(SizeModifiers.fillMaxWidth(SizeModifiers.height(base, 44), 0.0F, 1, null), standardSpacing, 0.0F, 2, null);
            ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
            long buttonContainerColor = AppColors.BUTTON_CONTAINER;
            int buttonStylesStability = ButtonStyles.STABILITY;
            ButtonColorSet buttonColors = buttonStyles.colors(buttonContainerColor, 0L, 0L, 0L, composer2, buttonStylesStability << 12, 14);
            RoundedShape buttonShape = CornerShapes.rounded(cornerRadius);
            ButtonElevationSet buttonElevation = buttonStyles.elevation(0, 0.0F, 0.0F, 0.0F, 0.0F, composer2, buttonStylesStability << 15 | 6, 30);
            // The click lambda captures context, index, both launchers and the remembered uri
            // state, so it is rebuilt whenever any of the first four change.
            boolean clickCallbackChanged = composerImpl.changedInstance(context) | indexDirty == 4 | composerImpl.changedInstance(cameraLauncher) | composerImpl.changedInstance(permissionLauncher);
            Object onTakePhotoClick = composerImpl.rememberedValue();
            if (clickCallbackChanged || onTakePhotoClick == empty) {
                onTakePhotoClick = (Func0<UnitValue>) () -> checkCameraPermission(context, permissionLauncher, index, capturedUri, cameraLauncher);
                composerImpl.updateRememberedValue(onTakePhotoClick);
            }
            // The button's label comes from a shared content lambda, and its click starts the
            // permission-then-camera flow.
            Buttons.Button((Func0) onTakePhotoClick, buttonModifier, false, null, buttonElevation, buttonShape, null, buttonColors, null, ScreenSingletons.BUTTON_CONTENT, composer2, 805306416, 332);
            // Adds the closing spacer and ends the column; when this reports true, the trace
            // section opened for this pass is closed.
            if (ComposeGroups.endColumnWithSpacer(SizeModifiers.height(base, standardSpacing), composer2, 6, composerImpl, true)) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            // Nothing reported a change, so the composer skips this group and keeps what it
            // emitted before.
            composerImpl.skipToGroupEnd();
        }
        // A restart scope is returned only when something read during this pass can invalidate it;
        // its block re-runs the composable with the original arguments and flags.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Func2 updateBlock = (Func2<UiComposer, Integer, UnitValue>) (nextComposer, force) -> ImageDisclaimerScreenUpdate(index, onNavigationBack, onImageCaptured, changed, nextComposer, force);
            ((RestartScopeImpl) endRestartGroup).block = updateBlock;
        }
    }

    public static final Uri getCapturedUri(MutableState2<Uri> capturedUri) {
        return capturedUri.getValue();
    }

    public static final void setCapturedUri(MutableState2<Uri> capturedUri, Uri uri) {
        capturedUri.setValue(uri);
    }

    /**
     * Forwards only when the camera reported success and a uri was stored; the uri is read again
     * and checked for null before its string form is passed on.
     */
    public static final UnitValue notifyImageCaptured(MutableState2 capturedUri, Func1 onImageCaptured, boolean success) {
        if (success && ((Uri) capturedUri.getValue()) != null) {
            Uri it = (Uri) capturedUri.getValue();
            if (it != null) {
                String uriString = it.toString();
                NullChecks.checkExpression(uriString, "toString(...)");
                onImageCaptured.invoke(uriString);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Launches the camera only when permission was granted; a denial just returns the unit value.
     */
    public static final UnitValue launchCameraIfGranted(Context context, int index, MutableState2 capturedUri, ResultLauncher cameraLauncher, boolean isGranted) {
        if (isGranted) {
            launchCamera(context, index, capturedUri, cameraLauncher);
        }
        return UnitValue.INSTANCE;
    }

    public static final UnitValue runNavigationBack(Func0 onNavigationBack) {
        onNavigationBack.invoke();
        return UnitValue.INSTANCE;
    }

    /**
     * A check result of 0 is PERMISSION_GRANTED, so the camera opens at once; any other result
     * sends the camera permission through the request launcher, whose callback continues the flow.
     */
    public static final UnitValue checkCameraPermission(Context context, ResultLauncher permissionLauncher, int index, MutableState2 capturedUri, ResultLauncher cameraLauncher) {
        if (PermissionChecks.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
            launchCamera(context, index, capturedUri, cameraLauncher);
        } else {
            permissionLauncher.launch("android.permission.CAMERA", null);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Sets bit 0 of the stored flags before passing them through ChangedFlags.update, then
     * re-invokes the composable with the composer from the restart.
     */
    public static final UnitValue ImageDisclaimerScreenUpdate(int index, Func0 onNavigationBack, Func1 onImageCaptured, int changed, UiComposer composer, int force) {
        ImageDisclaimerScreen(index, onNavigationBack, onImageCaptured, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * The uri is written to state before the launch so the result callback can read it; it is read
     * back from state, and the camera launches only when that value is non-null.
     */
    public static final void launchCamera(Context context, int index, MutableState2<Uri> capturedUri, ResultLauncher<Uri, Boolean> cameraLauncher) {
        capturedUri.setValue(createPhotoUri(context, index));
        Uri uri = capturedUri.getValue();
        if (uri != null) {
            cameraLauncher.launch(uri, null);
        }
    }

    @NonNullValue
    public static final Uri createPhotoUri(@NonNullValue Context context, int index) {
        NullChecks.checkParameter(context, "context");
        // The file sits in the app cache and is named after index, for example index 3 gives
        // photo_3.jpg, so a later capture for the same index reuses that name.
        File file = new File(context.getCacheDir(), TextConcat.concat("photo_", index, ".jpg"));
        // The authority is the package name plus ".fileprovider", which must match a FileProvider
        // the app declares, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        NullChecks.checkExpression(uri, "getUriForFile(...)");
        return uri;
    }
}
