/*
 * Renders a one-time-code entry widget: a headline, a numeric text field whose decoration shows
 * one fixed-size cell per expected digit, a timer label, a resend label and an optional loading
 * indicator. OtpTextField remembers one string state across recompositions. onInputChanged writes
 * filtered digits into it, decorationBox and otpCells read it to draw one CharView per position,
 * and onResendClick clears it. Each composable records parameter changes in a bit mask and skips
 * its body when every slot is unchanged and nothing forces it. It then registers a restart lambda
 * that re-enters it with the force bit set. PreviewOTPTextField feeds fixed values and no-op
 * callbacks.
 */
package unnamed;

@SourceDebugExtension("SMAP\nOTPTextField.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OTPTextField.kt\nnet/quarolix/core_ui/components/OTPTextFieldKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 _Strings.kt\nkotlin/text/StringsKt___StringsKt\n+ 10 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,191:1\n1128#2,6:192\n1128#2,6:292\n1128#2,6:342\n1128#2,6:398\n1128#2,6:404\n1128#2,6:410\n87#3,6:198\n87#3:226\n83#3,10:227\n87#3:259\n84#3,9:260\n94#3:301\n94#3:305\n94#3:355\n81#4,6:204\n88#4,6:219\n81#4,6:237\n88#4,6:252\n81#4,6:269\n88#4,6:284\n96#4:300\n96#4:304\n81#4,6:318\n88#4,6:333\n96#4:350\n96#4:354\n81#4,6:368\n88#4,6:383\n96#4:396\n81#4,6:433\n88#4,6:448\n96#4:458\n391#5,9:210\n400#5:225\n391#5,9:243\n400#5:258\n391#5,9:275\n400#5:290\n401#5,2:298\n401#5,2:302\n391#5,9:324\n400#5:339\n401#5,2:348\n401#5,2:352\n391#5,9:374\n400#5:389\n401#5,2:394\n391#5,9:439\n400#5:454\n401#5,2:456\n122#6:291\n122#6:306\n122#6:340\n122#6:341\n122#6:356\n122#6:357\n122#6:358\n122#6:390\n127#6:391\n122#6:392\n122#6:393\n122#6:455\n99#7:307\n95#7,10:308\n106#7:351\n99#7:422\n95#7,10:423\n106#7:459\n70#8:359\n68#8,8:360\n77#8:397\n437#9:416\n513#9,5:417\n85#10:460\n117#10,2:461\n*S KotlinDebug\n*F\n+ 1 OTPTextField.kt\nnet/quarolix/core_ui/components/OTPTextFieldKt\n*L\n55#1:192,6\n75#1:292,6\n120#1:342,6\n186#1:398,6\n187#1:404,6\n188#1:410,6\n57#1:198,6\n63#1:226\n63#1:227,10\n67#1:259\n67#1:260,9\n67#1:301\n63#1:305\n57#1:355\n57#1:204,6\n57#1:219,6\n63#1:237,6\n63#1:252,6\n67#1:269,6\n67#1:284,6\n67#1:300\n63#1:304\n109#1:318,6\n109#1:333,6\n109#1:350\n57#1:354\n147#1:368,6\n147#1:383,6\n147#1:396\n88#1:433,6\n88#1:448,6\n88#1:458\n57#1:210,9\n57#1:225\n63#1:243,9\n63#1:258\n67#1:275,9\n67#1:290\n67#1:298,2\n63#1:302,2\n109#1:324,9\n109#1:339\n109#1:348,2\n57#1:352,2\n147#1:374,9\n147#1:389\n147#1:394,2\n88#1:439,9\n88#1:454\n88#1:456,2\n73#1:291\n105#1:306\n117#1:340\n118#1:341\n149#1:356\n150#1:357\n155#1:358\n161#1:390\n163#1:391\n165#1:392\n167#1:393\n95#1:455\n109#1:307\n109#1:308,10\n109#1:351\n88#1:422\n88#1:423,10\n88#1:459\n147#1:359\n147#1:360,8\n147#1:397\n76#1:416\n76#1:417,5\n55#1:460\n55#1:461,2\n*E\n")
public final class OtpTextFieldKt {

