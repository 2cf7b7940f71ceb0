/*
 * Connects an Android View to the input method for a single text field. It keeps the current
 * TextFieldValue, ImeOptions and callbacks, which updateState replaces. createInputConnection
 * describes that state in an EditorInfo and returns a new EditorConnection, tracked through a weak
 * reference. Each connection's listener routes IME edits and actions to the callbacks that are
 * current at the time of the call. When the field's value changes, applyValueChange pushes it to
 * every live connection and chooses between a selection report, a state update or a full
 * state-change notification. Layout data and cursor geometry go to CursorInfoController and to
 * requestRectangleOnScreen.
 */
package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;

import androidx.compose.runtime.internal.StabilityInferred;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements InputMethodRequest; createInputConnection is its override.
 */
@StabilityInferred(parameters = 0)
public final class ImeInputConnector implements InputMethodRequest {

    public static final int $stable = 8;

    @NonNull
    public final View view;

    @NonNull
    public final InputStateListener stateListener;

    /**
     * The BaseInputConnection is created on the first getInputConnection call and is used only to
     * send key events.
     */
    @NonNull
    public final Lazy<BaseInputConnection> lazyInputConnection;
    /**
     * A no-op until updateState installs a real callback, so edits that arrive earlier are
     * dropped.
     */
    @NonNull
    public Function1<? super List<? extends EditOperation>, Unit> onEditCommands = ImeInputConnector::noOpEditCommands;

    @NonNull
    public Function1<? super EditorAction, Unit> onImeAction = ImeInputConnector::noOpImeAction;
    /**
     * Starts as empty text with an empty selection; applyValueChange and updateState replace it.
     */
    @NonNull
    public TextFieldValue value;
    @NonNull
    public ImeOptions imeOptions;
    @NonNull
    public final CursorInfoController editProcessor;
    /**
     * Weak references let an EditorConnection the IME no longer holds be garbage-collected; a
     * cleared reference returns null from get(), so every loop checks for null.
     */
    @NonNull
    public List<WeakReference<EditorConnection>> connections;
    @Nullable
    public Rect cursorRect;
    @Nullable
    public EditorState editorState;
    @Nullable
    public SelectionState selectionState;
    @Nullable
    public CompositionState compositionState;

    /**
     * onEditCommand goes to editProcessor only. The edit and action callbacks start as no-ops.
     */
    public ImeInputConnector(
            @NonNull View view,
            @NonNull Function1<? super ScreenTransform, Unit> onEditCommand,
            @NonNull InputStateListener stateListener
    ) {
        this.view = view;
        this.stateListener = stateListener;
        SelectionRange.Companion.getClass();
        this.value = new TextFieldValue("", SelectionRange.getEmpty(), null, 4, null);
        ImeOptions.Companion.getClass();
        this.imeOptions = ImeOptions.getDefault();
        this.connections = new ArrayList<>();
        // The supplier runs only when the value is first requested.
        this.lazyInputConnection = LazyFunctionsKt.lazy(LazyMode.NONE, () -> createBaseInputConnection(this));
        this.editProcessor = new CursorInfoController(onEditCommand, stateListener);
    }

    public static BaseInputConnection createConnection(
            ImeInputConnector imeInputConnector
    ) {
        return createBaseInputConnection(imeInputConnector);
    }

    public static Unit noOpImeAction(EditorAction imeAction) {
        return Unit.INSTANCE;
    }

    public static Unit noOpEditCommands(List list) {
        return Unit.INSTANCE;
    }

    public static final BaseInputConnection access$getInputConnection(ImeInputConnector connector) {
        return connector.getInputConnection();
    }

    public static final CursorInfoController access$getEditProcessor(ImeInputConnector connector) {
        return connector.editProcessor;
    }

    public static final List access$getConnections(ImeInputConnector connector) {
        return connector.connections;
    }

    public static final Function1 access$getOnEditCommands(ImeInputConnector connector) {
        return connector.onEditCommands;
    }

    public static final Function1 access$getOnImeAction(ImeInputConnector connector) {
        return connector.onImeAction;
    }

