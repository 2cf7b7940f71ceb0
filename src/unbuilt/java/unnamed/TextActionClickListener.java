/*
 * Menu click listener that runs the text classification action for the clicked item, using the
 * context and classification it was built with.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final Context context;
    public final TextClassification textClassification;

    public TextActionClickListener(Context context, TextClassification textClassification) {
        this.context = context;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        TextClassificationActions.performAction(this.context, this.textClassification, menuItem);
        // Returns true to mark the click as handled, so no other handling runs for it.
        return true;
    }
}
