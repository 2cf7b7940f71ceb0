package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nImageReviewScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImageReviewScreen.kt\nnet/quarolix/image/presentation/review/ImageReviewScreenKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 SnapshotIntState.kt\nandroidx/compose/runtime/SnapshotIntStateKt__SnapshotIntStateKt\n+ 9 Uri.kt\nandroidx/core/net/UriKt\n*L\n1#1,141:1\n75#2:142\n1128#3,6:143\n1128#3,6:149\n1128#3,6:155\n1128#3,6:189\n1128#3,6:195\n1128#3,6:206\n87#4,6:161\n94#4:216\n81#5,6:167\n88#5,6:182\n96#5:215\n391#6,9:173\n400#6:188\n401#6,2:213\n122#7:201\n122#7:202\n122#7:203\n122#7:204\n122#7:205\n122#7:212\n78#8:217\n111#8,2:218\n29#9:220\n29#9:221\n*S KotlinDebug\n*F\n+ 1 ImageReviewScreen.kt\nnet/quarolix/image/presentation/review/ImageReviewScreenKt\n*L\n51#1:142\n52#1:143,6\n60#1:149,6\n68#1:155,6\n100#1:189,6\n88#1:195,6\n120#1:206,6\n78#1:161,6\n78#1:216\n78#1:167,6\n78#1:182,6\n78#1:215\n78#1:173,9\n78#1:188\n78#1:213,2\n118#1:201\n124#1:202\n126#1:203\n128#1:204\n129#1:205\n138#1:212\n52#1:217\n52#1:218,2\n56#1:220\n75#1:221\n*E\n")
public final class ImageReviewScreenKt {
    public static Unit invokeIncrementCountIfChecked(MutableIntState counterState, boolean z) {
        return incrementCountIfChecked(counterState, z);
    }

    public static Unit invokeNotifyStringCallback(Function1 function1, String str) {
        function1.invoke(str);
        return Unit.INSTANCE;
    }

    public static Unit invokeDeleteImageAndNavigateBack(Function0 function0, Context context, String str) {
        return deleteImageAndNavigateBack(function0, context, str);
    }

    public static Unit invokeLaunchDeleteRequest(ActivityResultLauncher deleteLauncher, String str) {
        launchDeleteRequestForUri(deleteLauncher, str);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point: passes the caller's original flags through unchanged so the wrapper can
     * add the force bit.
     */
    public static Unit imageReviewScreenRecompose(String str, Function0 onNavigationBack, Function1 function1, int i, Composer composer, int i2) {
        return imageReviewScreenWrapper(str, onNavigationBack, function1, i, composer, i2);
    }

    public static Unit invokeDeleteImageAndRunAction(Function0 function0, Context context, String str) {
        return deleteImageAndRunAction(function0, context, str);
    }

    /**
     * Any failure from the resolver, or from parsing the string, is caught and handed to ResultKt.createFailure (a runCatching).
     * The caller always carries on as if the delete happened.
     */
    public static final void deleteImage(Context context, String str) {
        try {
            // Null selection and arguments: the row is picked by the URI alone.
            context.getContentResolver().delete(Uri.parse(str), null, null);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public static final int getCount(MutableIntState counterState) {
        return counterState.getIntValue();
    }

    public static final void setCount(MutableIntState counterState, int i) {
        counterState.setIntValue(i);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    // No @Composable here: Kotlin would add a composer of its own; its caller passes currentComposer.
    public static final void ImageReviewScreen(@NotNull String imageUri, @NotNull Function0<Unit> onNavigationBack, @NotNull Function1<? super String, Unit> onSaveClicked, @Nullable Composer composer, int i) {
        // The column's body (app bar, the photo, retake and save) is in ImageReviewContent.
        ImageReviewContentKt.ImageReviewContent(imageUri, onNavigationBack, onSaveClicked, composer, i);
    }

    public static final Unit imageReviewScreenWrapper(String str, Function0 onNavigationBack, Function1 function1, int i, Composer composer, int i2) {
        // Setting bit 0 makes forceFlag nonzero in the body, so the skip check cannot bypass this
        // run.
        ImageReviewScreen(str, onNavigationBack, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * A false result leaves the count as it is, so the image is not reloaded.
     */
    public static final Unit incrementCountIfChecked(MutableIntState counterState, boolean z) {
        if (z) {
            counterState.setIntValue(counterState.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }

    public static final Unit launchDeleteRequest(ActivityResultLauncher deleteLauncher, String str) {
        launchDeleteRequestForUri(deleteLauncher, str);
        return Unit.INSTANCE;
    }

    /**
     * deleteImage swallows its own errors, so the callback runs even when nothing was deleted.
     */
    public static final Unit deleteImageAndNavigateBack(Function0 function0, Context context, String str) {
        deleteImage(context, str);
        function0.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit notifyStringCallback(Function1 function1, String str) {
        function1.invoke(str);
        return Unit.INSTANCE;
    }

    public static final void launchDeleteRequestForUri(ActivityResultLauncher<Uri> deleteLauncher, String str) {
        // The URI string is parsed at launch time, with null as the second argument.
        deleteLauncher.launch(Uri.parse(str), null);
    }

    /**
     * Same order as the navigate-back variant: delete first, then run the action.
     */
    public static final Unit deleteImageAndRunAction(Function0 function0, Context context, String str) {
        deleteImage(context, str);
        function0.invoke();
        return Unit.INSTANCE;
    }
}
