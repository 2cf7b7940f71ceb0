/*
 * Renders a login form as a Compose composable. An outer centered column holds a logo, an inner
 * column of username and password fields with optional error texts, a right-aligned
 * forgot-password text button, a full-width login button and, when a feature flag is on, a
 * registration prompt. Each field's text lives in a remembered mutable state; every edit writes
 * that state and sends a LoginEvent to the LoginViewModel. Error flags, loading and enabled state
 * are read from the view model's UI state on each composition. The static helper and bridge
 * methods are the bodies of the remembered lambdas and of the restart block that reruns the
 * composable.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension("SMAP\nLoginContainer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginContainer.kt\nnet/quarolix/user/presentation/components/LoginContainerKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 _Strings.kt\nkotlin/text/StringsKt___StringsKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,142:1\n1128#2,6:143\n1128#2,6:149\n1128#2,6:218\n1128#2,6:224\n1128#2,6:230\n1128#2,6:236\n1128#2,6:274\n1128#2,6:285\n1128#2,6:291\n87#3:155\n84#3,9:156\n87#3,6:190\n94#3:245\n94#3:300\n81#4,6:165\n88#4,6:180\n81#4,6:196\n88#4,6:211\n96#4:244\n81#4,6:252\n88#4,6:267\n96#4:282\n96#4:299\n391#5,9:171\n400#5:186\n391#5,9:202\n400#5:217\n401#5,2:242\n391#5,9:258\n400#5:273\n401#5,2:280\n401#5,2:297\n122#6:187\n122#6:188\n122#6:189\n122#6:284\n99#7,6:246\n106#7:283\n437#8:301\n513#8,5:302\n85#9:307\n117#9,2:308\n85#9:310\n117#9,2:311\n*S KotlinDebug\n*F\n+ 1 LoginContainer.kt\nnet/quarolix/user/presentation/components/LoginContainerKt\n*L\n46#1:143,6\n47#1:149,6\n65#1:218,6\n68#1:224,6\n90#1:230,6\n93#1:236,6\n117#1:274,6\n132#1:285,6\n138#1:291,6\n49#1:155\n49#1:156,9\n58#1:190,6\n58#1:245\n49#1:300\n49#1:165,6\n49#1:180,6\n58#1:196,6\n58#1:211,6\n58#1:244\n112#1:252,6\n112#1:267,6\n112#1:282\n49#1:299\n49#1:171,9\n49#1:186\n58#1:202,9\n58#1:217\n58#1:242,2\n112#1:258,9\n112#1:273\n112#1:280,2\n49#1:297,2\n57#1:187\n59#1:188\n61#1:189\n129#1:284\n112#1:246,6\n112#1:283\n69#1:301\n69#1:302,5\n46#1:307\n46#1:308,2\n47#1:310\n47#1:311,2\n*E\n")
public final class LoginContainerKt {

    // Bridge methods only forward to the matching helper below, so changes to behaviour belong in
    // the helpers.
    public static Unit recomposeBridge(LoginViewModel viewModel, Function0 onForgetPasswordClicked, Function0 onRegisterClicked, int changed, Composer composer, int changed2) {
        return recompose(viewModel, onForgetPasswordClicked, onRegisterClicked, changed, composer, changed2);
    }

    public static Unit passwordChangedBridge(LoginViewModel viewModel, MutableState2 password$delegate, String it) {
        return onPasswordChanged(viewModel, password$delegate, it);
    }

    public static Unit loginClickedBridge(LoginViewModel viewModel) {
        return onLoginClicked(viewModel);
    }

    public static Unit passwordSemanticsBridge(SemanticsPropertyReceiver receiver) {
        return passwordSemantics(receiver);
    }

    // Runs the callback directly, exactly as runForgotPasswordCallback does.
    public static Unit forgotPasswordClickBridge(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public static Unit usernameSemanticsBridge(SemanticsPropertyReceiver receiver) {
        return usernameSemantics(receiver);
    }

    public static Unit registerClickBridge(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    // Username input goes through onPhoneNumberChanged, so it is reduced to digits before it is
    // stored.
    public static Unit usernameChangedBridge(LoginViewModel viewModel, MutableState2 username$delegate, String input) {
        return onPhoneNumberChanged(viewModel, username$delegate, input);
    }

    // Opens a restart group and merges the caller's change flags with the composer's own
    // comparisons. It then either emits the whole tree or skips to the group end, and finally
    // registers a block that can rerun it. All three parameters must be non-null, because the
    // checkNotNullParameter calls throw otherwise.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void LoginContainer(@NotNull LoginViewModel viewModel, @NotNull Function0<Unit> onForgetPasswordClicked, @NotNull Function0<Unit> onRegisterClicked, @Nullable Composer $composer, int $changed) {
        // Bit layout of $dirty1, from the masks used below: values 2 and 4 belong to viewModel, 16
        // and 32 to onForgetPasswordClicked, 128 and 256 to onRegisterClicked, and bit 0 is the
        // force flag.
        int $dirty1 = $changed;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onForgetPasswordClicked, "onForgetPasswordClicked");
        Intrinsics.checkNotNullParameter(onRegisterClicked, "onRegisterClicked");
        Composer $composer2 = $composer.startRestartGroup(-7284610);
        // The composer is asked only when the caller left a parameter's bits at zero; 4 then means
        // the parameter differs from the last composition and 2 means it is the same. The two
        // callbacks use 32/16 and 256/128.
        if (($changed & 6) == 0) {
            $dirty1 = (((ComposerImpl) $composer2).changed(viewModel) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty1 |= ((ComposerImpl) $composer2).changed(onForgetPasswordClicked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty1 |= ((ComposerImpl) $composer2).changed(onRegisterClicked) ? 256 : 128;
        }
        // Example: all three parameters unchanged gives 2|16|128 = 146, and with bit 0 clear,
        // masking with 0x93 keeps 146, so shouldRun is false. If viewModel changed, it contributes
        // 4 instead of 2, the masked value becomes 144, and the body must run.
        boolean shouldRun = ($dirty1 & 0x93) != 146;
        int forceFlag = $dirty1 & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        // When the body is not executed, skipToGroupEnd keeps the previously emitted tree as it
        // is.
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Tracing runs only while a trace is active; this start is paired with traceEventEnd
            // at the end of the body.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-7284610, $dirty1, -1, "net.quarolix.user.presentation.components.LoginContainer (LoginContainer.kt:44)");
            }
            // The username state is created as an empty string only when the slot is still
            // Composer.Empty, that is, on first composition. Later compositions get the same state
            // back, so typed text survives. Remembered slots are positional, so the order of
            // rememberedValue calls must stay the same on every composition.
            Object tempItem = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.Empty;
            if (tempItem == empty) {
                tempItem = SnapshotStates.mutableStateOf$default("", null, 2, null);
                composerImpl.updateRememberedValue(tempItem);
            }
            MutableState2 username$delegate = (MutableState2) tempItem;
            // The second slot holds the password state and follows the same create-once rule.
            Object tempItem2 = composerImpl.rememberedValue();
            if (tempItem2 == empty) {
                tempItem2 = SnapshotStates.mutableStateOf$default("", null, 2, null);
                composerImpl.updateRememberedValue(tempItem2);
            }
            MutableState2 password$delegate = (MutableState2) tempItem2;
            Modifier2.Companion companion = Modifier2.Companion;
            // Outer column settings: wrap-content size, children centered horizontally and stacked
            // from the top.
            Modifier2 wrapModifier = SizeModifiers.wrapContentSizeDefault(companion, null, false, 3, null);
            Alignment.Companion.getClass();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            Arrangement verticalArrangement = Arrangement.INSTANCE;
            verticalArrangement.getClass();
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, $composer2, 48);
            // The key hash, current composition locals and materialized modifier are collected
            // before the node starts, because the Updater calls below write them into it.
            int keyHash = Long.hashCode(Composables.currentCompositeKeyHash($composer2, 0));
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materializeModifier($composer2, wrapModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // Emitting a node needs an applier. Without one, this path always ends in an
            // exception: if invalidApplier returns, throw null raises a NullPointerException.
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused and updated through the setters below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These setter functions are fetched once and reused for the two inner nodes.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set($composer2, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set($composer2, localMap, setLocals);
            Integer keyHashValue = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.setKeyHash($composer2, keyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> k = ComposeUiNode.Companion.k;
            Updater.reconcile($composer2, k);
            Function2<ComposeUiNode, Modifier2, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set($composer2, materialized, setModifier);
            // The logo image comes first, then a spacer of height 66 separates it from the fields.
            Painter logo = PainterResources.painterResource(R.drawable.logo, $composer2, 0);
            int logoFlags = Painter.$stable | 0x30;
            Images.image(logo, "Lumora logo", null, null, null, 0.0F, null, $composer2, logoFlags, 124);
            Spacers.spacer(SizeModifiers.height(companion, 66), $composer2, 6);
            // Inner column settings: padding of 7, children spaced 4 apart and aligned at the
            // start.
            Modifier2 fieldsModifier = Paddings.paddingDefault(companion, 7, 0.0F, 2, null);
            Alignment.Horizontal fieldsAlignment = Alignment.Companion.Start;
            MeasurePolicy fieldsPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement.spacedBy(4), fieldsAlignment, $composer2, 54);
            int fieldsKeyHash = Long.hashCode(Composables.currentCompositeKeyHash($composer2, 0));
            PersistentCompositionLocalMap fieldsLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 fieldsMaterialized = ComposedModifiers.materializeModifier($composer2, fieldsModifier);
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set($composer2, fieldsPolicy, setMeasurePolicy);
            Updater.set($composer2, fieldsLocalMap, setLocals);
            // This single helper performs the key-hash set and reconcile steps that the outer
            // column does in two separate calls.
            NodeUpdates.setKeyHashAndReconcile(fieldsKeyHash, $composer2, setKeyHash, $composer2, k);
            Updater.set($composer2, fieldsMaterialized, setModifier);
            // The semantics lambda captures nothing, so it is remembered with no key and built
            // only once. It marks the username field as sensitive, and the field gets the test tag
            // "username".
            Object usernameSemantics = composerImpl.rememberedValue();
            if (usernameSemantics == empty) {
                usernameSemantics = new UsernameSemanticsLambda(0);
                composerImpl.updateRememberedValue(usernameSemantics);
            }
            Modifier2 testTag = TestTags.testTag(SemanticsModifiers.semanticsDefault(companion, false, (Function1) usernameSemantics, 1, null), "username");
            String usernameLabel = StringResources.stringResource(R.string.username_label, $composer2, 0);
            String username = (String) username$delegate.getValue();
            String usernameHint = StringResources.stringResource(R.string.username_hint, $composer2, 0);
            KeyboardType.Companion.getClass();
            // The username field uses a phone keyboard and the Next action, which matches the
            // digits-only filter applied to its input.
            int phoneType = KeyboardType.Phone;
            ImeAction.Companion.getClass();
            int nextAction = ImeAction.Next;
            // The change handler is rebuilt whenever the composer sees a different viewModel, so
            // events never go to a view model that is no longer passed in.
            boolean usernameChanged = composerImpl.changed(viewModel);
            Object onUsernameChange = composerImpl.rememberedValue();
            if (usernameChanged || onUsernameChange == empty) {
                onUsernameChange = (Function1<String, Unit>) input -> onPhoneNumberChanged(viewModel, username$delegate, input);
                composerImpl.updateRememberedValue(onUsernameChange);
            }
            AppTextFields.textField(testTag, usernameLabel, (Function1) onUsernameChange, phoneType, nextAction, username, usernameHint, false, $composer2, 27648, 128);
            // Both branches open and close a replace group with their own key, so the slot layout
            // stays consistent when showUsernameError flips between compositions.
            if (viewModel.getUiState().showUsernameError) {
                composerImpl.startReplaceGroup(-867241761);
                ErrorTexts.errorText(null, StringResources.stringResource(R.string.username_error, $composer2, 0), $composer2, 0, 1);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-867102416);
                composerImpl.end(false);
            }
            // The password semantics lambda is remembered once and also marks its field as
            // sensitive.
            Object passwordSemantics = composerImpl.rememberedValue();
            if (passwordSemantics == empty) {
                passwordSemantics = new PasswordSemanticsLambda(0);
                composerImpl.updateRememberedValue(passwordSemantics);
            }
            Modifier2 testTag2 = TestTags.testTag(SemanticsModifiers.semanticsDefault(companion, false, (Function1) passwordSemantics, 1, null), "password");
            String passwordLabel = StringResources.stringResource(R.string.password_label, $composer2, 0);
            String password = (String) password$delegate.getValue();
            String passwordHint = StringResources.stringResource(R.string.password_hint, $composer2, 0);
            int passwordType = KeyboardType.Password;
            // As with the username handler, this lambda is re-created when the viewModel instance
            // changes.
            boolean passwordChanged = composerImpl.changed(viewModel);
            Object onPasswordChange = composerImpl.rememberedValue();
            if (passwordChanged || onPasswordChange == empty) {
                onPasswordChange = (Function1<String, Unit>) it -> onPasswordChanged(viewModel, password$delegate, it);
                composerImpl.updateRememberedValue(onPasswordChange);
            }
            AppTextFields.textField(testTag2, passwordLabel, (Function1) onPasswordChange, passwordType, 0, password, passwordHint, true, $composer2, 12585984, 16);
            // The password error text uses the same two-branch replace-group pattern, driven by
            // showPasswordError.
            if (viewModel.getUiState().showPasswordError) {
                composerImpl.startReplaceGroup(-866328129);
                ErrorTexts.errorText(null, StringResources.stringResource(R.string.password_error, $composer2, 0), $composer2, 0, 1);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-866188784);
                composerImpl.end(false);
            }
            // Closes the inner fields column; the row below is a sibling inside the outer column.
            composerImpl.end(true);
            // Row settings: full width, children placed at the end and centered vertically; it
            // holds only the forgot-password button.
            Modifier2 rowModifier = SizeModifiers.fillMaxWidthDefault(companion, 0.0F, 1, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.End, verticalAlignment, $composer2, 54);
            int rowKeyHash = Long.hashCode(Composables.currentCompositeKeyHash($composer2, 0));
            PersistentCompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifiers.materializeModifier($composer2, rowModifier);
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set($composer2, rowPolicy, setMeasurePolicy);
            Updater.set($composer2, rowLocalMap, setLocals);
            NodeUpdates.setKeyHashAndReconcile(rowKeyHash, $composer2, setKeyHash, $composer2, k);
            Updater.set($composer2, rowMaterialized, setModifier);
            // The click lambda is rebuilt only when the callback's bits under mask 0x70 equal 32,
            // meaning the composer saw a different callback. A value of 16 means unchanged, so the
            // remembered lambda is reused.
            int forgotChanged = ($dirty1 & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            if (forgotChanged != 0 || rememberedValue == empty) {
                rememberedValue = new ForgotPasswordClickLambda(onForgetPasswordClicked);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onForgotClick = (Function0) rememberedValue;
            LoginContainerSingletons.INSTANCE.getClass();
            // The button label comes from LoginContainerSingletons.forgotPasswordLabel rather than
            // from a string resource.
            Buttons.textButton(onForgotClick, null, false, null, null, null, null, null, null, LoginContainerSingletons.forgotPasswordLabel, $composer2, 805306368, 510);
            // Closes the row node.
            composerImpl.end(true);
            // The login button is full width with padding of 52. It reads isLoading and
            // isLoginEnabled from the UI state on each composition, and a click sends
            // LoginClicked.
            String title2 = StringResources.stringResource(R.string.login, $composer2, 0);
            Modifier2 buttonModifier = Paddings.paddingDefault(SizeModifiers.fillMaxWidthDefault(companion, 0.0F, 1, null), 0.0F, 52, 1, null);
            boolean isLoading = viewModel.getUiState().isLoading;
            boolean isLoginEnabled = viewModel.getUiState().isLoginEnabled;
            boolean loginChanged = composerImpl.changed(viewModel);
            Object onLoginClick = composerImpl.rememberedValue();
            if (loginChanged || onLoginClick == empty) {
                onLoginClick = (Function0<Unit>) () -> onLoginClicked(viewModel);
                composerImpl.updateRememberedValue(onLoginClick);
            }
            PrimaryButtons.primaryButton(title2, buttonModifier, isLoading, true, 0L, 0L, isLoginEnabled, (Function0) onLoginClick, $composer2, 3120, 48);
            // The registration prompt appears only while this flag reports on. Each branch still
            // opens its own replace group, keeping the slot layout consistent when the flag
            // changes.
            if (FeatureFlags2.INSTANCE.isFlagOn("registeration")) {
                composerImpl.startReplaceGroup(-371811083);
                // Same reuse rule as the forgot-password lambda, applied to the onRegisterClicked
                // bits under mask 0x380; 256 means changed.
                int registerChanged = ($dirty1 & 0x380) == 256 ? 1 : 0;
                Object onRegisterClick = composerImpl.rememberedValue();
                if (registerChanged != 0 || onRegisterClick == empty) {
                    onRegisterClick = new RegisterClickLambda(onRegisterClicked);
                    composerImpl.updateRememberedValue(onRegisterClick);
                }
                RegisterPrompts.registerPrompt((Function0) onRegisterClick, $composer2, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1358832314);
                composerImpl.end(false);
            }
            // Closes the outer column node.
            composerImpl.end(true);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block is set to call recompose with the flags
        // this call received, so the composable can be rerun on its own later.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, changed2) -> recompose(viewModel, onForgetPasswordClicked, onRegisterClicked, $changed, composer2, changed2);
            ((RecomposeScope2) endRestartGroup).block = block;
        }
    }

    // These four accessors read or write a field's mutable state directly, with no filtering.
    public static final String getUsername(MutableState2<String> mutableState2) {
        return mutableState2.getValue();
    }

    public static final void setUsername(MutableState2<String> mutableState2, String str) {
        mutableState2.setValue(str);
    }

    public static final String getPassword(MutableState2<String> mutableState2) {
        return mutableState2.getValue();
    }

    public static final void setPassword(MutableState2<String> mutableState2, String str) {
        mutableState2.setValue(str);
    }

    // Marks the username field as sensitive, the same way the password field is marked.
    public static final Unit usernameSemantics(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsProperties.markSensitive($this$semantics, true);
        return Unit.INSTANCE;
    }

    // keeps only the digits of the input
    public static final Unit onPhoneNumberChanged(LoginViewModel loginViewModel, MutableState2 mutableState2, String input) {
        // Input must be non-null. Every character for which Character.isDigit is true is kept, so
        // "+1 (555) 010-99" becomes "155501099". Input with no digits yields an empty string,
        // which is still stored and still sent as an event.
        Intrinsics.checkNotNullParameter(input, "input");

        StringBuilder stringBuilder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char ch = input.charAt(i);
            if (Character.isDigit(ch)) {
                stringBuilder.append(ch);
            }
        }
        String transformedPhoneNumber = stringBuilder.toString();
        // The field state receives the filtered text, so the field shows only digits, and the view
        // model receives the same string.
        mutableState2.setValue(transformedPhoneNumber);
        loginViewModel.onEvent(new LoginEvent.UsernameChanged(transformedPhoneNumber));
        return Unit.INSTANCE;
    }

    public static final Unit passwordSemantics(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsProperties.markSensitive($this$semantics, true);
        return Unit.INSTANCE;
    }

    // Unlike the username handler, the password is stored and sent unfiltered.
    public static final Unit onPasswordChanged(LoginViewModel loginViewModel, MutableState2 mutableState2, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        mutableState2.setValue(it);
        loginViewModel.onEvent(new LoginEvent.PasswordChanged(it));
        return Unit.INSTANCE;
    }

    // These two helpers just invoke their callback and return Unit.
    public static final Unit runForgotPasswordCallback(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    // LoginClicked is a singleton event, so every click sends the same instance.
    public static final Unit onLoginClicked(LoginViewModel loginViewModel) {
        loginViewModel.onEvent(LoginEvent.LoginClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit runRegisterCallback(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    // Sets bit 0 on the flags LoginContainer was called with, then passes them through
    // ChangedFlags.update. In LoginContainer, a set bit 0 makes the masked value odd, so it can
    // never equal 146.
    public static final Unit recompose(LoginViewModel viewModel, Function0 onForgetPasswordClicked, Function0 onRegisterClicked, int changed, Composer composer, int changed2) {
        LoginContainer(viewModel, onForgetPasswordClicked, onRegisterClicked, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
