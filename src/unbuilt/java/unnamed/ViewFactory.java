/*
 * Acts as a one-argument function reference to the EmojiViewHelper constructor: invoke casts its
 * argument to View and wraps it in a new helper on each call.
 */
package unnamed;

import android.view.View;

public final class ViewFactory extends FunctionReferenceImpl implements Function1 {
    public static final ViewFactory INSTANCE = new ViewFactory();

    public ViewFactory() {
        super(1, EmojiViewHelper.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    public final EmojiViewHelper create(View view) {
        return new EmojiViewHelper(view);
    }

    @Override
    public Object invoke(Object value) {
        View view = (View)value;
        return new EmojiViewHelper(view);
    }
}
