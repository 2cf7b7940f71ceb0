/*
 * Screen titled "Heatmap" that inflates a date-picker layout and takes its included toolbar and
 * title view. It makes that toolbar the support action bar and shows a Compose singleton in the
 * layout's ComposeView. onCreate must assign binding before reading toolbar and titleView from it,
 * and must set both before setupToolbar uses them.
 */
package net.fendevik.fleets.heatmap;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import unnamed.ActionBar;
import unnamed.AndroidEntryPoint;
import unnamed.DatePickerBinding;
import unnamed.HeatmapBaseActivity;
import unnamed.HeatmapComposableSingletons;
import unnamed.Intrinsics;
import unnamed.Nullable;
import unnamed.StabilityInferred;

@StabilityInferred(parameters = 0)
@AndroidEntryPoint
public final class HeatmapActivity extends HeatmapBaseActivity {
    public static final int stability = 8;
    @Nullable
    public DatePickerBinding binding;
    @Nullable
    public Toolbar toolbar;
    @Nullable
    public TextView titleView;

    /**
     * This throws through Kotlin's checkNotNull when called before onCreate assigns binding.
     */
    public final DatePickerBinding getBinding() {
        DatePickerBinding datePickerBinding = binding;
        Intrinsics.checkNotNull(datePickerBinding);
        return datePickerBinding;
    }

    @Nullable
    public final Toolbar getToolbar() {
        return toolbar;
    }

    /**
     * Replacing the toolbar here does not rerun setupToolbar, so the action bar keeps the toolbar
     * set in onCreate.
     */
    public final void setToolbar(@Nullable Toolbar newToolbar) {
        toolbar = newToolbar;
    }

    @Nullable
    public final TextView getTitleView() {
        return titleView;
    }

    public final void setTitleView(@Nullable TextView textView) {
        titleView = textView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DatePickerBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.rootView);
        DatePickerBinding datePickerBinding = binding;
        Intrinsics.checkNotNull(datePickerBinding);
        toolbar = datePickerBinding.includedLayout.toolbar;
        DatePickerBinding datePickerBinding2 = binding;
        Intrinsics.checkNotNull(datePickerBinding2);
        titleView = datePickerBinding2.includedLayout.titleView;
        setupToolbar();
        DatePickerBinding datePickerBinding3 = binding;
        Intrinsics.checkNotNull(datePickerBinding3);
        datePickerBinding3.composeView.setContent(HeatmapComposableSingletons.lambda1);
    }

    private final void setupToolbar() {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null. In that case the action bar configuration is
        // skipped, but the title view is still set.
        if (actionBar != null) {
            actionBar.u0("Heatmap");
            actionBar.S(true);
            actionBar.X(false);
        }
        TextView textView = titleView;
        if (textView != null) {
            textView.setText("Heatmap");
        }
    }
}
