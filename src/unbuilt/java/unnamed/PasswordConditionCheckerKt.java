/*
 * Renders a password checklist with Compose. PasswordConditionChecker tests the password against
 * five rules, in this order: at least 8 characters, an uppercase letter, a lowercase letter, a
 * digit, and one of a fixed set of special characters. It then emits a Column with one
 * PasswordConditionItem row per rule, and each row shows an icon and tint picked by whether the
 * rule holds, followed by the rule's label. Both composables pack parameter-change bits into a
 * dirty mask and skip when nothing changed. They also store a lambda on the recompose scope that
 * re-enters through the recompose helpers.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension("SMAP\nPasswordConditionChecker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PasswordConditionChecker.kt\nnet/quarolix/core_ui/components/PasswordConditionCheckerKt\n+ 2 _Strings.kt\nkotlin/text/StringsKt___StringsKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,59:1\n1107#2,2:60\n1107#2,2:62\n1107#2,2:64\n1107#2,2:66\n87#3:68\n84#3,9:69\n94#3:105\n81#4,6:78\n88#4,6:93\n96#4:104\n81#4,6:116\n88#4,6:131\n96#4:141\n391#5,9:84\n400#5:99\n401#5,2:102\n391#5,9:122\n400#5:137\n401#5,2:139\n1915#6,2:100\n99#7:106\n96#7,9:107\n106#7:142\n122#8:138\n*S KotlinDebug\n*F\n+ 1 PasswordConditionChecker.kt\nnet/quarolix/core_ui/components/PasswordConditionCheckerKt\n*L\n24#1:60,2\n25#1:62,2\n26#1:64,2\n27#1:66,2\n29#1:68\n29#1:69,9\n29#1:105\n29#1:78,6\n29#1:93,6\n29#1:104\n50#1:116,6\n50#1:131,6\n50#1:141\n29#1:84,9\n29#1:99\n29#1:102,2\n50#1:122,9\n50#1:137\n50#1:139,2\n33#1:100,2\n50#1:106\n50#1:107,9\n50#1:142\n55#1:138\n*E\n")
public final class PasswordConditionCheckerKt {

    /**
     * Forwards to the recompose helper; the trailing int is never read there.
     */
    public static Unit invokePasswordConditionChecker(Modifier modifier, String password, int changed, int defaults, Composer composer, int ignoredChanged) {
        return recomposePasswordConditionChecker(modifier, password, changed, defaults, composer, ignoredChanged);
    }

    public static Unit invokePasswordConditionItem(boolean isMet, Modifier modifier, String conditionName, int changed, int defaults, Composer composer, int ignoredChanged) {
        return recomposePasswordConditionItem(isMet, modifier, conditionName, changed, defaults, composer, ignoredChanged);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void PasswordConditionChecker(@Nullable Modifier modifier, @NonNull String password, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(password, "password");
        // The group key identifies this call site and is reused as the trace key below.
        Composer restartComposer = composer.startRestartGroup(1134907596);
        // Bit 1 of defaults means the caller omitted the modifier.
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier is marked 6 in its two-bit slot, so it is never compared.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            ComposerImpl impl = (ComposerImpl) restartComposer;
            modifier2 = modifier;
            // The modifier occupies bits masked by 6: 4 means changed and 2 means unchanged since
            // the last composition.
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x30) == 0) {
            // The password occupies bits masked by 0x30: 32 means changed and 16 means unchanged.
            dirty |= ((ComposerImpl) restartComposer).changed(password) ? 32 : 16;
        }
        // Skipping is allowed only when both slots say unchanged and the force bit is clear. For
        // example, 2 plus 16 gives 18.
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // The default Modifier is substituted only when the body runs, so the restart lambda
            // still captures the caller's original value.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1134907596, dirty, -1,
                        "net.quarolix.core_ui.components.PasswordConditionChecker (PasswordConditionChecker.kt:20)");
            }
            // length counts UTF-16 units: "abcdefg" fails with 7, while "abcdefgh" passes with 8.
            PasswordCondition minLength = new PasswordCondition(
                    StringResources.stringResource(Resources2.string.password_min_length, restartComposer, 0), password.length() >= 8);
            String uppercaseLabel = StringResources.stringResource(Resources2.string.password_uppercase, restartComposer, 0);
            int upperIndex = 0;
            boolean hasUppercase;
            // Each scan stops at the first match; an empty password leaves every character rule
            // false.
            while (true) {
                if (upperIndex >= password.length()) {
                    hasUppercase = false;
                    break;
                }
                // For example, "abC" sets hasUppercase at index 2 and exits.
                if (Character.isUpperCase(password.charAt(upperIndex))) {
                    hasUppercase = true;
                    break;
                }
                upperIndex++;
            }
            PasswordCondition uppercase = new PasswordCondition(uppercaseLabel, hasUppercase);
            String lowercaseLabel = StringResources.stringResource(Resources2.string.password_lowercase, restartComposer, 0);
            int lowerIndex = 0;
            boolean hasLowercase;
            while (true) {
                if (lowerIndex >= password.length()) {
                    hasLowercase = false;
                    break;
                }
                if (Character.isLowerCase(password.charAt(lowerIndex))) {
                    hasLowercase = true;
                    break;
                }
                lowerIndex++;
            }
            PasswordCondition lowercase = new PasswordCondition(lowercaseLabel, hasLowercase);
            String digitLabel = StringResources.stringResource(Resources2.string.password_digit, restartComposer, 0);
            int digitIndex = 0;
            boolean hasDigit;
            while (true) {
                if (digitIndex >= password.length()) {
                    hasDigit = false;
                    break;
                }
                if (Character.isDigit(password.charAt(digitIndex))) {
                    hasDigit = true;
                    break;
                }
                digitIndex++;
            }
            PasswordCondition digit = new PasswordCondition(digitLabel, hasDigit);
            String specialLabel = StringResources.stringResource(Resources2.string.password_special_char, restartComposer, 0);
            int specialIndex = 0;
            boolean hasSpecial;
            while (true) {
                if (specialIndex >= password.length()) {
                    hasSpecial = false;
                    break;
                }
                // Accepted special characters
                if (StringSearch.contains$default("@!#$%&", password.charAt(specialIndex), false, 2, null)) {
                    hasSpecial = true;
                    break;
                }
                specialIndex++;
            }
            // List order fixes the display order of the rows.
            Iterable iterable = CollectionsKt.listOf(new PasswordCondition[]{minLength, uppercase, lowercase, digit, new PasswordCondition(specialLabel, hasSpecial)});
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.INSTANCE.getClass();
            // The column stacks rows from the top with start alignment.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, restartComposer, 0);
            // The composite key hash is stored on the node below so saved state can be matched to
            // this position.
            int hashCode = Long.hashCode(ComposablesKt.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, modifier2);
            ComposeUiNode.p0.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_4;
            // A missing applier cannot host UI nodes, so composition stops here.
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // When inserting, a fresh layout node is built; otherwise the existing node is reused
            // and only updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals, key hash, initialisation and modifier are
            // applied in this order on every pass; Updater writes only values that differ.
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.set(restartComposer, localMap, ComposeUiNode.a.f_3);
            Updater.setHash(restartComposer, hashCode, ComposeUiNode.a.j);
            Updater.init(restartComposer, ComposeUiNode.a.k);
            Updater.set(restartComposer, materialized, ComposeUiNode.a.d_3);
            // These two replace groups wrap the loop and are closed by the two end(false) calls.
            // end(true) then closes the node.
            composerImpl.startReplaceGroup(-1927434664);
            composerImpl.startReplaceGroup(-1927433341);
            for (PasswordCondition passwordCondition : (Iterable<PasswordCondition>) iterable) {
                // Passing 0 for changed forces each item to compare its arguments, and defaults 2
                // lets each item use its own default modifier.
                PasswordConditionItem(passwordCondition.satisfied, null, passwordCondition.name, restartComposer, 0, 2);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so previously emitted content is kept as is.
            composerImpl.skipToGroupEnd();
        }
        // A scope exists only when this call can be restarted. The stored lambda replays the same
        // arguments and original flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            Function2 block = (Function2<Composer, Integer, Unit>) (restarted, restartChanged) -> recomposePasswordConditionChecker(finalModifier, password, changed, defaults, restarted, restartChanged);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    public static final Unit recomposePasswordConditionChecker(Modifier modifier, String password, int changed, int defaults, Composer composer, int ignoredChanged) {
        // Setting bit 0 forces the restarted call to run its body instead of skipping.
        PasswordConditionChecker(modifier, password, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void PasswordConditionItem(boolean isMet, @Nullable Modifier modifier, @NonNull String conditionName, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(conditionName, "conditionName");
        // The same key also serves for tracing this composable.
        Composer restartComposer = composer.startRestartGroup(2137558830);
        if ((changed & 6) == 0) {
            // isMet takes the slot masked by 6, compared as a primitive boolean.
            dirty = (((ComposerImpl) restartComposer).changedBoolean(isMet) ? 4 : 2) | changed;
        }
        // Here bit 2 of defaults marks an omitted modifier, because modifier is the second
        // parameter.
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            ComposerImpl impl = (ComposerImpl) restartComposer;
            modifier2 = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // conditionName takes the slot masked by 0x180: 256 means changed and 128 means unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(conditionName) ? 256 : 128;
        }
        // 2 plus 16 plus 128 gives 146: all three arguments are unchanged and nothing forces a
        // run.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2137558830, dirty, -1,
                        "net.quarolix.core_ui.components.PasswordConditionItem (PasswordConditionChecker.kt:45)");
            }
            Icons.INSTANCE.getClass();
            // isMet alone selects both the icon and its tint.
            ImageVector icon = isMet ? ValidIcon.get(Icons.Default) : InvalidIcon.get(Icons.Default);
            long tint = isMet ? AppColors.success() : AppColors.error();
            Alignment.INSTANCE.getClass();
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // Shifting by 3 moves conditionName's bits from 0x380 down to 0x70, the
            // second-parameter slot of Icon and Text. For example, 256 becomes 32.
            int shifted = dirty >> 3;
            Arrangement.INSTANCE.getClass();
            // The row lays its children from the start and centres them vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, restartComposer, 48);
            int hashCode = Long.hashCode(ComposablesKt.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, modifier2);
            ComposeUiNode.p0.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_4;
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.set(restartComposer, localMap, ComposeUiNode.a.f_3);
            Updater.setHash(restartComposer, hashCode, ComposeUiNode.a.j);
            Updater.init(restartComposer, ComposeUiNode.a.k);
            Updater.set(restartComposer, materialized, ComposeUiNode.a.d_3);
            // The caller's modifier is used for the row only; the icon gets just padding 4.
            Modifier iconModifier = PaddingKt.padding(Modifier.Companion, 4);
            int textFlags = shifted & 0x70;
            Icon_androidKt.Icon(icon, conditionName, iconModifier, tint, restartComposer, textFlags, 0);
            // Mask 125 leaves every Text parameter at its default except the second,
            // conditionName.
            AppText.Text(null, conditionName, 0L, 0, null, 0L, null, restartComposer, textFlags, 125);
            // Closes the row node opened above.
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            Function2 block = (Function2<Composer, Integer, Unit>) (restarted, restartChanged) -> recomposePasswordConditionItem(isMet, finalModifier, conditionName, changed, defaults, restarted, restartChanged);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    public static final Unit recomposePasswordConditionItem(boolean isMet, Modifier modifier, String conditionName, int changed, int defaults, Composer composer, int ignoredChanged) {
        // As in the checker, the force bit makes the replay run rather than skip.
        PasswordConditionItem(isMet, modifier, conditionName, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
