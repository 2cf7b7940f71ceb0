/*
 * Feeds a text field's properties and action callbacks into the semantics receiver given to u, and
 * carries out those actions against the field's layout state and selection manager. update copies
 * in every new value. It calls vl1.y(this).k1() when focus, enabled state, keyboard options or
 * handle visibility differ, or when gx7.h on the selection returns false. Text actions either pass
 * a two-element list through hr7.a.k when layoutState.e holds a session, or build a new av7 and
 * hand it to layoutState.v. The selection-related actions delegate to textFieldSelectionManager,
 * whose g field this node sets to a lambda calling vl1.s(this).
 */
package unnamed

import kotlin.math.max
import kotlin.math.min

/**
 * This node configures the semantics of a text field with TextField-related properties.
 */
internal class CoreTextFieldSemanticsModifierNode(
    var textState: tJ7,
    var textFieldValue: av7,
    var layoutState: gI3,
    var readOnly: Boolean,
    var focused: Boolean,
    var hideHandles: Boolean,
    var offsetMapping: uP4,
    var textFieldSelectionManager: st7,
    var keyboardOptions: b13,
    var scrollState: Xm2
) : iy6, Nl1() {

    init {
        // update reassigns this lambda whenever a different manager instance is passed in.
        textFieldSelectionManager.g = { vl1.s(this) }
    }

    fun update(
        textState: tJ7,
        textFieldValue: av7,
        layoutState: gI3,
        readOnly: Boolean,
        focused: Boolean,
        hideHandles: Boolean,
        offsetMapping: uP4,
        textFieldSelectionManager: st7,
        keyboardOptions: b13,
        scrollState: Xm2
    ) {
        // Old values are captured before the fields are overwritten, so the check below can
        // compare them with the new arguments.
        val previousFocused = this.focused
        val previousEnabled = this.focused && !this.readOnly
        val previousHideHandles = this.hideHandles
        val previousKeyBoardOptions = this.keyboardOptions
        val previousTextFieldSelectionManager = this.textFieldSelectionManager
        // Enabled state for the incoming arguments, paired with previousEnabled. For example, if
        // focused stays true while readOnly goes from false to true, enabled changes from true to
        // false and forces invalidation although focus did not change.
        val stateUpdated = focused && !readOnly
        this.textState = textState
        this.textFieldValue = textFieldValue
        this.layoutState = layoutState
        this.readOnly = readOnly
        this.focused = focused
        this.hideHandles = hideHandles
        this.offsetMapping = offsetMapping
        this.textFieldSelectionManager = textFieldSelectionManager
        this.keyboardOptions = keyboardOptions
        this.scrollState = scrollState

        // invalidate semantics if something has changed
        if (previousFocused != focused ||
            stateUpdated != previousEnabled ||
            previousKeyBoardOptions != keyboardOptions ||
            previousHideHandles != hideHandles ||
            !gx7.h(textFieldValue.b)
        ) {
            vl1.y(this).k1()
        }

        // Only a different manager needs the g lambda set; the one already held got it at init or
        // in an earlier update.
        if (previousTextFieldSelectionManager != textFieldSelectionManager) {
            textFieldSelectionManager.g = { vl1.s(this) }
        }
    }

    override fun z4(): Boolean = true

    override fun u(receiver: xy6) {
        uy6.I1(receiver, textFieldValue.a)
        uy6.D1(receiver, textState.a)
        uy6.b2(receiver, textFieldValue.b)

        uy6.y1(receiver, yS0.a.c)
        qd2.e(
            nd2.a,
            textFieldValue.a
        )?.let { action ->
            uy6.E1(receiver, action)
        }

        // Registered even when the field is not enabled; updateTextInput then writes nothing
        // unless the field is focused and not read-only.
        uy6.U0(receiver, null) { setInputText(it) }

        // Only the four listed values add a property; any other value of keyboardOptions.d adds
        // nothing here.
        val imeOptions = keyboardOptions.d
        when (imeOptions) {
            mt3.i -> uy6.A1(receiver, wT0.a.d)
            mt3.k,
            mt3.j -> uy6.A1(receiver, wT0.a.c)
            mt3.g -> uy6.A1(receiver, wT0.a.B)
        }

        if (!focused) {
            uy6.n(receiver)
        }

        if (hideHandles) {
            uy6.h1(receiver)
        }

        // Replace and commit, and further down paste, are registered only when the field is
        // focused and not read-only.
        val enabled = focused && !readOnly
        uy6.C1(receiver, enabled)
        uy6.n0(receiver) { addTextLayoutToList(it) }

        if (enabled) {
            uy6.a2(receiver, null) { replaceText(it) }
            uy6.C0(receiver) { commitText(receiver, it) }
        }
        uy6.S1(receiver, null) { start, end, relativeToOriginalText ->
            updateSelection(start, end, relativeToOriginalText)
        }

        uy6.W0(receiver, keyboardOptions.e, null) { performImeAction() }
        uy6.S0(receiver, null) { scrollIntoView() }

        uy6.Y0(
            receiver,
            null
        ) { collapseSelection() }
        // Select-all and cut need gx7.h to be false for the selection and handles not hidden; cut
        // also needs the enabled state.
        if (!gx7.h(textFieldValue.b) && !hideHandles) {
            uy6.j(
                receiver,
                null
            ) { selectAll() }
            if (enabled) {
                uy6.l(
                    receiver,
                    null
                ) { cutText() }
            }
        }
        if (enabled) {
            uy6.j1(
                receiver,
                null
            ) { pasteText() }
        }
    }

    /**
     * Always returns true, even when updateTextInput ignores the text because the field is
     * read-only or unfocused.
     */
    private fun setInputText(input: nd2): Boolean {
        layoutState.P(true)
        layoutState.J(true)
        updateTextInput(
            layoutState = layoutState,
            text = input.j6() as String,
            readOnly = readOnly,
            focused = focused,
        )
        return true
    }

    private fun updateTextInput(
        layoutState: gI3,
        text: String,
        readOnly: Boolean,
        focused: Boolean,
    ) {
        if (!readOnly && focused) {
            val currentInputSession = layoutState.e
            if (currentInputSession != null) {
                hr7.a.k(
                    listOf(
                        rm1(0),
                        iC0(text, 1),
                    ),
                    layoutState.d,
                    layoutState.v,
                    currentInputSession
                )
            } else {
                // Without a session the whole text is replaced and both offsets passed to hx7.b
                // equal its length, so "abc" gives hx7.b(3, 3).
                val length = text.length
                layoutState.v.invoke(
                    av7(
                        text,
                        hx7.b(length, length)
                    )
                )
            }
        }
    }

    /**
     * Unlike setInputText, this returns false and changes nothing when the field is read-only or
     * unfocused.
     */
    private fun commitText(
        receiver: xy6,
        text: nx,
    ): Boolean {
        if (!readOnly && focused) {
            val currentInputSession = layoutState.e
            if (currentInputSession != null) {
                hr7.a.k(
                    listOf(
                        ze2(0),
                        iC0(text, 1),
                    ),
                    layoutState.d,
                    layoutState.v,
                    currentInputSession
                )
            } else {
                // In the current text, the range from gx7.n of the packed selection to its low 32
                // bits is replaced with the committed text.
                val newStr = W77.f5(
                    textFieldValue.a.d,
                    gx7.n(textFieldValue.b),
                    (textFieldValue.b and 0xFFFFFFFFL).toInt(),
                    text
                ).toString()
                // The upper 32 bits of the packed selection plus the inserted length give the new
                // offset. For example, upper bits 4 and a 3-character commit give hx7.b(7, 7).
                val newText = (textFieldValue.b shr 32).toInt()
                val newTextLength = text.d.length
                val cursorPosition = newText + newTextLength
                val selectionStartEnd = hx7.b(cursorPosition, cursorPosition)
                layoutState.v.invoke(
                    av7(
                        newStr,
                        selectionStartEnd
                    )
                )
            }
            return true
        }
        return false
    }

    private fun replaceText(text: nx): Boolean {
        updateTextInput(
            layoutState = layoutState,
            text = text.d,
            readOnly = readOnly,
            focused = focused,
        )
        return true
    }

    private fun updateSelection(
        start: Int,
        end: Int,
        relativeToOriginalText: Boolean
    ): Boolean {
        // convert to transformed offsets, possibly out of bound
        val newStart = if (relativeToOriginalText) start else offsetMapping.a(start)
        val newEnd = if (relativeToOriginalText) end else offsetMapping.a(end)

        if (!focused) {
            return false
        }

        // A request equal to the current selection, with the start compared to gx7.n and the end
        // to the low 32 bits, is a no-op returning false.
        val oldSelection = textFieldValue.b
        if (newStart == gx7.n(oldSelection) &&
            newEnd == (oldSelection and 0xFFFFFFFFL).toInt()
        ) {
            // no new selection is created
            return false
        }

        // Bounds are checked after mapping, against the current text length. With a 5-character
        // text, a request of 2..7 fails because max is 7.
        if (min(newStart, newEnd) < 0 ||
            max(newStart, newEnd) > textFieldValue.a.d.length
        ) {
            // selection is outside of the text
            textFieldSelectionManager.O()
            return false
        }

        // Requests given in original-text offsets, or collapsed ones with equal ends, call O(); a
        // non-empty mapped range calls N(). The text is kept and only the selection is replaced.
        if (relativeToOriginalText || newStart == newEnd) {
            textFieldSelectionManager.O()
        } else {
            textFieldSelectionManager.N()
        }
        layoutState.v.invoke(
            av7(
                textFieldValue.a,
                hx7.b(newStart, newEnd)
            )
        )
        return true
    }

    private fun performImeAction(): Boolean {
        val action = keyboardOptions.e
        // Sends keyboardOptions.e wrapped in R03 to layoutState.w; u registers this action with
        // the same keyboardOptions.e value.
        layoutState.w.invoke(R03(action))
        return true
    }

    private fun scrollIntoView(): Boolean {
        // Passes !readOnly as the third argument, so read-only fields call lZ0.l0 with false.
        lZ0.l0(layoutState, scrollState, !readOnly)
        return true
    }

    private fun addTextLayoutToList(layouts: MutableList<Any>): Boolean {
        // Returns false when n() yields null; otherwise it appends that result's a field. Because
        // n() is called twice, the !! holds only if both calls agree.
        if (layoutState.n() == null) {
            return false
        }
        layouts.add(layoutState.n()!!.a)
        return true
    }

    private fun collapseSelection(): Boolean {
        textFieldSelectionManager.N()
        return true
    }

    private fun selectAll(): Boolean {
        textFieldSelectionManager.D()
        return true
    }

    private fun cutText(): Boolean {
        textFieldSelectionManager.I()
        return true
    }

    private fun pasteText(): Boolean {
        textFieldSelectionManager.G0()
        return true
    }
}
