package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.core.content.FileProvider;

import java.io.File;

@SourceDebugExtension("SMAP\nImageDisclaimerScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImageDisclaimerScreen.kt\nnet/quarolix/image/presentation/disclaimer/ImageDisclaimerScreenKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,167:1\n75#2:168\n1128#3,6:169\n1128#3,6:175\n1128#3,6:181\n1128#3,6:215\n1128#3,6:233\n87#4,6:187\n94#4:243\n81#5,6:193\n88#5,6:208\n96#5:242\n391#6,9:199\n400#6:214\n401#6,2:240\n122#7:221\n122#7:222\n122#7:223\n122#7:224\n122#7:225\n122#7:226\n122#7:227\n122#7:228\n122#7:229\n122#7:230\n122#7:231\n122#7:232\n122#7:239\n85#8:244\n117#8,2:245\n*S KotlinDebug\n*F\n+ 1 ImageDisclaimerScreen.kt\nnet/quarolix/image/presentation/disclaimer/ImageDisclaimerScreenKt\n*L\n56#1:168\n57#1:169,6\n63#1:175,6\n81#1:181,6\n97#1:215,6\n127#1:233,6\n87#1:187,6\n87#1:243\n87#1:193,6\n87#1:208,6\n87#1:242\n87#1:199,9\n87#1:214\n87#1:240,2\n99#1:221\n103#1:222\n105#1:223\n112#1:224\n114#1:225\n119#1:226\n121#1:227\n125#1:228\n139#1:229\n141#1:230\n143#1:231\n144#1:232\n153#1:239\n57#1:244\n57#1:245,2\n*E\n")
public final class ImageDisclaimerScreenKt {

    /**
     * Same as runNavigationBack: invokes the callback and returns the unit value.
     */
    public static Unit invokeNavigationBack(Function0 onNavigationBack) {
        onNavigationBack.invoke();
        return Unit.INSTANCE;
    }

    /**
     * The forward methods below only pass their arguments on to the named method and return its
     * result.
     */
    public static Unit forwardImageCaptured(MutableState capturedUri, Function1 onImageCaptured, boolean success) {
        return notifyImageCaptured(capturedUri, onImageCaptured, success);
    }

    public static Unit forwardImageDisclaimerScreenUpdate(int index, Function0 onNavigationBack, Function1 onImageCaptured, int changed, Composer composer, int force) {
        return ImageDisclaimerScreenUpdate(index, onNavigationBack, onImageCaptured, changed, composer, force);
    }

    public static Unit forwardLaunchCameraIfGranted(Context context, int index, MutableState capturedUri, ActivityResultLauncher cameraLauncher, boolean isGranted) {
        return launchCameraIfGranted(context, index, capturedUri, cameraLauncher, isGranted);
    }

    public static Unit forwardCheckCameraPermission(Context context, ActivityResultLauncher permissionLauncher, int index, MutableState capturedUri, ActivityResultLauncher cameraLauncher) {
        return checkCameraPermission(context, permissionLauncher, index, capturedUri, cameraLauncher);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    // No @Composable here: Kotlin would add a composer of its own; its caller passes currentComposer.
    public static final void ImageDisclaimerScreen(int index, @NotNull Function0<Unit> onNavigationBack, @NotNull Function1<? super String, Unit> onImageCaptured, @Nullable Composer composer, int changed) {
        // The column's body (title, description, take-photo button and both launchers) is in ImageDisclaimerContent.
        ImageDisclaimerContentKt.ImageDisclaimerContent(index, onNavigationBack, onImageCaptured, composer, changed);
    }

    public static final Uri getCapturedUri(MutableState<Uri> capturedUri) {
        return capturedUri.getValue();
    }

    public static final void setCapturedUri(MutableState<Uri> capturedUri, Uri uri) {
        capturedUri.setValue(uri);
    }

    public static final Unit notifyImageCaptured(MutableState capturedUri, Function1 onImageCaptured, boolean success) {
        // Only a successful capture with a stored uri is reported, as its string form. Without
        // success nothing is reported.
        if (success && ((Uri) capturedUri.getValue()) != null) {
            Uri it = (Uri) capturedUri.getValue();
            if (it != null) {
                String uriString = it.toString();
                Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                onImageCaptured.invoke(uriString);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit launchCameraIfGranted(Context context, int index, MutableState capturedUri, ActivityResultLauncher cameraLauncher, boolean isGranted) {
        // When the permission is denied, nothing further happens.
        if (isGranted) {
            launchCamera(context, index, capturedUri, cameraLauncher);
        }
        return Unit.INSTANCE;
    }

    public static final Unit runNavigationBack(Function0 onNavigationBack) {
        onNavigationBack.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit checkCameraPermission(Context context, ActivityResultLauncher permissionLauncher, int index, MutableState capturedUri, ActivityResultLauncher cameraLauncher) {
        // 0 is PackageManager.PERMISSION_GRANTED. With the permission the camera opens at once;
        // otherwise the request result decides, through launchCameraIfGranted.
        if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
            launchCamera(context, index, capturedUri, cameraLauncher);
        } else {
            permissionLauncher.launch("android.permission.CAMERA", null);
        }
        return Unit.INSTANCE;
    }

    public static final Unit ImageDisclaimerScreenUpdate(int index, Function0 onNavigationBack, Function1 onImageCaptured, int changed, Composer composer, int force) {
        // changed | 1 sets bit 0, which makes parametersChanged true, so the restarted pass runs
        // the body even when no argument changed.
        ImageDisclaimerScreen(index, onNavigationBack, onImageCaptured, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void launchCamera(Context context, int index, MutableState<Uri> capturedUri, ActivityResultLauncher<Uri> cameraLauncher) {
        // The uri is stored before launching because the result callback reads it back from
        // capturedUri.
        capturedUri.setValue(createPhotoUri(context, index));
        Uri uri = capturedUri.getValue();
        if (uri != null) {
            cameraLauncher.launch(uri, null);
        }
    }

    @NotNull
    public static final Uri createPhotoUri(@NotNull Context context, int index) {
        Intrinsics.checkNotNullParameter(context, "context");
        // One file per index in the cache directory: index 3 gives photo_3.jpg, and a later
        // capture with the same index targets the same file.
        File file = new File(context.getCacheDir(), "photo_" + index + ".jpg");
        // The authority must match a FileProvider declared as the package name plus
        // ".fileprovider" with the cache directory in its paths; otherwise getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
        return uri;
    }
}