    // Draws cell number index of the code as a 42 by 49 rounded box, colored by whether text
    // already has a character at that position, with that character centered inside. For text
    // "12", index 1 is filled and shows "2", while index 2 is empty and shows nothing.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void CharView(int index, @NonNull String text, long color, @Nullable Composer composer, int changed) {
        // Starts from the caller's flags; the checks below add a result only for slots the caller
        // left undetermined.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restarted = composer.startRestartGroup(-137430692);
        // Record which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // Each parameter owns a three-bit slot, starting at bit 1 for index, bit 4 for text
            // and bit 7 for color. An all-zero slot makes the composer compare against the last
            // stored value and record 4 for different or 2 for unchanged, shifted into that slot.
            dirty = (((ComposerImpl) restarted).changed(index) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(text) ? 32 : 16;
        }
        // Working copy of color that is later swapped for the filled-text color, while color
        // itself stays intact for the restart lambda.
        long textColor;
        if ((changed & 0x180) == 0) {
            ComposerImpl impl = (ComposerImpl) restarted;
            textColor = color;
            dirty |= impl.changed(color) ? 256 : 128;
        } else {
            textColor = color;
        }
        // 0x93 keeps the force bit plus the low bit of each of the three slots; 146 means all
        // three report unchanged and nothing forces a run, so only then is the body skipped.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl impl = (ComposerImpl) restarted;
        if (impl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-137430692, dirty, -1, "net.quarolix.core_ui.components.CharView (OTPTextField.kt:139)");
            }
            // A position is empty once the index reaches the string length; index 0 of "" is
            // empty.
            boolean empty = text.length() <= index;
            int length = text.length();
            String digit = "";
            // Reads a character only when index is strictly inside the string, so an empty cell
            // keeps digit as "".
            if (index != length && index <= text.length()) {
                digit = String.valueOf(text.charAt(index));
            }
            Modifier.Companion companion = Modifier.Companion;
            float cellWidth = 42;
            // Fixed cell size of 42 wide and 49 tall; the same width is reused for the bordered
            // text area below.
            Modifier sized = SizeKt.height(SizeKt.width(companion, cellWidth), 49);
            long background;
            // Empty cells use the shared empty background, while filled cells are painted with the
            // caller's cell color.
            if (empty) {
                Colors.Companion.getClass();
                background = Colors.emptyBackground;
            } else {
                background = textColor;
            }
            float cornerRadius = 8;
            Modifier boxModifier = BackgroundKt.background(sized, background, RoundedCornerShapeKt.roundedCornerShape(cornerRadius));
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.boxAlignment, false);
            // Key hash, local scope and materialized modifier are read from the composer at this
            // position, before the node is emitted, because they describe this exact spot in the
            // tree.
            int keyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(restarted, 0));
            PersistentCompositionLocalMap localMap = impl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(restarted, boxModifier);
            androidx.compose.ui.node.c.p0.getClass();
            Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            // Emitting a layout node needs an applier; without one invalidApplier is called
            // instead of building the node.
            if (impl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new node is built from the constructor; on later passes the
            // existing node at this position is reused.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // Measure policy, locals, key hash, one-time init and modifier are written into the
            // node. Updater.set applies a value only when it differs from the stored one, so
            // unchanged cells do no work.
            Updater.set(restarted, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            Updater.set(restarted, localMap, androidx.compose.ui.node.c.a.f_3);
            Updater.setCompositeKeyHash(restarted, keyHash, androidx.compose.ui.node.c.a.j);
            Updater.init(restarted, androidx.compose.ui.node.c.a.k);
            Updater.set(restarted, materialized, androidx.compose.ui.node.c.a.d_3);
            // A 0.5-wide rounded border, grey-toned for empty cells and in the cell color for
            // filled ones, followed by 12 of inner padding.
            Modifier textModifier = PaddingKt.padding(BorderKt.border(SizeKt.width(companion, cellWidth), (float) 0.5,
                    empty ? AppColors.emptyBorder() : textColor, RoundedCornerShapeKt.roundedCornerShape(cornerRadius)), 12);
            TextAlign.Companion.getClass();
            int center = TextAlign.Center;
            // Filled cells switch the text to the filled-text color so the digit contrasts with
            // the colored background.
            if (!empty) {
                Colors.Companion.getClass();
                textColor = Colors.filledText;
            }
            CellTextKt.CellText(textModifier, digit, textColor, new TextAlign(center), 0, null, 0, 0L, restarted, 0, 240);
            // Closes the box node opened by startReusableNode, which holds the single text child.
            impl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and nothing forced a run, so the stored group is kept as it is.
            impl.skipToGroupEnd();
        }
        // A scope is returned only when this group may need to recompose on its own; the lambda
        // lets it re-enter with the same arguments.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (scopeComposer, scopeChanged) -> restartCharView(index, text, color, changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Re-entry point for recomposition; or-ing 1 into the flags sets the force bit, so
    // shouldExecute runs the body again.
    public static final Unit restartCharView(int index, String text, long color, int changed, Composer composer, int ignored) {
        CharView(index, text, color, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Composes the whole code entry screen section and wires the remembered code state to the
    // input filter, the cell row and the resend action. Modifier, cellColor and otpLength have
    // defaults selected by bits 0x1, 0x10 and 0x20 of defaults. When the otpLength default is
    // used, the length resolves to 4.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void OtpTextField(@Nullable Modifier modifier, @NonNull String headlineText, @NonNull String timer,
            boolean resendEnabled, long cellColor, int otpLength, boolean isLoading,
            @NonNull Function1<? super String, Unit> onValueChange, @NonNull Function0<Unit> onOtpComplete,
            @NonNull Function0<Unit> onResendClicked, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(headlineText, "headlineText");
        Intrinsics.checkNotNullParameter(timer, "timer");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onOtpComplete, "onOtpComplete");
        Intrinsics.checkNotNullParameter(onResendClicked, "onResendClicked");
        Composer restarted = composer.startRestartGroup(-2029133286);
        // Record which parameters changed or fall back to their defaults.
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            ComposerImpl impl = (ComposerImpl) restarted;
            actualModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(headlineText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(timer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(resendEnabled) ? 2048 : 1024;
        }
        // Bits 0x10 and 0x20 of defaults mark cellColor and otpLength as omitted, which likewise
        // fixes their slots without a comparison.
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(cellColor) ? 16384 : 8192;
        }
        int lengthDefault = defaults & 0x20;
        if (lengthDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(otpLength) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(isLoading) ? 1048576 : 524288;
        }
        // Callbacks are compared by instance identity rather than equality.
        if ((changed & 0xc00000) == 0) {
            dirty |= ((ComposerImpl) restarted).changedInstance(onValueChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((ComposerImpl) restarted).changedInstance(onOtpComplete) ? 67108864 : 33554432;
        }
        // onResendClicked occupies the top slot, starting at bit 28, and is handled like the other
        // callbacks.
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (((ComposerImpl) restarted).changedInstance(onResendClicked) ? 536870912 : 268435456)
                : dirty;
        // The mask holds the force bit and the low bit of all ten slots; the body is skipped only
        // if every slot reports unchanged and no force bit is set.
        boolean shouldRun = (0x12492493 & dirtyAll) != 306783378;
        int forceFlag = dirtyAll & 1;
        ComposerImpl impl = (ComposerImpl) restarted;
        if (impl.shouldExecute(shouldRun, forceFlag)) {
            // Defaults are resolved only when the body runs. The preview passes a null modifier
            // and otpLength 0 with defaults 33, which has bits 0x1 and 0x20, so they become
            // Modifier.Companion and 4.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            long color = colorDefault != 0 ? AppColors.defaultCellColor() : cellColor;
            otpLength = lengthDefault != 0 ? 4 : otpLength;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2029133286, dirtyAll, -1, "net.quarolix.core_ui.components.OtpTextField (OTPTextField.kt:53)");
            }
            // The code string is created once, as "", on first composition and the same state
            // object is returned on every later pass, so typed digits survive recomposition.
            Object stateSlot = impl.rememberedValue();
            Composer.Companion.getClass();
            Object emptySlot = Composer.Companion.Empty;
            if (stateSlot == emptySlot) {
                stateSlot = SnapshotStateKt.mutableStateOfDefault("", null, 2, null);
                impl.updateRememberedValue(stateSlot);
            }
            MutableState otpState = (MutableState) stateSlot;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(companion, 0.0F, 1, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical mainArrangement = Arrangement.mainArrangement;
            Alignment.Companion.getClass();
            Alignment.Horizontal columnAlignment = Alignment.Companion.columnAlignment;
            // Outermost column, stretched to full width, that holds every part of the widget in
            // order.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(mainArrangement, columnAlignment, restarted, 54);
            int keyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(restarted, 0));
            PersistentCompositionLocalMap localMap = impl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(restarted, fillModifier);
            androidx.compose.ui.node.c.p0.getClass();
            Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            if (impl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2<androidx.compose.ui.node.c, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
            Updater.set(restarted, columnPolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.c, CompositionLocalMap, Unit> setLocalMap = androidx.compose.ui.node.c.a.f_3;
            Updater.set(restarted, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2<androidx.compose.ui.node.c, Integer, Unit> setKeyHash = androidx.compose.ui.node.c.a.j;
            Updater.setCompositeKeyHash(restarted, boxedKeyHash, setKeyHash);
            Function1<androidx.compose.ui.node.c, Unit> initNode = androidx.compose.ui.node.c.a.k;
            Updater.init(restarted, initNode);
            Function2<androidx.compose.ui.node.c, Modifier, Unit> setModifier = androidx.compose.ui.node.c.a.d_3;
            Updater.set(restarted, materialized, setModifier);
            // Column scope kept so a child below can be given a weight.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            TextAlign.Companion.getClass();
            int center = TextAlign.Center;
            TextAlign headlineAlign = new TextAlign(center);
            long resolvedColor = color;
            // dirtyAll & 0x70 forwards headlineText's slot, since it is also the second parameter
            // of HeadlineText and sits in the same bits there, letting the headline skip when the
            // text is unchanged.
            HeadlineTextKt.HeadlineText(null, headlineText, 0L, null, 0, headlineAlign, restarted, dirtyAll & 0x70, 29);
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.outerArrangement, columnAlignment, restarted, 54);
            int keyHash1 = Long.hashCode(ComposablesKt.currentCompositeKeyHash(restarted, 0));
            PersistentCompositionLocalMap localMap1 = impl.currentCompositionLocalScope();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(restarted, companion);
            if (impl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(restarted, outerPolicy, setMeasurePolicy);
            Updater.set(restarted, localMap1, setLocalMap);
            LayoutNodeUpdates.setKeyHashAndInit(keyHash1, restarted, setKeyHash, restarted, initNode);
            Updater.set(restarted, materialized1, setModifier);
            // Weight 1 without fill lets the inner column take leftover space while its content
            // keeps its own size.
            Modifier weighted = columnScope.weight(companion, 1.0F, false);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.innerArrangement, columnAlignment, restarted, 48);
            int keyHash2 = Long.hashCode(ComposablesKt.currentCompositeKeyHash(restarted, 0));
            PersistentCompositionLocalMap localMap2 = impl.currentCompositionLocalScope();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(restarted, weighted);
            if (impl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(restarted, innerPolicy, setMeasurePolicy);
            Updater.set(restarted, localMap2, setLocalMap);
            LayoutNodeUpdates.setKeyHashAndInit(keyHash2, restarted, setKeyHash, restarted, initNode);
            Updater.set(restarted, materialized2, setModifier);
            // The caller's modifier is applied to the text field only, with 36 of top padding
            // added; it does not affect the outer column.
            Modifier fieldModifier = PaddingKt.paddingDefault(actualModifier, 0.0F, 36, 0.0F, 0.0F, 13, null);
            // Reading the state here subscribes this group, so every change to the code recomposes
            // the field.
            String value = (String) otpState.getValue();
            Object defaultOptions = KeyboardOptions.Default;
            KeyboardType.Companion.getClass();
            int keyboardType = KeyboardType.Number;
            // Requests the numeric keyboard; the other options keep their defaults.
            KeyboardOptions options = new KeyboardOptions(0, null, keyboardType, 0, null, null, null, 123, null);
            // The input handler is rebuilt when onValueChange, otpLength or onOtpComplete reported
            // different (4 in their slot) or on first composition. A defaulted otpLength slot
            // holds 3 and never counts as changed.
            int callbackChanged = ((0x1c00000 & dirtyAll) == 8388608 ? 1 : 0) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0)
                    | ((0xe000000 & dirtyAll) == 67108864 ? 1 : 0);
            Object onInputSlot = impl.rememberedValue();
            if (callbackChanged != 0 || onInputSlot == emptySlot) {
                int length = otpLength;
                MutableState state = otpState;
                // Captures the current length and the remembered state, so the filter always
                // truncates to the length in force when it was built.
                onInputSlot = (Function1<String, Unit>) input -> onInputChanged(onValueChange, length, onOtpComplete, state, input);
                impl.updateRememberedValue(onInputSlot);
            }
            Function1 onInput = (Function1) onInputSlot;
            int length = otpLength;
            MutableState state = otpState;
            // The decoration lambda is remembered under a fixed key, so its identity stays stable
            // across recompositions while the captured length, color and state stay current.
            BasicTextFieldKt.BasicTextField(value, onInput, fieldModifier, false, false, null, options, null, false, 0, 0, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(742916763, true,
                    (Function3<Function2, Composer, Integer, Unit>) (innerTextField, scopeComposer, scopeChanged) -> decorationBox(length, resolvedColor, state, innerTextField, scopeComposer, scopeChanged),
                    restarted, 54), restarted, 1572864, 196608, 32696);
            // Two closes end the inner weighted column and then the column that wraps it,
            // returning to the outer column.
            impl.end(true);
            impl.end(true);
            float spacing = 48;
            // Timer label placed 48 below the field, formatted from the otp_timer resource with
            // the timer text as its argument.
            LabelTextKt.LabelText(PaddingKt.paddingDefault(companion, 0.0F, spacing, 0.0F, 0.0F, 13, null),
                    StringResourcesKt.formattedStringResource(R.string.otp_timer, new Object[]{timer}, restarted, 0), AppColors.timerText(), 0,
                    null, null, 0, 0L, restarted, 390, 248);
            // Row for the no-code hint and the resend label, using the same arrangement as the
            // outer column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(mainArrangement, Alignment.Companion.resendRowAlignment, restarted, 54);
            int keyHash3 = Long.hashCode(ComposablesKt.currentCompositeKeyHash(restarted, 0));
            PersistentCompositionLocalMap localMap3 = impl.currentCompositionLocalScope();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(restarted, companion);
            MutableState resendState = otpState;
            if (impl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(restarted, rowPolicy, setMeasurePolicy);
            Updater.set(restarted, localMap3, setLocalMap);
            LayoutNodeUpdates.setKeyHashAndInit(keyHash3, restarted, setKeyHash, restarted, initNode);
            Updater.set(restarted, materialized3, setModifier);
            LabelTextKt.LabelText(null, StringResourcesKt.stringResource(R.string.otp_no_code, restarted, 0), AppColors.hintText, 0, null, null, 0, 0L, restarted, 384, 249);
            // 5 horizontal and 48 vertical padding around the resend label.
            Modifier resendPadding = PaddingKt.paddingSymmetric(companion, 5, spacing);
            // The resend handler is rebuilt only when onResendClicked or resendEnabled reported
            // different, or on first composition, since the handler reads both.
            int resendChanged = ((0x70000000 & dirtyAll) == 536870912 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object onResendSlot = impl.rememberedValue();
            if (resendChanged != 0 || onResendSlot == emptySlot) {
                onResendSlot = (Function0<Unit>) () -> onResendClick(resendEnabled, onResendClicked, resendState);
                impl.updateRememberedValue(onResendSlot);
            }
            // The remembered resend handler is passed with the padding to a.r; the label color
            // reflects whether resending is enabled.
            LabelTextKt.LabelText(androidx.compose.foundation.a.r(resendPadding, false, null, null, null, (Function0) onResendSlot, 15, null),
                    StringResourcesKt.stringResource(R.string.otp_resend, restarted, 0), resendEnabled ? AppColors.resendActive : AppColors.resendInactive, 0, null, null, 0, 0L, restarted, 0, 248);
            impl.end(true);
            // Distinct replace-group keys keep the loading indicator in its own group, so toggling
            // isLoading inserts or removes just that part.
            if (isLoading) {
                impl.startReplaceGroup(-1881971850);
                LoadingIndicatorKt.LoadingIndicator(null, restarted, 0, 1);
            } else {
                impl.startReplaceGroup(1788432094);
            }
            // Closes the replace group and then the outer column node.
            impl.end(false);
            impl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Stores the resolved color so the restart lambda re-enters with it instead of the
            // unresolved argument.
            cellColor = resolvedColor;
        } else {
            impl.skipToGroupEnd();
            // On a skip the default was never resolved, so the raw argument is what the restart
            // lambda keeps.
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            long finalColor = cellColor;
            int finalLength = otpLength;
            // Re-entry passes the original changed and defaults masks, so the defaults are
            // resolved again on every run.
            Function2<Composer, Integer, Unit> block = (scopeComposer, scopeChanged) -> restartOtpTextField(finalModifier, headlineText, timer,
                    resendEnabled, finalColor, finalLength, isLoading, onValueChange, onOtpComplete, onResendClicked, changed, defaults,
                    scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Plain accessors for the code state; the value is always the already-filtered digit string.
    public static final String getOtpValue(MutableState<String> otpState) {
        return otpState.getValue();
    }

    public static final void setOtpValue(MutableState<String> otpState, String value) {
        otpState.setValue(value);
    }

    // Keeps only the digits; once the code is complete it is reported and the field is cleared.
    public static final Unit onInputChanged(Function1 onValueChange, int otpLength, Function0 onOtpComplete, MutableState otpState, String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Builds the accepted code from scratch on every edit rather than appending to the
        // previous value.
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int index = 0; index < length; index++) {
            char ch = input.charAt(index);
            // Character.isDigit also accepts non-ASCII decimal digits; anything past otpLength is
            // dropped. With otpLength 4, input "12a34" becomes "1234".
            if (Character.isDigit(ch) && builder.length() < otpLength) {
                builder.append(ch);
            }
        }
        otpState.setValue(builder.toString());
        // The callback receives the filtered string before any clearing, so it sees the full code
        // on completion.
        onValueChange.invoke((String) otpState.getValue());
        // Completion needs an exact length match. Pasting six digits into a four-cell field keeps
        // only the first four, which completes the code.
        if (((String) otpState.getValue()).length() == otpLength) {
            // The field is cleared only after onOtpComplete returns, so the next keystroke starts
            // a new code. With otpLength 0 the filtered string is always "", and every edit counts
            // as complete.
            onOtpComplete.invoke();
            otpState.setValue("");
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final Unit decorationBox(int otpLength, long cellColor, MutableState otpState, Function2 innerTextField, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerTextField, "it");
        // Skips only when the flags say the lambda argument is unchanged and no force bit is set.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(742916763, changed, -1,
                        "net.quarolix.core_ui.components.OtpTextField.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OTPTextField.kt:85)");
            }
            // The cell row is wrapped in a remembered composable lambda and passed to
            // ProvideContent, carrying the length, color and state it needs.
            ProvidersKt.ProvideContent((Function2) ComposableLambdaKt.rememberComposableLambda(1938162946, true,
                    (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> otpCells(otpLength, cellColor, otpState, scopeComposer, scopeChanged), composer, 54), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Lays out one cell per expected digit.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit otpCells(int otpLength, long cellColor, MutableState otpState, Composer composer, int changed) {
        // With no parameters of its own beyond the captured values, it skips only when changed is
        // 2, meaning unchanged and not forced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1938162946, changed, -1,
                        "net.quarolix.core_ui.components.OtpTextField.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OTPTextField.kt:87)");
            }
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical mainArrangement = Arrangement.mainArrangement;
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion.getClass();
            // Row arranged like the outer column and aligned vertically by otpRowAlignment.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(mainArrangement, Alignment.Companion.otpRowAlignment, composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            androidx.compose.ui.node.c.p0.getClass();
            Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, androidx.compose.ui.node.c.a.g_2);
            Updater.set(composer, localMap, androidx.compose.ui.node.c.a.f_3);
            Updater.setCompositeKeyHash(composer, keyHash, androidx.compose.ui.node.c.a.j);
            Updater.init(composer, androidx.compose.ui.node.c.a.k);
            Updater.set(composer, materialized, androidx.compose.ui.node.c.a.d_3);
            // A replace group around the loop lets the number of cells change between compositions
            // without mixing up the groups that follow.
            composer.startReplaceGroup(1305155674);
            // Each cell is followed by an 8-wide spacer, including the last; an otpLength of 0
            // draws an empty row.
            for (int index = 0; index < otpLength; index++) {
                // Every cell gets the whole string and its own index, and zero flags make each
                // cell compare its arguments itself.
                CharView(index, (String) otpState.getValue(), cellColor, composer, 0);
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer, 6);
            }
            composer.endReplaceGroup();
            // Closes the row node opened above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Does nothing while resending is disabled; otherwise it runs the caller's action and clears
    // any partly typed code.
    public static final Unit onResendClick(boolean resendEnabled, Function0 onResendClicked, MutableState otpState) {
        if (resendEnabled) {
            onResendClicked.invoke();
            otpState.setValue("");
        }
        return Unit.INSTANCE;
    }

    // Re-entry for OtpTextField with the force bit set and the original defaults mask.
    public static final Unit restartOtpTextField(Modifier modifier, String headlineText, String timer, boolean resendEnabled, long cellColor,
            int otpLength, boolean isLoading, Function1 onValueChange, Function0 onOtpComplete, Function0 onResendClicked, int changed,
            int defaults, Composer composer, int ignored) {
        OtpTextField(modifier, headlineText, timer, resendEnabled, cellColor, otpLength, isLoading, onValueChange, onOtpComplete,
                onResendClicked, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Tooling preview that shows the widget with fixed texts, the default cell color and no-op
    // callbacks.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void PreviewOTPTextField(@Nullable Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(1363761236);
        // Skips only when changed is 0, that is when the caller marked nothing as changed or
        // forced.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) restarted;
        if (impl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1363761236, changed, -1, "net.quarolix.core_ui.components.PreviewOTPTextField (OTPTextField.kt:179)");
            }
            long color = AppColors.defaultCellColor();
            Object onValueChangeSlot = impl.rememberedValue();
            Composer.Companion.getClass();
            Object emptySlot = Composer.Companion.Empty;
            // Each callback is created only on first composition and then kept, so OtpTextField
            // sees the same instances and can skip.
            if (onValueChangeSlot == emptySlot) {
                onValueChangeSlot = (Function1<String, Unit>) OtpTextFieldKt::previewOnValueChange;
                impl.updateRememberedValue(onValueChangeSlot);
            }
            Function1 onValueChange = (Function1) onValueChangeSlot;
            Object onOtpCompleteSlot = impl.rememberedValue();
            if (onOtpCompleteSlot == emptySlot) {
                onOtpCompleteSlot = (Function0<Unit>) OtpTextFieldKt::previewOnOtpComplete;
                impl.updateRememberedValue(onOtpCompleteSlot);
            }
            Function0 onOtpComplete = (Function0) onOtpCompleteSlot;
            Object onResendSlot = impl.rememberedValue();
            if (onResendSlot == emptySlot) {
                onResendSlot = (Function0<Unit>) OtpTextFieldKt::previewOnResendClicked;
                impl.updateRememberedValue(onResendSlot);
            }
            // Defaults 33 selects the default modifier and the default length of 4; the color is
            // passed explicitly, so its slot is compared normally.
            OtpTextField(null, "Enter the 4-digit code sent to\n5550100000", "2:00", true, color, 0, false, onValueChange, onOtpComplete,
                    (Function0) onResendSlot, restarted, 920153520, 33);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (scopeComposer, scopeChanged) -> restartPreview(changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // No-op callbacks used only by the preview.
    public static final Unit previewOnValueChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit previewOnOtpComplete() {
        return Unit.INSTANCE;
    }

    public static final Unit previewOnResendClicked() {
        return Unit.INSTANCE;
    }

    // Re-entry for the preview with the force bit set.
    public static final Unit restartPreview(int changed, Composer composer, int ignored) {
        PreviewOTPTextField(composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
