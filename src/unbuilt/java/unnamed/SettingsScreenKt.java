/*
 * Builds a Compose settings screen: an app bar with a back action above a padded column of three
 * rows for notifications, the navigation app and the language. Two remembered boolean states
 * decide whether a navigation-app picker and a language picker are drawn after the column. The row
 * callbacks set these states, and the pickers' dismiss and select callbacks clear them. Arguments
 * are checked against the previous pass through changed bits so that an unchanged call can be
 * skipped, and the restart scope gets a lambda that calls the function again with the same
 * arguments.
 */
package unnamed;

import android.content.Context;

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
        Composer startRestartGroup = composer.startRestartGroup(-450767488);
        // If the caller left the onChangeLanguage bits (48) clear, the composer is asked directly,
        // with 32 meaning changed and 16 unchanged; the next three checks do the same for the
        // other callbacks and countryCode using 128/256, 1024/2048 and 8192/16384.
        if ((changed & 48) == 0) {
            dirty = (((ComposerImpl) startRestartGroup).changedInstance(onChangeLanguage) ? 32 : 16) | changed;
        }
        if ((changed & 384) == 0) {
            dirty |= ((ComposerImpl) startRestartGroup).changedInstance(onNavigationBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((ComposerImpl) startRestartGroup).changedInstance(navigateToNotifications) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((ComposerImpl) startRestartGroup).changed(countryCode) ? 16384 : 8192;
        }
        // Skipping is allowed only when the masked bits equal 9360 (16+128+1024+8192), meaning
        // every checked argument is unchanged and bit 1 is clear. For example, dirty = 9360 skips,
        // while 9361 or any changed mark such as 32 forces the body to run.
        boolean shouldRun = (dirty & 9361) != 9360;
        ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
        if (composerImpl.shouldExecute(shouldRun, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-450767488, dirty, -1, "net.example.settings.presentation.SettingsScreen (SettingsScreen.kt:33)");
            }
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.d());
            ProvidableCompositionLocal<Context> localContext;
            // A new AppPreferences is built on every execution from a value read from a
            // composition local; the same local is read again later to list the installed map
            // apps.
            AppPreferences appPreferences = new AppPreferences(composerImpl.consume(localContext = AndroidCompositionLocals_androidKt.b_4));
            // The NavigationApp found for countryCode supplies the subtitle of the navigation row
            // and is passed to the app picker as the current choice.
            NavigationApp findCountry = appPreferences.findCountry(countryCode);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // rememberedValue returns Composer.Companion.Empty only on first composition, so the
            // state is created once and later passes get back the same object; slots are matched
            // by call order, so the remember reads must keep the same sequence.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // This flag is set by the navigation-app row and cleared by the app picker's
            // callbacks, and it decides whether the app picker is shown.
            MutableState2 mutableState2 = (MutableState2) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // This flag is set by the language row and cleared by the language picker's callbacks,
            // and it decides whether the language picker is shown.
            MutableState2 mutableState22 = (MutableState2) rememberedValue2;
            Modifier2.Companion modifierCompanion = Modifier2.Companion;
            Modifier2 screenModifier = BackgroundKt.background$default(
                    SizeModifiers.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), ColorUtils.colorOf(4294309365L),
                    null, 2, null);
            Arrangement.Vertical vertical = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Companion.Start;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, start, startRestartGroup, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            ValueSource localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(startRestartGroup, screenModifier);
            Function0<androidx.compose.ui.node.c> nodeFactory = androidx.compose.ui.node.c.a.b_4;
            // If there is no applier, invalidApplier is called, and should that call return, throw
            // null ends the method with a NullPointerException.
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is made from nodeFactory; on later passes the
            // existing node at this position is reused. The Updater calls after this write the
            // measure policy, locals, key hash and materialized modifier to that node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2<androidx.compose.ui.node.c, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
            Updater.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.c, CompositionLocalMap, Unit> setLocalMap = androidx.compose.ui.node.c.a.f_3;
            Updater.set(startRestartGroup, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2<androidx.compose.ui.node.c, Integer, Unit> setKeyHash = androidx.compose.ui.node.c.a.j;
            Updater.setInt(startRestartGroup, keyHash, setKeyHash);
            Function1<androidx.compose.ui.node.c, Unit> initNode = androidx.compose.ui.node.c.a.k;
            Updater.init(startRestartGroup, initNode);
            Function2<androidx.compose.ui.node.c, Modifier2, Unit> setModifier = androidx.compose.ui.node.c.a.d_3;
            Updater.set(startRestartGroup, materialized, setModifier);
            String title = StringResourcesKt.stringResource(AppResources.Strings.settings_title, startRestartGroup, 0);
            // This is true only when the onNavigationBack slot (mask 896) holds 256, the changed
            // mark; the remembered BackAction is then rebuilt around the new callback, and
            // otherwise the one from an earlier pass is kept.
            boolean backChanged = (dirty & 896) == 256;
            Object backAction = composerImpl.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new BackAction(onNavigationBack);
                composerImpl.updateRememberedValue(backAction);
            }
            ScreenAppBarKt.ScreenAppBar(null, title, null, null, (Function0) backAction, context, null, startRestartGroup, 0, 77);
            // The inner column is full width and padded by 16, and it holds the three rows; it
            // reuses the node factory and setter functions fetched for the outer column.
            Modifier2 paddedModifier = PaddingUtils.padding(SizeModifiers.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), 16);
            MeasurePolicy contentMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, start, startRestartGroup, 0);
            int contentHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            ValueSource contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 contentMaterialized = ComposedModifierKt.materialize(startRestartGroup, paddedModifier);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(startRestartGroup, contentMeasurePolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, contentLocalMap, setLocalMap);
            ComposeSetterHelper.updateSetters(contentHashCode, startRestartGroup, setKeyHash, startRestartGroup, initNode);
            Updater.set(startRestartGroup, contentMaterialized, setModifier);
            Icon notificationsIcon = IconUtils.iconFor(AppResources.Drawables.ic_notifications, startRestartGroup, 0);
            String notificationsLabel = StringResourcesKt.stringResource(AppResources.Strings.notifications, startRestartGroup, 0);
            float iconSize = 28;
            // The same test applies to navigateToNotifications: masked by 7168, a value of 2048
            // means it changed, so the NotificationsAction is rebuilt.
            boolean notificationsChanged = (dirty & 7168) == 2048;
            Object notificationsAction = composerImpl.rememberedValue();
            if (notificationsChanged || notificationsAction == empty) {
                notificationsAction = new NotificationsAction(navigateToNotifications);
                composerImpl.updateRememberedValue(notificationsAction);
            }
            int iconFlags = Icon.defaultFlags;
            SettingsItemKt.SettingsItem(notificationsIcon, iconSize, notificationsLabel, null, (Function0) notificationsAction, startRestartGroup, iconFlags | 48, 8);
            Icon mapAppIcon = IconUtils.iconFor(AppResources.Drawables.ic_map, startRestartGroup, 0);
            String mapAppLabel = StringResourcesKt.stringResource(AppResources.Strings.navigation_app, startRestartGroup, 0);
            String selectedAppLabel = findCountry.label;
            Object openAppPicker = composerImpl.rememberedValue();
            // This needs no key, because the lambda captures only the remembered state object,
            // which stays the same on every pass.
            if (openAppPicker == empty) {
                openAppPicker = (Function0<Unit>) () -> openNotifications(mutableState2);
                composerImpl.updateRememberedValue(openAppPicker);
            }
            int itemFlags = iconFlags | 24576;
            SettingsItemKt.SettingsItem(mapAppIcon, 0.0f, mapAppLabel, selectedAppLabel, (Function0) openAppPicker, startRestartGroup, itemFlags, 2);
            Icon languageIcon = IconUtils.iconFor(AppResources.Drawables.ic_language, startRestartGroup, 0);
            String languageLabel = StringResourcesKt.stringResource(AppResources.Strings.language, startRestartGroup, 0);
            Object openLanguagePicker = composerImpl.rememberedValue();
            if (openLanguagePicker == empty) {
                openLanguagePicker = (Function0<Unit>) () -> openLanguageDialog(mutableState22);
                composerImpl.updateRememberedValue(openLanguagePicker);
            }
            SettingsItemKt.SettingsItem(languageIcon, 0.0f, languageLabel, null, (Function0) openLanguagePicker, startRestartGroup, itemFlags, 10);
            // These calls close the inner column node and then the outer one, so the pickers below
            // are emitted after the outer column rather than inside it.
            composerImpl.end(true);
            composerImpl.end(true);
            // Each branch runs in its own replace group with a distinct key, so the composer does
            // not share slots between the shown and hidden picker.
            if (isLanguageDialogOpen(mutableState2)) {
                composerImpl.startReplaceGroup(1550331004);
                Locale locale = Locale.ROOT;
                List apps;
                // Each country hides the other country's navigation app.
                if (TextCompare.lowercaseEquals(countryCode, locale, "toLowerCase(...)", "sa")) {
                    composerImpl.startReplaceGroup(604204537);
                    List<NavigationApp> installedApps = MapAppDetector.listInstalledMapApps(composerImpl.consume(localContext));
                    ArrayList filteredApps = new ArrayList<>();
                    apps = filteredApps;
                    // A new list is built with every installed app except the one whose package
                    // name matches the excluded name; the detected list is left as it is.
                    for (Object app : installedApps) {
                        if (!Intrinsics.areEqual(((NavigationApp) app).packageName, "kw.gov.paci.kuwaitfinderandroid")) {
                            filteredApps.add(app);
                        }
                    }
                    composerImpl.end(false);
                } else if (TextCompare.lowercaseEquals(countryCode, locale, "toLowerCase(...)", "kw")) {
                    composerImpl.startReplaceGroup(604210258);
                    List<NavigationApp> installedApps = MapAppDetector.listInstalledMapApps(composerImpl.consume(localContext));
                    ArrayList filteredApps = new ArrayList<>();
                    apps = filteredApps;
                    for (Object app : installedApps) {
                        if (!Intrinsics.areEqual(((NavigationApp) app).packageName, "momra.balady.android")) {
                            filteredApps.add(app);
                        }
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(604213084);
                    apps = MapAppDetector.listInstalledMapApps(composerImpl.consume(localContext));
                    composerImpl.end(false);
                }
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = (Function0<Unit>) () -> closeNotifications(mutableState2);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                // appPreferences is a new object on each execution, so this lambda is rebuilt
                // whenever the composer sees a different instance; the lambda saves the chosen app
                // and closes the picker.
                boolean preferencesChanged = composerImpl.changedInstance(appPreferences);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (preferencesChanged || rememberedValue4 == empty) {
                    rememberedValue4 = (Function1<NavigationApp, Unit>) navigationApp -> onCountrySelected(appPreferences, mutableState2, navigationApp);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                CountryPicker.show(apps, findCountry, (Function0) rememberedValue3, (Function1) rememberedValue4, startRestartGroup, 384);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1551074818);
                composerImpl.end(false);
            }
            if (isNotificationsOpen(mutableState22)) {
                composerImpl.startReplaceGroup(1551119334);
                // The language picker always offers these three codes, in this order.
                List languages = CollectionsKt.listOf(new String[]{"ar", "en", "ur"});
                String currentLanguageCode = LanguageUtils.currentLanguageCode(context);
                // When no current language code is found, "ar" is shown as the selected language.
                String selectedLanguage = currentLanguageCode == null ? "ar" : currentLanguageCode;
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = (Function0<Unit>) () -> hideLanguageDialog(mutableState22);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                // Masked by 112, a value of 32 means onChangeLanguage changed, so the select
                // lambda is rebuilt around the new callback.
                boolean languageCallbackChanged = (dirty & 112) == 32;
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (languageCallbackChanged || rememberedValue6 == empty) {
                    rememberedValue6 = (Function1<String, Unit>) language -> selectLanguage(onChangeLanguage, mutableState22, language);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                OptionPicker.show(languages, selectedLanguage, (Function0) rememberedValue5, (Function1) rememberedValue6, startRestartGroup, 390);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1551484514);
                composerImpl.end(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, nothing above runs and the composer keeps the content from
            // the previous pass for this group.
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block is set to a lambda that calls the screen again with
        // the same arguments and the caller's original changed bits.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> recomposeSettingsScreen(text, onChangeLanguage, onNavigationBack, navigateToNotifications, countryCode, changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) endRestartGroup).block = recompose;
        }
    }

    /**
     * setFlag and setVisible both just write the value, so which picker is affected depends only
     * on the state passed in.
     */
    public static final void setFlag(MutableState2<Boolean> mutableState2, boolean z) {
        mutableState2.setValue(z);
    }

    public static final void setVisible(MutableState2<Boolean> mutableState2, boolean z) {
        mutableState2.setValue(z);
    }

    /**
     * Both readers return the current value; isLanguageDialogOpen is called with the app-picker
     * flag, and isNotificationsOpen with the language-picker flag.
     */
    public static final boolean isNotificationsOpen(MutableState2<Boolean> mutableState2) {
        return mutableState2.getValue().booleanValue();
    }

    public static final boolean isLanguageDialogOpen(MutableState2<Boolean> mutableState2) {
        return mutableState2.getValue().booleanValue();
    }

    /**
     * Invokes the callback and returns Unit.INSTANCE so the result fits a Function0<Unit>;
     * runNavigateNotifications below does the same.
     */
    public static final Unit runNavigateBack(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit runNavigateNotifications(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Called from the navigation-app row, this sets the flag that shows the app picker.
     */
    public static final Unit openNotifications(MutableState2 mutableState2) {
        setFlag(mutableState2, true);
        return Unit.INSTANCE;
    }

    /**
     * Called from the language row, this sets the flag that shows the language picker.
     */
    public static final Unit openLanguageDialog(MutableState2 mutableState22) {
        setVisible(mutableState22, true);
        return Unit.INSTANCE;
    }

    /**
     * This is the app picker's dismiss callback.
     */
    public static final Unit closeNotifications(MutableState2 mutableState2) {
        setFlag(mutableState2, false);
        return Unit.INSTANCE;
    }

    /**
     * This is the language picker's dismiss callback.
     */
    public static final Unit hideLanguageDialog(MutableState2 mutableState2) {
        setVisible(mutableState2, false);
        return Unit.INSTANCE;
    }

    /**
     * Rejects a null language, passes the language to the caller's onChangeLanguage, and only then
     * hides the language picker, so the picker stays open if the callback throws.
     */
    public static final Unit selectLanguage(Function1 function1, MutableState2 mutableState2, String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        function1.invoke(str);
        setVisible(mutableState2, false);
        return Unit.INSTANCE;
    }

    /**
     * The chosen app is saved through the AppPreferences built for that pass before the app picker
     * is closed.
     */
    public static final Unit onCountrySelected(AppPreferences appPreferences, MutableState2 mutableState2, NavigationApp navigationApp) {
        Intrinsics.checkNotNullParameter(navigationApp, "it");
        appPreferences.saveCountry(navigationApp);
        setFlag(mutableState2, false);
        return Unit.INSTANCE;
    }

    /**
     * The restart scope calls this with 1 or-ed into the original changed bits and passed through
     * updateChangedFlags. If that bit survives, (dirty & 9361) differs from 9360 in
     * SettingsScreenContent, so the body runs instead of being skipped.
     */
    public static final Unit recomposeSettingsScreen(String str, Function1 function1, Function0 function0, Function0 function02, String str2, int i, Composer composer, int i2) {
        SettingsScreenContent(str, function1, function0, function02, str2, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
