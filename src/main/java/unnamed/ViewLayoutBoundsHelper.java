/*
 * Reports whether a view is drawing its layout-bounds overlay through View.isShowingLayoutBounds.
 * The class requires API 30, so callers must check the device level first. A shared INSTANCE is
 * provided.
 */
package unnamed;

import android.view.View;
import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;
import org.jetbrains.annotations.NotNull;

@RequiresApi(30)
public final class ViewLayoutBoundsHelper {

    @NotNull
    public static final ViewLayoutBoundsHelper INSTANCE = new ViewLayoutBoundsHelper(0);

    public ViewLayoutBoundsHelper() {
    }

    @DoNotInline
    public final boolean isLayoutBoundsShown(@NotNull View view) {
        return view.isShowingLayoutBounds();
    }

    public ViewLayoutBoundsHelper(int marker) {
    }
}
