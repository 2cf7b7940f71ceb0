/*
 * Shows the settings screen. onCreate inflates the binding and takes the toolbar and title view
 * from its toolbar layout. It then installs that toolbar as the action bar and hosts
 * SettingsScreenContent in the binding's compose view. The composable passes the language from
 * LanguageProvider and three callbacks: a text callback that only checks for null, a callback that
 * finishes this activity and an empty secondary action. Selecting the home item or firing the
 * finish callback both close the activity. onDestroy drops the binding.
 */
package net.fendevik.fleets.settings;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import net.fendevik.fleets.R;

import unnamed.ActionBar;
import unnamed.ComponentActivityBase;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableTarget;
import unnamed.Composable;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Intrinsics;
import unnamed.LanguageProvider;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.SettingsBinding;
import unnamed.SettingsScreenKt;
import unnamed.SourceDebugExtension;
import unnamed.StabilityInferred;
import unnamed.Unit;

@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nSettingsActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SettingsActivity.kt\nnet/fendevik/fleets/settings/SettingsActivity\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,62:1\n1128#2,6:63\n1128#2,6:69\n1128#2,6:75\n*S KotlinDebug\n*F\n+ 1 SettingsActivity.kt\nnet/fendevik/fleets/settings/SettingsActivity\n*L\n41#1:63,6\n44#1:69,6\n45#1:75,6\n*E\n")
public final class SettingsActivity extends ComponentActivityBase {
    public static final int stable = 8;
    @Nullable
    public TextView titleView;
    @Nullable
    public Toolbar toolbar;
    @Nullable
    public SettingsBinding binding;

    /**
     * When Compose reports that nothing has changed, the body is skipped with skipToGroupEnd.
     * Otherwise each callback is kept across recompositions with rememberedValue and
     * updateRememberedValue, so SettingsScreenContent receives the same instances each time. Only
     * the finish callback captures the activity, so it alone is rebuilt when changedInstance
     * reports a different activity. Remembered slots are read back in call order, so the three
     * remember steps must keep this order.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit SettingsContent(final SettingsActivity activity, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-379385136, $changed, -1,
                        "net.fendevik.fleets.settings.SettingsActivity.setContent.<anonymous> (SettingsActivity.kt:38)");
            }
            // The language is looked up again on every run of the body; it is not remembered.
            String language = LanguageProvider.INSTANCE.getLanguage(activity);
            Object it$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it$iv == empty) {
                it$iv = (Function1<String, Unit>) SettingsActivity::ignoreText;
                $composer.updateRememberedValue(it$iv);
            }
            Function1<String, Unit> function1 = (Function1) it$iv;
            boolean invalid$iv = $composer.changedInstance(activity);
            Object function02 = $composer.rememberedValue();
            if (invalid$iv || function02 == empty) {
                function02 = (Function0<Unit>) () -> finishActivity(activity);
                $composer.updateRememberedValue(function02);
            }
            Function0<Unit> function03 = (Function0) function02;
            Object secondaryAction = $composer.rememberedValue();
            if (secondaryAction == empty) {
                secondaryAction = (Function0<Unit>) SettingsActivity::emptyAction;
                $composer.updateRememberedValue(secondaryAction);
            }
            SettingsScreenKt.SettingsScreenContent(language, function1, function03, (Function0) secondaryAction, "", $composer, 27696);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * checkNotNullParameter throws on a null string; any other string is ignored. ignoreText
     * delegates here, so the remembered text callback keeps this null check.
     */
    public static final Unit SettingsContent$lambda$0(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit SettingsContent$lambda$1(SettingsActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    public static final Unit SettingsContent$lambda$2() {
        return Unit.INSTANCE;
    }

    // Static entry points for the callbacks remembered in SettingsContent.
    public static Unit emptyAction() {
        return Unit.INSTANCE;
    }

    /**
     * This is the callback SettingsContent remembers for closing the screen.
     */
    public static Unit finishActivity(SettingsActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * This is the callback SettingsContent remembers for text input.
     */
    public static Unit ignoreText(String text) {
        return SettingsContent$lambda$0(text);
    }

    /**
     * This must run after onCreate has filled toolbar and titleView. checkNotNull throws if
     * titleView is null. The up arrow is enabled so that the home item reaches
     * onOptionsItemSelected. The action bar's own title is hidden, so the visible title comes only
     * from titleView.
     */
    private final void setupToolbar() {
        Toolbar toolbar = this.toolbar;
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        TextView textView = this.titleView;
        Intrinsics.checkNotNull(textView);
        textView.setText(R.string.settings);
    }

    /**
     * The binding must already be inflated, because checkNotNull throws otherwise. The key
     * -379385136 given to ComposableLambdaImpl is the same one SettingsContent passes to
     * traceEventStart.
     */
    private final void setupComposeContent() {
        SettingsBinding settingsBinding = this.binding;
        Intrinsics.checkNotNull(settingsBinding);
        final SettingsActivity activity = this;
        Function2<Composer, Integer, Unit> content = (composer, changed) -> SettingsContent(activity, composer, changed);
        settingsBinding.composeView.setContent(new ComposableLambdaImpl(-379385136, true, content));
    }

    public final void setToolbar(@Nullable Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * The order matters. The binding is inflated first, the toolbar fields are read from it, then
     * the root view is set. setupToolbar then reads those fields, and the compose content is
     * attached last.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = SettingsBinding.inflate(getLayoutInflater(), null, false);
        this.toolbar = this.binding.toolbarLayout.toolbar;
        SettingsBinding settingsBinding = this.binding;
        Intrinsics.checkNotNull(settingsBinding);
        this.titleView = settingsBinding.toolbarLayout.titleView;
        SettingsBinding settingsBinding2 = this.binding;
        Intrinsics.checkNotNull(settingsBinding2);
        setContentView(settingsBinding2.rootView);
        setupToolbar();
        setupComposeContent();
    }

    /**
     * After this, the binding-dependent helpers would fail their checkNotNull instead of touching
     * a destroyed view tree.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.binding = null;
    }

    /**
     * Selecting the home item finishes the activity, and the result from the superclass is still
     * returned for every item.
     */
    @Override
    public boolean onOptionsItemSelected(@NotNull MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Nullable
    public final Toolbar getToolbar() {
        return this.toolbar;
    }
}
