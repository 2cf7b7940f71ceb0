/*
 * Wraps another TransformationMethod. Text is returned untouched in edit mode; otherwise it goes
 * through the delegate, if there is one, and then through androidx.emoji2.text.c when i() returns
 * 1. Focus changes are forwarded only to the delegate.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * Transformation method that runs the delegate's result through
 * {@code androidx.emoji2.text.c} for emoji processing.
 */
@e06(19)
@o26(o26.a.LIBRARY)
public class cQ1 implements TransformationMethod {
    @JK4
    public final TransformationMethod a;

    public cQ1(@JK4 TransformationMethod delegate) {
        this.a = delegate;
    }

    public TransformationMethod a() {
        return a;
    }

    @Override
    public CharSequence getTransformation(@JK4 CharSequence sequence, @sI4 View view) {
        // view must be non-null, because isInEditMode is called on it before anything else.
        if (view.isInEditMode()) {
            return sequence;
        }
        CharSequence sequence1 = sequence;
        if (a != null) {
            sequence1 = a.getTransformation(sequence1, view);
        }
        // A null result from the delegate, or any i() value other than 1, returns the sequence as
        // it stands.
        return sequence1 != null && androidx.emoji2.text.c.c().i() == 1 ? androidx.emoji2.text.c.c().x(sequence1) : sequence1;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sequence, boolean focused, int i, Rect previouslyFocusedRect) {
        if (a != null) {
            a.onFocusChanged(view, sequence, focused, i, previouslyFocusedRect);
        }
    }
}
