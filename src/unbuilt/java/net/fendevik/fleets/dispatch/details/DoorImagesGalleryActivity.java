/*
 * Full-screen gallery that reads a list of image strings from the launching intent and hands them
 * to a Compose screen inside an inflated view binding. onCreate inflates the binding, sets it as
 * the content view, then calls showDoorImages, which needs the binding already set.
 * DoorImagesGalleryContent is the composable body. It remembers a close callback tied to this
 * activity, and that callback finishes the activity, as the toolbar home item also does. onDestroy
 * clears the binding, so getBinding and showDoorImages fail afterwards.
 */
package net.fendevik.fleets.dispatch.details;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import unnamed.Composable;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableTarget;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.DoorImagesGalleryBinding;
import unnamed.DoorImagesScreenKt;
import unnamed.EmptyList;
import unnamed.FleetBaseActivity;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Intrinsics;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.SourceDebugExtension;
import unnamed.StabilityInferred;
import unnamed.Unit;

@SourceDebugExtension({"SMAP\nDoorImagesGalleryActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DoorImagesGalleryActivity.kt\nnet/fendevik/fleets/dispatch/details/DoorImagesGalleryActivity\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,44:1\n1128#2,6:45\n*S KotlinDebug\n*F\n+ 1 DoorImagesGalleryActivity.kt\nnet/fendevik/fleets/dispatch/details/DoorImagesGalleryActivity\n*L\n24#1:45,6\n*E\n"})
@StabilityInferred(parameters = 0)
public final class DoorImagesGalleryActivity extends FleetBaseActivity {
    public static final int stability = 8;
    @Nullable
    public DoorImagesGalleryBinding binding;

    public DoorImagesGalleryActivity() {
        super(0);
    }

    // Kotlin's Intrinsics.checkNotNull throws a NullPointerException when binding is null, that
    // is, before onCreate inflates it or after onDestroy.
    public final DoorImagesGalleryBinding getBinding() {
        DoorImagesGalleryBinding doorImagesGalleryBinding = binding;
        Intrinsics.checkNotNull(doorImagesGalleryBinding);
        return doorImagesGalleryBinding;
    }

    public final void showDoorImages(final List<String> doorImages) {
        DoorImagesGalleryBinding galleryBinding = binding;
        Intrinsics.checkNotNull(galleryBinding);
        ComposeView composeView = galleryBinding.composeView;
        final DoorImagesGalleryActivity activity = this;
        // The lambda captures the list and this activity. The wrapper is built with the same key
        // that DoorImagesGalleryContent passes to traceEventStart.
        Function2<Composer, Integer, Unit> content = (composer, changed) -> DoorImagesGalleryContent(doorImages, activity, composer, changed);
        composeView.setContent((Function2) new ComposableLambdaImpl(2001981227, true, content));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DoorImagesGalleryBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.rootView);
        // A missing "doorImages" extra becomes an empty list, so the screen always receives a
        // non-null list.
        List doorImages = getIntent().getStringArrayListExtra("doorImages");
        if (doorImages == null) {
            doorImages = EmptyList.INSTANCE;
        }
        showDoorImages(doorImages);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit DoorImagesGalleryContent(List list, final DoorImagesGalleryActivity activity, Composer $composer, int $changed) {
        // The body runs unless the low two bits of $changed equal 2. For example, $changed 0 gives
        // 0 & 3 = 0, so the body executes, while with 2 the composer may skip straight to the
        // group end.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2001981227, $changed, -1, "net.fendevik.fleets.dispatch.details.DoorImagesGalleryActivity.setContent.<anonymous> (DoorImagesGalleryActivity.kt:21)");
            }
            // Reuse the remembered close callback unless the activity instance changed.
            boolean invalid = $composer.changedInstance(activity);
            Object onClose = $composer.rememberedValue();
            // On first composition the remembered slot holds Composer.Companion.Empty, which also
            // forces the callback to be created.
            if (invalid || onClose == Composer.Companion.Empty) {
                onClose = (Function0<Unit>) () -> onCloseClicked(activity);
                $composer.updateRememberedValue(onClose);
            }
            DoorImagesScreenKt.DoorImagesScreen(list, (Function0) onClose, $composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit onCloseClicked(DoorImagesGalleryActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    // This has the same effect as onCloseClicked: both only call finish on the given activity.
    public static final Unit closeGallery(DoorImagesGalleryActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }

    @Override
    public boolean onOptionsItemSelected(@NotNull MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // android.R.id.home
        if (item.getItemId() == 16908332) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
