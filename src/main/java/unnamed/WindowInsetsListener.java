/*
 * Declares one callback that takes a view and a ContentInfoCompat and returns one.
 */
package unnamed;

import android.view.View;
import androidx.core.view.ContentInfoCompat;

public interface WindowInsetsListener {
    ContentInfoCompat onApplyWindowInsets(View view, ContentInfoCompat insets);
}
