/*
 * Replays a recorded text edit on a text field state in either direction. Undo replaces the range
 * starting at a that holds the text in b with c, then restores the selection packed in e. Redo
 * replaces the range holding c with b and restores the selection in d. Both first call
 * state.b.l().e() and finish by passing a value rebuilt from state.b to state.C with true.
 */
package unnamed;

@SourceDebugExtension({"SMAP\nTextUndoOperation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TextUndoOperation.kt\nandroidx/compose/foundation/text/input/internal/undo/TextUndoOperationKt\n+ 2 TextFieldState.kt\nandroidx/compose/foundation/text/input/TextFieldState\n*L\n1#1,171:1\n297#2,11:172\n297#2,11:183\n*S KotlinDebug\n*F\n+ 1 TextUndoOperation.kt\nandroidx/compose/foundation/text/input/internal/undo/TextUndoOperationKt\n*L\n114#1:172,11\n122#1:183,11\n*E\n"})
public final class TextUndoOperationKt {
    public static final void applyUndo(@NotNull Ju7 state, @NotNull Sx7 operation) {
        state.b.l().e();
        Op7 buffer = state.b;
        int index = operation.a;
        // Example: with a = 5, b = "hi" and c = "hello", the characters at 5 and 6 are replaced by
        // "hello".
        buffer.C(index, operation.b.length() + index, operation.c);
        // The selection is packed with the start in the high 32 bits and the end in the low 32 bits.
        long selection = operation.e;
        Pp7.i(buffer, (int) (selection >> 32), (int) (selection & 4294967295L));
        Op7 mainBuffer = state.b;
        state.C(state.t(), Op7.R(mainBuffer, 0L, null, null, null, 15, null), true);
    }

    public static final void applyRedo(@NotNull Ju7 state, @NotNull Sx7 operation) {
        state.b.l().e();
        Op7 buffer = state.b;
        int index = operation.a;
        buffer.C(index, operation.c.length() + index, operation.b);
        long selection = operation.d;
        // Example: a packed value of (3L << 32) | 7 restores a selection from 3 to 7.
        Pp7.i(buffer, (int) (selection >> 32), (int) (selection & 4294967295L));
        Op7 mainBuffer = state.b;
        state.C(state.t(), Op7.R(mainBuffer, 0L, null, null, null, 15, null), true);
    }
}
