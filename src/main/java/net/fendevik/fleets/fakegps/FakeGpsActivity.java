/*
 * Hosts a fixed Compose singleton in a ComposeView. onCreate inflates the view binding, sets its
 * root as the content view and then calls bindContent, which needs the binding to be set.
 * onDestroy clears the binding, so after destruction getBinding and bindContent throw through
 * checkNotNull.
 */
package net.fendevik.fleets.fakegps;

import android.os.Bundle;

import dagger.hilt.android.AndroidEntryPoint;
import unnamed.ComposeLayoutBinding;
import unnamed.FakeGpsComposableSingletons;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
@AndroidEntryPoint
public final class FakeGpsActivity extends FakeGpsBaseActivity {
    public static final int stability = 8;
    @Nullable
    public ComposeLayoutBinding binding;

    public final ComposeLayoutBinding getBinding() {
        ComposeLayoutBinding composeLayoutBinding = binding;
        Intrinsics.checkNotNull(composeLayoutBinding);
        return composeLayoutBinding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before bindContent, which reads binding and throws a NullPointerException
        // if it is still null.
        binding = ComposeLayoutBinding.inflateInto(getLayoutInflater(), null, false);
        setContentView(binding.rootLayout);
        bindContent();
    }

    public final void bindContent() {
        ComposeLayoutBinding composeLayoutBinding = binding;
        Intrinsics.checkNotNull(composeLayoutBinding);
        composeLayoutBinding.composeView.setContent(FakeGpsComposableSingletons.lambda1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }
}
