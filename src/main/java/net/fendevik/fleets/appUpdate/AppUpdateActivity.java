/*
 * Shows the app-update screen. onCreate inflates the view binding, makes its root the activity's
 * content, and then fills its ComposeView with the shared update content from
 * AppUpdateComposableSingletons. The binding exists only between onCreate and onDestroy, and
 * getBinding and setupUpdateComposeView both throw if called outside that window.
 */
package net.fendevik.fleets.appUpdate;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import dagger.hilt.android.AndroidEntryPoint;
import unnamed.AppUpdateBinding;
import unnamed.AppUpdateComposableSingletons;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
public final class AppUpdateActivity extends net.fendevik.fleets.appUpdate.AppUpdateBaseActivity {
    public static final int STABLE = 8;

    @Nullable
    public AppUpdateBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The field is assigned inside this expression because setupUpdateComposeView, on the next
        // line, reads it and fails its not-null check if it is still null.
        setContentView((binding = AppUpdateBinding.inflate(getLayoutInflater(), null, false)).rootView);
        setupUpdateComposeView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }

    public final AppUpdateBinding getBinding() {
        AppUpdateBinding appUpdateBinding = binding;
        Intrinsics.checkNotNull(appUpdateBinding);
        return appUpdateBinding;
    }

    public final void setupUpdateComposeView() {
        AppUpdateBinding appUpdateBinding = binding;
        Intrinsics.checkNotNull(appUpdateBinding);
        ComposeView composeView = appUpdateBinding.composeView;
        AppUpdateComposableSingletons.INSTANCE.getClass();
        composeView.setContent(AppUpdateComposableSingletons.updateContent);
    }
}
