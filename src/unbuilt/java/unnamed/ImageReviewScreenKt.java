/*
 * Shows the image at a URI string with an app bar and a control wired to onSaveClicked, and offers
 * two ways to remove the image. Direct removal calls deleteImage on the ContentResolver and then
 * runs onNavigationBack. The other path sends the parsed Uri to deleteLauncher, and a true result
 * raises a remembered counter. The image request reads that counter back under imageVersion, so
 * each true result changes the request. Remembered callbacks are rebuilt only on first composition
 * or when the dirty bits show that their inputs changed. A restart lambda re-enters through
 * imageReviewScreenWrapper.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@rV6("SMAP\nImageReviewScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImageReviewScreen.kt\nnet/quarolix/image/presentation/review/ImageReviewScreenKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 SnapshotIntState.kt\nandroidx/compose/runtime/SnapshotIntStateKt__SnapshotIntStateKt\n+ 9 Uri.kt\nandroidx/core/net/UriKt\n*L\n1#1,141:1\n75#2:142\n1128#3,6:143\n1128#3,6:149\n1128#3,6:155\n1128#3,6:189\n1128#3,6:195\n1128#3,6:206\n87#4,6:161\n94#4:216\n81#5,6:167\n88#5,6:182\n96#5:215\n391#6,9:173\n400#6:188\n401#6,2:213\n122#7:201\n122#7:202\n122#7:203\n122#7:204\n122#7:205\n122#7:212\n78#8:217\n111#8,2:218\n29#9:220\n29#9:221\n*S KotlinDebug\n*F\n+ 1 ImageReviewScreen.kt\nnet/quarolix/image/presentation/review/ImageReviewScreenKt\n*L\n51#1:142\n52#1:143,6\n60#1:149,6\n68#1:155,6\n100#1:189,6\n88#1:195,6\n120#1:206,6\n78#1:161,6\n78#1:216\n78#1:167,6\n78#1:182,6\n78#1:215\n78#1:173,9\n78#1:188\n78#1:213,2\n118#1:201\n124#1:202\n126#1:203\n128#1:204\n129#1:205\n138#1:212\n52#1:217\n52#1:218,2\n56#1:220\n75#1:221\n*E\n")
public final class ImageReviewScreenKt {
    /**
     * These static bridges take the same arguments as the methods below.
     * invokeNotifyStringCallback and invokeLaunchDeleteRequest repeat their targets' bodies
     * instead of calling notifyStringCallback or launchDeleteRequest.
     */
    public static UU7 invokeIncrementCountIfChecked(Xs4 counterState, boolean z) {
        return incrementCountIfChecked(counterState, z);
    }

    public static UU7 invokeNotifyStringCallback(Du2 function1, String str) {
        function1.invoke(str);
        return UU7.a;
    }

    public static UU7 invokeDeleteImageAndNavigateBack(Bu2 function0, Context context, String str) {
        return deleteImageAndNavigateBack(function0, context, str);
    }

    public static UU7 invokeLaunchDeleteRequest(u24 deleteLauncher, String str) {
        launchDeleteRequestForUri(deleteLauncher, str);
        return UU7.a;
    }

    public static UU7 imageReviewScreenRecompose(String str, Bu2 onNavigationBack, Du2 function1, int i, ML0 composer, int i2) {
        return imageReviewScreenWrapper(str, onNavigationBack, function1, i, composer, i2);
    }

    public static UU7 invokeDeleteImageAndRunAction(Bu2 function0, Context context, String str) {
        return deleteImageAndRunAction(function0, context, str);
    }

    /**
     * Any Throwable from parsing the string or from the delete call goes to D26.a instead of
     * propagating, so the delete-then-callback methods go on to run their callback even when
     * nothing was removed. The returned row count is discarded.
     */
    public static final void deleteImage(Context context, String str) {
        try {
            context.getContentResolver().delete(Uri.parse(str), null, null);
        } catch (Throwable th) {
            D26.a(th);
        }
    }

    /**
     * getCount and setCount forward to the holder's f and m, the same pair that
     * incrementCountIfChecked reads and writes.
     */
    public static final int getCount(Xs4 counterState) {
        return counterState.f();
    }

    public static final void setCount(Xs4 counterState, int i) {
        counterState.m(i);
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final void ImageReviewScreen(@SI4 String imageUri, @SI4 Bu2<UU7> onNavigationBack, @SI4 Du2<? super String, UU7> onSaveClicked, @HK4 ML0 composer, int i) {
        int dirty = i;
        hf3.p(imageUri, "imageUri");
        hf3.p(onNavigationBack, "onNavigationBack");
        hf3.p(onSaveClicked, "onSaveClicked");
        ML0 composerStartRestartGroup = composer.Z(1887456687);
        // dirty records a change state per parameter. imageUri gets 4 for changed or 2 for
        // unchanged, onNavigationBack gets 32 or 16, and onSaveClicked gets 256 or 128. A
        // parameter whose bits the caller already set in i is not checked again.
        if ((i & 6) == 0) {
            dirty = (((aM0) composerStartRestartGroup).K(imageUri) ? 4 : 2) | i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((aM0) composerStartRestartGroup).s0(onNavigationBack) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((aM0) composerStartRestartGroup).s0(onSaveClicked) ? 256 : 128;
        }
        // The mask 0x93 keeps the low force bit and each parameter's unchanged bit. A result of
        // 146 (2 | 16 | 128) means all three are unchanged and nothing forces a run, so the body
        // is skipped. Example: dirty = 2 | 16 | 256 = 0x112, and 0x112 & 0x93 = 18, which is not
        // 146, so the body runs.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        aM0 composerImpl = (aM0) composerStartRestartGroup;
        if (composerImpl.p(shouldExecute, forceFlag)) {
            if (fM0.H()) {
                fM0.R(1887456687, dirty, -1, "net.quarolix.image.presentation.review.ImageReviewScreen (ImageReviewScreen.kt:48)");
            }
            Context context = composerImpl.n(AndroidCompositionLocals_androidKt.d());
            // The counter holder is created only when the slot returns the empty marker, so it is
            // built on the first pass and then kept across recompositions.
            Object objRememberedValue = composerImpl.H1();
            ML0.a_4.getClass();
            Object empty = ML0.a.b;
            if (objRememberedValue == empty) {
                objRememberedValue = new w75(1, 0);
                composerImpl.t2(objRememberedValue);
            }
            Xs4 counterState = (Xs4) objRememberedValue;
            boolean contextChanged = composerImpl.s0(context);
            int imageUriDirty = dirty & 0xe;
            int navigationBackDirty = dirty & 0x70;
            // The delete-and-run-back lambda is rebuilt if context, imageUri (4 within 0xe) or
            // onNavigationBack (32 within 0x70) changed. Without this it would delete a stale URI
            // or call an old callback.
            boolean invalidBack = contextChanged | imageUriDirty == 4 | navigationBackDirty == 32;
            Object objRememberedValue2 = composerImpl.H1();
            if (invalidBack || objRememberedValue2 == empty) {
                objRememberedValue2 = (Bu2<UU7>) () -> deleteImageAndRunAction(onNavigationBack, context, imageUri);
                composerImpl.t2(objRememberedValue2);
            }
            zQ.g(false, (Bu2) objRememberedValue2, composerStartRestartGroup, 0, 1);
            Vd.o deleteRequestContract = new Vd.o(0);
            Object objRememberedValue3 = composerImpl.H1();
            if (objRememberedValue3 == empty) {
                // This callback is remembered once because it captures only the remembered
                // counter. A true result stores f() + 1 through incrementCountIfChecked, and a
                // false result leaves the counter as it is.
                objRememberedValue3 = (Du2<Boolean, UU7>) result -> incrementCountIfChecked(counterState, result);
                composerImpl.t2(objRememberedValue3);
            }
            u24 deleteLauncher = ne.d(deleteRequestContract, (Du2) objRememberedValue3, composerStartRestartGroup, 48);
            um4.a companion = um4.b0;
            um4 backgroundModifier = MR.d(DO6.f(companion, 0.0F, 1, null), Iy0.d(), null, 2, null);
            WE.a_4.getClass();
            WE.m top = WE.d;
            fl.a_4.getClass();
            fl.b start = fl.a.o;
            yb3 countReader = counterState;
            Te4 measurePolicy = RA0.b(top, start, composerStartRestartGroup, 54);
            int compositeKeyHash = Long.hashCode(IK0.l(composerStartRestartGroup, 0));
            qg5 currentCompositionLocalMap = composerImpl.R0();
            um4 materializedModifier = LL0.n(composerStartRestartGroup, backgroundModifier);
            androidx.compose.ui.node.c.p0.getClass();
            Bu2<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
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
            LZ7.o(composerStartRestartGroup, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            LZ7.o(composerStartRestartGroup, currentCompositionLocalMap, androidx.compose.ui.node.c.a.f_3);
            LZ7.j(composerStartRestartGroup, compositeKeyHash, androidx.compose.ui.node.c.a.j);
            LZ7.l(composerStartRestartGroup, androidx.compose.ui.node.c.a.k);
            LZ7.o(composerStartRestartGroup, materializedModifier, androidx.compose.ui.node.c.a.d_3);
            cB0 columnScope = cB0.a;
            String title = P67.d(AppResources.Strings.imageReviewTitle, composerStartRestartGroup, 0);
            FI0.a.getClass();
            Uu2<W86, ML0, Integer, UU7> appBarLambda = FI0.b;
            // The RZ2 callback is recreated whenever deleteLauncher or imageUri changes, so a new
            // URI is never paired with an old launcher, and the reverse.
            boolean invalidLaunch = composerImpl.s0(deleteLauncher) | imageUriDirty == 4;
            Object objRememberedValue5 = composerImpl.H1();
            if (invalidLaunch || objRememberedValue5 == empty) {
                objRememberedValue5 = new RZ2(deleteLauncher, imageUri);
                composerImpl.t2(objRememberedValue5);
            }
            Bu2 function0 = (Bu2) objRememberedValue5;
            // This uses the same invalidation test as invalidBack, for a second
            // delete-then-navigate lambda that is handed to the app bar.
            boolean invalidNavigateBack = composerImpl.s0(context) | imageUriDirty == 4 | navigationBackDirty == 32;
            Object objRememberedValue6 = composerImpl.H1();
            if (invalidNavigateBack || objRememberedValue6 == empty) {
                objRememberedValue6 = (Bu2<UU7>) () -> deleteImageAndNavigateBack(onNavigationBack, context, imageUri);
                composerImpl.t2(objRememberedValue6);
            }
            // The app bar receives both removal routes: the launcher-based RZ2 callback and the
            // direct delete-and-navigate-back lambda, together with context.
            AppBarKt.AppBarWithDefaults(null, title, appBarLambda, function0, (Bu2) objRememberedValue6, context, null, composerStartRestartGroup, 384, 65);
            // The image request is rebuilt each time this body runs, from context and the raw URI
            // string, so the counter value current at that moment is the one attached.
            MZ2.a builder = new MZ2.a(context);
            builder.c_3 = imageUri;
            // Bumping the version forces the image request to reload.
            MZ2.a.c0(builder, "imageVersion", countReader.f(), null, 4, null);
            // One chained assignment sets both builder fields to Vd0.DISABLED.
            builder.u = builder.v = Vd0.DISABLED;
            builder.i(true);
            MZ2 imageRequest = builder.f();
            um4 imageModifier = bB0.k(columnScope, DO6.h(companion, 0.0F, 1, null), 1.0F, false, 2, null);
            sT0.a_4.getClass();
            eO6.c(imageRequest, null, imageModifier, null, null, null, sT0.a.b, 0.0F, null, 0, false, null, composerStartRestartGroup, 1572912, 0, 4024);
            IV6.a(DO6.i(companion, 22), composerStartRestartGroup, 6);
            um4 buttonModifier = DO6.h(DO6.i(companion, 44), 0.0F, 1, null);
            // The value 20 pads the button modifier sideways and also sizes the element passed to
            // HQ6.a at the end of the column.
            float horizontalPadding = 20;
            um4 paddedButtonModifier = j35.t(buttonModifier, horizontalPadding, 0.0F, 2, null);
            ua0 cardDefaults = ua0.a_4;
            long containerColor = Iy0.b;
            int stable = ua0.m;
            sa0 cardColors = cardDefaults.a(containerColor, 0L, 0L, 0L, composerStartRestartGroup, stable << 12, 14);
            c86 roundedCornerShape = d86.h(8);
            wa0 cardElevation = cardDefaults.b(0, 0.0F, 0.0F, 0.0F, 0.0F, composerStartRestartGroup, stable << 15 | 6, 30);
            // invalidSave is 1 when the onSaveClicked bits equal 256 (changed) or the imageUri
            // bits equal 4. Example: dirty & 0x380 = 128 with imageUri unchanged gives 0, so the
            // previous TZ2 is reused.
            int invalidSave = ((dirty & 0x380) == 256 ? 1 : 0) | (imageUriDirty == 4 ? 1 : 0);
            Object objRememberedValue7 = composerImpl.H1();
            if (invalidSave != 0 || objRememberedValue7 == empty) {
                objRememberedValue7 = new TZ2(onSaveClicked, imageUri);
                composerImpl.t2(objRememberedValue7);
            }
            Ka0.f((Bu2) objRememberedValue7, paddedButtonModifier, false, null, cardElevation, roundedCornerShape, null, cardColors, null, FI0.c, composerStartRestartGroup, 805306416, 332);
            if (HQ6.a(DO6.i(companion, horizontalPadding), composerStartRestartGroup, 6, composerImpl, true)) {
                fM0.Q();
            }
        } else {
            // In the skipped branch none of the remembered values above are read or replaced.
            composerImpl.C();
        }
        Vo6 scopeUpdateScope = composerImpl.b0();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the caller's original i, not dirty, so a restart checks
            // every parameter again from the caller's bits.
            Ru2 updateScope = (Ru2<ML0, Integer, UU7>) (recomposer, changedFlags) -> imageReviewScreenWrapper(imageUri, onNavigationBack, onSaveClicked, i, recomposer, changedFlags);
            ((aO5) scopeUpdateScope).d = updateScope;
        }
    }

    public static final UU7 imageReviewScreenWrapper(String str, Bu2 onNavigationBack, Du2 function1, int i, ML0 composer, int i2) {
        // i | 1 sets the low bit, the same bit that ImageReviewScreen reads as forceFlag, before
        // bO5.a is applied.
        ImageReviewScreen(str, onNavigationBack, function1, composer, bO5.a(i | 1));
        return UU7.a;
    }

    /**
     * Only a true result writes to the holder. With f() at 3, true stores 4, and false returns
     * without writing.
     */
    public static final UU7 incrementCountIfChecked(Xs4 counterState, boolean z) {
        if (z) {
            counterState.m(counterState.f() + 1);
        }
        return UU7.a;
    }

    public static final UU7 launchDeleteRequest(u24 deleteLauncher, String str) {
        launchDeleteRequestForUri(deleteLauncher, str);
        return UU7.a;
    }

    /**
     * The delete runs first, and its failures are caught inside deleteImage, so function0 runs
     * whether or not the delete succeeded.
     */
    public static final UU7 deleteImageAndNavigateBack(Bu2 function0, Context context, String str) {
        deleteImage(context, str);
        function0.invoke();
        return UU7.a;
    }

    public static final UU7 notifyStringCallback(Du2 function1, String str) {
        function1.invoke(str);
        return UU7.a;
    }

    /**
     * Uri.parse does not validate the string, so the launcher receives whatever Uri it produces.
     * The second argument is always null.
     */
    public static final void launchDeleteRequestForUri(u24<Uri, Boolean> deleteLauncher, String str) {
        deleteLauncher.c(Uri.parse(str), null);
    }

    /**
     * This has the same body as deleteImageAndNavigateBack. ImageReviewScreen uses this one for
     * the lambda given to zQ.g and the other for the app bar.
     */
    public static final UU7 deleteImageAndRunAction(Bu2 function0, Context context, String str) {
        deleteImage(context, str);
        function0.invoke();
        return UU7.a;
    }
}
