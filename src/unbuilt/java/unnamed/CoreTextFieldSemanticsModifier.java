/*
 * Holds the ten inputs that a text field's semantics node needs, as final public fields that are
 * set once in the constructor. create builds a CoreTextFieldSemanticsModifierNode from these
 * fields. update passes the same fields into an existing node instead. equals and hashCode both
 * cover all ten fields, and that comparison decides whether an existing node gets reused. copy and
 * copy$default produce new elements with chosen fields replaced, while the componentN accessors
 * and the getters only read fields.
 */
package unnamed;

/**
 * Compose compares elements with equals to decide whether update runs on the existing node. Every
 * field that feeds the node must therefore be in equals and hashCode.
 */
@StabilityInferred(parameters = 1)
public final class CoreTextFieldSemanticsModifier extends ModifierNodeElement<CoreTextFieldSemanticsModifierNode> {
    public static final int $stable = 0;

    /**
     * Every field is final and public, so an element never changes once it is built. A different
     * input needs a new element, made through the constructor or through copy.
     */
    @NonNull
    public final TransformedText transformedText;

    @NonNull
    public final TextFieldValue value;

    @NonNull
    public final LegacyTextFieldState state;
    /**
     * readOnly, enabled and isPassword are plain flags that are handed to the node by position.
     * They are also components 4 to 6 and copy$default bits 8, 16 and 32.
     */
    public final boolean readOnly;
    public final boolean enabled;
    public final boolean isPassword;

    @NonNull
    public final OffsetMapping offsetMapping;

    @NonNull
    public final TextFieldSelectionManager manager;

    @NonNull
    public final ImeOptions imeOptions;

    @NonNull
    public final FocusRequester focusRequester;

    /**
     * No argument is validated or copied here. The parameters textFieldValue and textFieldState
     * are stored in the fields value and state, and the other eight parameters are stored under
     * their own names.
     */
    public CoreTextFieldSemanticsModifier(@NonNull TransformedText transformedText, @NonNull TextFieldValue textFieldValue, @NonNull LegacyTextFieldState textFieldState, boolean readOnly, boolean enabled, boolean isPassword, @NonNull OffsetMapping offsetMapping, @NonNull TextFieldSelectionManager manager, @NonNull ImeOptions imeOptions, @NonNull FocusRequester focusRequester) {
        super(0);
        this.transformedText = transformedText;
        this.value = textFieldValue;
        this.state = textFieldState;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    /**
     * The componentN accessors follow constructor order for destructuring. Reordering the fields
     * changes what each position yields.
     */
    @NonNull
    public final TransformedText component1() {
        return this.transformedText;
    }

    @NonNull
    public final TextFieldValue component2() {
        return this.value;
    }

    @NonNull
    public final LegacyTextFieldState component3() {
        return this.state;
    }

    public final boolean component4() {
        return this.readOnly;
    }

    public final boolean component5() {
        return this.enabled;
    }

    public final boolean component6() {
        return this.isPassword;
    }

    @NonNull
    public final OffsetMapping component7() {
        return this.offsetMapping;
    }

    @NonNull
    public final TextFieldSelectionManager component8() {
        return this.manager;
    }

    @NonNull
    public final ImeOptions component9() {
        return this.imeOptions;
    }

    @NonNull
    public final FocusRequester component10() {
        return this.focusRequester;
    }

    /**
     * Builds a new element through the constructor from the ten arguments alone and never reads
     * the receiver's fields. The result equals this element only if the caller passes matching
     * values.
     */
    @NonNull
    public final CoreTextFieldSemanticsModifier copy(@NonNull TransformedText transformedText, @NonNull TextFieldValue value, @NonNull LegacyTextFieldState state, boolean readOnly, boolean enabled, boolean isPassword, @NonNull OffsetMapping offsetMapping, @NonNull TextFieldSelectionManager manager, @NonNull ImeOptions imeOptions, @NonNull FocusRequester focusRequester) {
        return new CoreTextFieldSemanticsModifier(transformedText, value, state, readOnly, enabled, isPassword, offsetMapping, manager, imeOptions, focusRequester);
    }

    /**
     * Bit n of mask set means "keep this instance's field", from 1 for transformedText up to 512
     * for focusRequester. Example: mask 6 keeps value and state and takes the rest from the
     * arguments. marker is never read.
     */
    public static CoreTextFieldSemanticsModifier copy$default(CoreTextFieldSemanticsModifier coreTextFieldSemanticsModifier, TransformedText transformedText, TextFieldValue textFieldValue, LegacyTextFieldState textFieldState, boolean readOnly, boolean enabled, boolean isPassword, OffsetMapping offsetMapping, TextFieldSelectionManager manager, ImeOptions imeOptions, FocusRequester focusRequester, int mask, Object marker) {
        // With mask 1023 every bit is set, so the result equals this element field for field,
        // though it is a new object. With mask 0 the receiver contributes nothing and every field
        // comes from the arguments.
        return coreTextFieldSemanticsModifier.copy(
                (mask & 1) != 0 ?
                        coreTextFieldSemanticsModifier.transformedText :
                        transformedText,
                (mask & 2) != 0 ?
                        coreTextFieldSemanticsModifier.value :
                        textFieldValue,
                (mask & 4) != 0 ?
                        coreTextFieldSemanticsModifier.state :
                        textFieldState,
                (mask & 8) != 0 ?
                        coreTextFieldSemanticsModifier.readOnly :
                        readOnly,
                (mask & 16) != 0 ?
                        coreTextFieldSemanticsModifier.enabled :
                        enabled,
                (mask & 32) != 0 ?
                        coreTextFieldSemanticsModifier.isPassword :
                        isPassword,
                (mask & 64) != 0 ?
                        coreTextFieldSemanticsModifier.offsetMapping :
                        offsetMapping,
                (mask & 128) != 0 ?
                        coreTextFieldSemanticsModifier.manager :
                        manager,
                (mask & 256) != 0 ?
                        coreTextFieldSemanticsModifier.imeOptions :
                        imeOptions,
                (mask & 512) != 0 ?
                        coreTextFieldSemanticsModifier.focusRequester :
                        focusRequester
        );
    }

    /**
     * Left empty, so the inspector reports no properties for this element.
     */
    @Override
    public void inspectableProperties(@NonNull InspectorInfo inspectorInfo) {
    }

    /**
     * The new node receives the same object references that this element holds, with no wrapping
     * in between.
     */
    @Override
    @NonNull
    public CoreTextFieldSemanticsModifierNode create() {
        // Arguments must stay in the node constructor's order. Several are booleans, and a swap
        // among them would still compile.
        return new CoreTextFieldSemanticsModifierNode(this.transformedText, this.value, this.state, this.readOnly, this.enabled, this.isPassword, this.offsetMapping, this.manager, this.imeOptions, this.focusRequester);
    }

    /**
     * This element keeps no reference to the node after the call returns. Whatever the node needs
     * later must come from this call or from later update calls.
     */
    @Override
    public void update(@NonNull CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode) {
        // Pushes all ten fields into the existing node instead of rebuilding it. The argument
        // order must match the node's method.
        coreTextFieldSemanticsModifierNode.update(this.transformedText, this.value, this.state, this.readOnly, this.enabled, this.isPassword, this.offsetMapping, this.manager, this.imeOptions, this.focusRequester);
    }

    @Override
    @NonNull
    public String toString() {
        // Prints the fields in declaration order by string concatenation, so each object field's
        // own toString shapes the output. A null field would print as null rather than throw.
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=" + this.readOnly + ", enabled=" + this.enabled + ", isPassword=" + this.isPassword + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ")";
    }

