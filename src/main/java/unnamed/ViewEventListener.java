/*
 * Callback receiving a view together with a string-keyed map of values.
 */
package unnamed;

import android.view.View;

import java.util.Map;
import org.jetbrains.annotations.NotNull;

public interface ViewEventListener {
    void onViewEvent(@NotNull View view, @NotNull Map<String, Object> map);
}
