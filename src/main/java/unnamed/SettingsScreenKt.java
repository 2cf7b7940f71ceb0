package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SettingsScreenKt {

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void SettingsScreenContent(@Nullable String text,
                                                   @NotNull Function1<? super String, Unit> onChangeLanguage,
                                                   @NotNull Function0<Unit> onNavigationBack,
                                                   @NotNull Function0<Unit> navigateToNotifications,
                                                   @NotNull String countryCode,
                                                   @Nullable Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onChangeLanguage, "onChangeLanguage");
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        Intrinsics.checkNotNullParameter(navigateToNotifications, "navigateToNotifications");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        // Java cannot call the Compose functions this body needs (inline-class parameters): the Kotlin SettingsScreenBody is this body.
        SettingsScreenBodyKt.SettingsScreenBody(text, onChangeLanguage, onNavigationBack, navigateToNotifications, countryCode, composer, changed);
    }

    /**
     * setFlag and setVisible behave the same. setFlag is used for mutableState2 and setVisible for
     * mutableState22.
     */
    public static final void setFlag(MutableState<Boolean> mutableState2, boolean z) {
        mutableState2.setValue(z);
    }

    public static final void setVisible(MutableState<Boolean> mutableState2, boolean z) {
        mutableState2.setValue(z);
    }

    public static final boolean isNotificationsOpen(MutableState<Boolean> mutableState2) {
        return mutableState2.getValue().booleanValue();
    }

    public static final boolean isLanguageDialogOpen(MutableState<Boolean> mutableState2) {
        return mutableState2.getValue().booleanValue();
    }

    public static final Unit runNavigateBack(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit runNavigateNotifications(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit openNotifications(MutableState mutableState2) {
        setFlag(mutableState2, true);
        return Unit.INSTANCE;
    }

    public static final Unit openLanguageDialog(MutableState mutableState22) {
        setVisible(mutableState22, true);
        return Unit.INSTANCE;
    }

    public static final Unit closeNotifications(MutableState mutableState2) {
        setFlag(mutableState2, false);
        return Unit.INSTANCE;
    }

    public static final Unit hideLanguageDialog(MutableState mutableState2) {
        setVisible(mutableState2, false);
        return Unit.INSTANCE;
    }

    /**
     * Passes the language on first, then hides the language picker. A null language fails the
     * check before either happens.
     */
    public static final Unit selectLanguage(Function1 function1, MutableState mutableState2, String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        function1.invoke(str);
        setVisible(mutableState2, false);
        return Unit.INSTANCE;
    }

    /**
     * Saves the chosen app before hiding the picker, so the picker closes only after saveNavigationApp
     * returns.
     */
    public static final Unit onCountrySelected(AppPreferences appPreferences, MutableState mutableState2, NavigationApp navigationApp) {
        Intrinsics.checkNotNullParameter(navigationApp, "it");
        appPreferences.saveNavigationApp(navigationApp);
        setFlag(mutableState2, false);
        return Unit.INSTANCE;
    }

    /**
     * Adds bit 0 to the original flags so the restarted call executes rather than skips.
     */
    public static final Unit recomposeSettingsScreen(String str, Function1 function1, Function0 function0, Function0 function02, String str2, int i, Composer composer, int i2) {
        SettingsScreenContent(str, function1, function0, function02, str2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
