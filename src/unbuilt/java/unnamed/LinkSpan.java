/*
 * Clickable text span that passes its LinkModel to the model's handler on click. It does nothing
 * when getHandler returns null, and it ignores the clicked view.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    @NonNull
    public final LinkModel link;

    public LinkSpan(@NonNull LinkModel link) {
        this.link = link;
    }

    @Override
    public void onClick(@NonNull View widget) {
        LinkHandler handler = link.getHandler();
        if (handler != null) {
            handler.handle(link);
        }
    }
}
