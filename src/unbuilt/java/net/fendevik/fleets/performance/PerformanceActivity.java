/*
 * Shows a performance screen that combines a view-binding layout with a Compose view. onCreate
 * inflates the layout, takes the toolbar and title view from its included toolbar layout, and sets
 * up the action bar from them. It then gives the Compose view a composable that draws the screen,
 * with a back callback that finishes the activity. A Boolean snapshot state starts false and is
 * switched on by the menu action; composables that read it through getBooleanState recompose when
 * it changes. The binding is set in onCreate and cleared in onDestroy, so getBinding works only
 * between those two calls.
 */
package net.fendevik.fleets.performance;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.StabilityInferred;

import dagger.hilt.android.AndroidEntryPoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import net.fendevik.fleets.databinding.ActivityPerformanceBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nPerformanceActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PerformanceActivity.kt\nnet/fendevik/fleets/performance/PerformanceActivity\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,70:1\n85#2:71\n117#2,2:72\n1128#3,6:74\n*S KotlinDebug\n*F\n+ 1 PerformanceActivity.kt\nnet/fendevik/fleets/performance/PerformanceActivity\n*L\n24#1:71\n24#1:72,2\n35#1:74,6\n*E\n"})
public final class PerformanceActivity extends AppCompatActivity {
    public static final int $stable = 8;
    @Nullable
    public ActivityPerformanceBinding binding;
    // Compose snapshot state with structural equality, so writing an equal value does not count as
    // a change; getBooleanState and setBooleanState read and write it.
    @NotNull
    public final MutableState<Boolean> booleanState$delegate;
    @Nullable
    public TextView titleView;
    @Nullable
    public Toolbar toolbar;

    public PerformanceActivity() {
        super();
        this.booleanState$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    // The action bar gets the title and the up arrow but is told not to show its own title, so the
    // text appears only in titleView. This must run after onCreate has assigned toolbar and
    // titleView; a null titleView leaves the text unset.
    private final void setupToolbar() {
        setSupportActionBar(this.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if(actionBar != null) {
            actionBar.setTitle(this.getString(net.fendevik.fleets.R.string.performance_title));
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }

        TextView textView = this.titleView;
        if(textView != null) {
            textView.setText(net.fendevik.fleets.R.string.performance_title);
        }
    }

    // Throws if binding is null, that is before onCreate or after onDestroy.
    public final ActivityPerformanceBinding getBinding() {
        ActivityPerformanceBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public final boolean getBooleanState() {
        return (Boolean)(this.booleanState$delegate.getValue());
    }

    @Nullable
    public final Toolbar getToolbar() {
        return this.toolbar;
    }

    @Nullable
    public final TextView getTitleView() {
        return this.titleView;
    }

    public final void setBooleanState(boolean value) {
        this.booleanState$delegate.setValue(value);
    }

    public final void setToolbar(@Nullable Toolbar value) {
        this.toolbar = value;
    }

    public final void setTitleView(@Nullable TextView value) {
        this.titleView = value;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityPerformanceBinding.inflate(this.getLayoutInflater(), null, false);
        this.setContentView(this.binding.getRoot());
        // Both views come from the included toolbar layout and must be assigned before
        // setupToolbar reads them on the next line.
        this.toolbar = this.binding.toolbarLayout.toolbar;
        this.titleView = this.binding.toolbarLayout.title;
        this.setupToolbar();
        this.binding.composeView.setContent(new ComposableLambdaImpl(1488199175, true, new Function2<Composer, Integer, Unit>() {
            @Override
            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public Unit invoke(Composer composer, Integer $changed) {
                int changed = $changed;
                // The body runs unless the low two bits of changed equal 2, meaning nothing
                // changed, and the composer allows skipping; otherwise control goes to
                // skipToGroupEnd below.
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1488199175, changed, -1, "net.fendevik.fleets.performance.PerformanceActivity.onCreate.<anonymous> (PerformanceActivity.kt:33)");
                    }

                    // Remember the back callback across recompositions
                    boolean invalid = composer.changedInstance(PerformanceActivity.this);
                    Object onBack = composer.rememberedValue();
                    // The lambda is rebuilt only when the activity instance differs from the
                    // recorded one or nothing has been stored in this slot yet. Otherwise the same
                    // Function0 is reused, so PerformanceScreen receives a stable argument.
                    if(invalid || onBack == Composer.Companion.getEmpty()) {
                        onBack = (Function0<Unit>) () -> {
                            PerformanceActivity.this.finish();
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(onBack);
                    }

                    // Calling onBack finishes the activity, the same result as the toolbar up
                    // button.
                    PerformanceScreenKt.PerformanceScreen(null, (Function0<Unit>) onBack, composer, 0, 1);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    return Unit.INSTANCE;
                }

                // Reached only when skipping is allowed and nothing changed, so the earlier output
                // stays in place.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    public boolean onCreateOptionsMenu(@Nullable Menu menu) {
        this.getMenuInflater().inflate(net.fendevik.fleets.R.menu.performance_menu, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy so this activity no longer holds the binding's views;
        // later getBinding calls throw.
        this.binding = null;
    }

    @Override
    public boolean onOptionsItemSelected(@NotNull MenuItem item) {
        // Up finishes the activity, and the performance menu action only sets booleanState to
        // true, never back to false here. Both cases still fall through to the superclass call,
        // whose result is returned.
        int itemId = item.getItemId();
        if(itemId == android.R.id.home) {
            this.finish();
        } else if(itemId == net.fendevik.fleets.R.id.performance_menu_action) {
            this.setBooleanState(true);
        }
        return super.onOptionsItemSelected(item);
    }
}