    public static final BaseInputConnection createBaseInputConnection(ImeInputConnector connector) {
        // false is BaseInputConnection's fullEditor argument, so this connection is not treated as
        // a full text editor.
        return new BaseInputConnection(connector.view, false);
    }

    public static final Unit onEditCommandsDefault(List list) {
        return Unit.INSTANCE;
    }

    public static final Unit onImeActionDefault(EditorAction imeAction) {
        return Unit.INSTANCE;
    }

    /**
     * Fills outAttrs from the current text, selection and options. The new connection starts from
     * this.value and imeOptions.singleLine, and the three node states last set by updateState.
     */
    @Override
    public @NonNull EditorConnection createInputConnection(@NonNull EditorInfo outAttrs) {
        TextFieldValue textFieldValue = this.value;
        EditorInfoUpdater.update$default(outAttrs, textFieldValue.annotatedString.text, textFieldValue.selection,
                this.imeOptions, null, 8, null);
        PlatformTextInputFactories.updateEditorInfo(outAttrs);
        TextFieldValue textFieldValue2 = this.value;
        boolean singleLine = this.imeOptions.singleLine;
        InputEventListener textInputListener = new InputEventListener() {
            @Override
            public void onIndexChanged(int index) {
                // Reads onImeAction at call time, so a callback installed later by updateState is
                // used.
                ImeInputConnector.this.onImeAction.invoke(new EditorAction(index));
            }

            @Override
            public void onKeyEvent(KeyEvent event) {
                getInputConnection().sendKeyEvent(event);
            }

            @Override
            public void onItemsChanged(List<? extends EditOperation> editCommands) {
                onEditCommands.invoke(editCommands);
            }

            @Override
            public void onFlagsChanged(boolean z, boolean z2, boolean z3, boolean z4, boolean z5,
                                       boolean z6) {
                // The six flags are passed through to editProcessor unchanged.
                editProcessor.requestUpdate(z, z2, z3, z4, z5, z6);
            }

            @Override
            public void onInsetsChanged(EditorConnection connection) {
                // Removes only the first entry whose referent is the given connection, then stops;
                // if none matches, the list is unchanged.
                int i = 0;
                int size = connections.size();
                while (i < size) {
                    if (Intrinsics.areEqual(connections.get(i).get(), connection)) {
                        connections.remove(i);
                        return;
                    }
                    i++;
                }
            }
        };
        EditorState textFieldState = this.editorState;
        SelectionState bringRectIntoViewRequester = this.selectionState;
        CompositionState textLayoutResultProxy = this.compositionState;
        EditorConnection connection = new EditorConnection(textFieldValue2, textInputListener, singleLine, textFieldState,
                bringRectIntoViewRequester, textLayoutResultProxy);
        // Registered before the connection is returned, so an applyValueChange that follows
        // reaches it.
        this.connections.add(new WeakReference<>(connection));
        return connection;
    }

    public final BaseInputConnection getInputConnection() {
        return lazyInputConnection.getValue();
    }

    @Nullable
    public final Rect getCursorRect() {
        return this.cursorRect;
    }

    @NonNull
    public final TextFieldValue getTextFieldValue() {
        return this.value;
    }

    @NonNull
    public final View getView() {
        return this.view;
    }

    /**
     * Each edge is rounded to an int. The rectangle is requested on screen only while no
     * connection is registered.
     */
    public final void updateCursorRect(@NonNull Bounds rect) {
        this.cursorRect =
                new Rect(MathUtils.roundToInt(rect.left), MathUtils.roundToInt(rect.top),
                        MathUtils.roundToInt(rect.right), MathUtils.roundToInt(rect.bottom));
        if (this.connections.isEmpty()) {
            Rect rect2 = this.cursorRect;
            if (rect2 == null) {
                return;
            }
            // Passes a copy, so the view cannot change the stored cursorRect.
            this.view.requestRectangleOnScreen(new Rect(rect2));
        }
    }

    public final void notifyInputStateChanged() {
        this.stateListener.onStateChanged();
    }

