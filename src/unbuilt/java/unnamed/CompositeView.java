/*
 * Deprecated view subclass that only forwards its constructors to BaseView; the one-argument form
 * passes a null attribute set.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public class CompositeView extends BaseView {
    public CompositeView(@NonNull2 Context context) {
        super(context, null);
    }

    public CompositeView(@NonNull2 Context context, @MaybeNull AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