    /**
     * Each object field calls hashCode directly, so a null object field would throw here, while
     * equals tolerates null. Two elements that compare equal always give the same value, because
     * both methods read the same ten fields.
     */
    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over the same fields as equals. Overflow wraps silently,
        // which only affects the spread of hash values.
        int result = this.transformedText.hashCode() * 31;
        // Worked example with two fields: hashes 3 and 5 give 3*31 = 93, then (5 + 93)*31 = 3038,
        // before the next field is added in.
        result = (this.value.hashCode() + result) * 31;
        result = (this.state.hashCode() + result) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = (Boolean.hashCode(this.readOnly) + result) * 31;
        result = (Boolean.hashCode(this.enabled) + result) * 31;
        result = (Boolean.hashCode(this.isPassword) + result) * 31;
        result = (this.offsetMapping.hashCode() + result) * 31;
        result = (this.manager.hashCode() + result) * 31;
        result = (this.imeOptions.hashCode() + result) * 31;
        // The last field is added without a final multiply by 31, which ends the chain.
        return this.focusRequester.hashCode() + result;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // A reference to the same element is equal at once, without reading any field.
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false at this point.
        if (!(obj instanceof CoreTextFieldSemanticsModifier)) {
            return false;
        }
        CoreTextFieldSemanticsModifier coreTextFieldSemanticsModifier = (CoreTextFieldSemanticsModifier) obj;
        // Object fields use null-tolerant equality and booleans compare by value. Leaving out a
        // field here would let a changed value skip update.
        return Intrinsics.areEqual(this.transformedText, coreTextFieldSemanticsModifier.transformedText) && Intrinsics.areEqual(this.value, coreTextFieldSemanticsModifier.value) && Intrinsics.areEqual(this.state, coreTextFieldSemanticsModifier.state) && this.readOnly == coreTextFieldSemanticsModifier.readOnly && this.enabled == coreTextFieldSemanticsModifier.enabled && this.isPassword == coreTextFieldSemanticsModifier.isPassword && Intrinsics.areEqual(this.offsetMapping, coreTextFieldSemanticsModifier.offsetMapping) && Intrinsics.areEqual(this.manager, coreTextFieldSemanticsModifier.manager) && Intrinsics.areEqual(this.imeOptions, coreTextFieldSemanticsModifier.imeOptions) && Intrinsics.areEqual(this.focusRequester, coreTextFieldSemanticsModifier.focusRequester);
    }

    /**
     * These getters return the same fields as the componentN accessors. getManagerState reads
     * manager, getImeOptionsValue reads imeOptions, and isPasswordField reads isPassword.
     */
    @NonNull
    public final TransformedText getTransformedText() {
        return this.transformedText;
    }

    @NonNull
    public final TextFieldValue getValue() {
        return this.value;
    }

    @NonNull
    public final LegacyTextFieldState getState() {
        return this.state;
    }

    public final boolean isReadOnly() {
        return this.readOnly;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isPasswordField() {
        return this.isPassword;
    }

    @NonNull
    public final OffsetMapping getOffsetMapping() {
        return this.offsetMapping;
    }

    @NonNull
    public final TextFieldSelectionManager getManagerState() {
        return this.manager;
    }

    @NonNull
    public final ImeOptions getImeOptionsValue() {
        return this.imeOptions;
    }

    @NonNull
    public final FocusRequester getFocusRequester() {
        // Returns the stored requester itself, which is the same reference that equals compares
        // and that create and update hand to the node.
        return this.focusRequester;
    }
}