    public final void setCursorRect(@Nullable Rect rect) {
        this.cursorRect = rect;
    }

    /**
     * Replaces the value, options and both callbacks. A null node clears all three node states,
     * and connections created later then receive nulls.
     */
    public final void updateState(
            @NonNull TextFieldValue textFieldValue,
            @Nullable PlatformTextInput.Node node,
            @NonNull ImeOptions imeOptions,
            @NonNull Function1<? super List<? extends EditOperation>, Unit> onEditCommands,
            @NonNull Function1<? super EditorAction, Unit> onImeAction
    ) {
        this.value = textFieldValue;
        this.imeOptions = imeOptions;
        this.onEditCommands = onEditCommands;
        this.onImeAction = onImeAction;
        this.editorState = node != null ? node.getEditorState() : null;
        this.selectionState = node != null ? node.getSelectionState() : null;
        this.compositionState = node != null ? node.getCompositionState() : null;
    }

    /**
     * Assigns newValue, updates every live connection and invalidates editProcessor before
     * choosing a notification. If oldValue equals newValue, only a changed selection or
     * composition is reported. If oldValue is null, or the text is unchanged and (the selection
     * changed or the composition did not), each connection gets updateInputState. Otherwise
     * stateListener.onStateChanged runs. For example, text "ab" moving from selection 1 to
     * selection 2 takes the second path, while "ab" becoming "abc" takes the third.
     */
    public final void applyValueChange(
            @Nullable TextFieldValue oldValue,
            @NonNull TextFieldValue newValue
    ) {
        // Compares against the stored value, not oldValue, and must run before this.value is
        // overwritten on the next line.
        boolean combiningAccent = !SelectionRange.isEqual(this.value.selection, newValue.selection) ||
                !Intrinsics.areEqual(this.value.composition, newValue.composition);
        this.value = newValue;
        int connectionCount = this.connections.size();
        for (int i = 0; i < connectionCount; i++) {
            EditorConnection inputConnection = this.connections.get(i).get();
            if (inputConnection != null) {
                inputConnection.textFieldValue = newValue;
            }
        }
        this.editProcessor.invalidate();
        if (Intrinsics.areEqual(oldValue, newValue)) {
            if (combiningAccent) {
                int selectionStart = SelectionRange.getStart(newValue.selection);
                int selectionEnd = SelectionRange.getEnd(newValue.selection);
                SelectionRange composition = this.value.composition;
                // By this point this.value is newValue. A missing composition is reported as -1
                // for both its start and its end.
                int compositionStart = composition != null ? SelectionRange.getStart(composition.packedValue) : -1;
                SelectionRange composition2 = this.value.composition;
                int compositionEnd = composition2 != null ? SelectionRange.getEnd(composition2.packedValue) : -1;
                this.stateListener.onSelectionChanged(selectionStart, selectionEnd, compositionStart, compositionEnd);
                return;
            }
            return;
        } else if (oldValue == null || (Intrinsics.areEqual(oldValue.annotatedString.text, newValue.annotatedString.text)
                && (!SelectionRange.isEqual(oldValue.selection, newValue.selection) ||
                Intrinsics.areEqual(oldValue.composition, newValue.composition)))) {
            int inputConnectionCount = this.connections.size();
            for (int i2 = 0; i2 < inputConnectionCount; i2++) {
                EditorConnection inputConnection2 = this.connections.get(i2).get();
                if (inputConnection2 != null) {
                    inputConnection2.updateInputState(this.value, this.stateListener);
                }
            }
            return;
        } else {
            // Text changed, or only the composition changed with the same selection.
            notifyInputStateChanged();
            return;
        }
    }

    public final void updateTextLayout(
            @NonNull TextFieldValue textFieldValue,
            @NonNull OffsetMapping offsetMapping,
            @NonNull LayoutResult layoutResult,
            @NonNull Bounds innerBounds,
            @NonNull Bounds outerBounds
    ) {
        this.editProcessor.updateLayout(textFieldValue, offsetMapping, layoutResult, innerBounds, outerBounds);
    }
}
