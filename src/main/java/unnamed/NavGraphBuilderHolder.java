/*
 * Exposes the NavController that implementers hand out for navigation graph work.
 */
package unnamed;

import androidx.navigation.NavController;
import org.jetbrains.annotations.NotNull;

public interface NavGraphBuilderHolder {
    @NotNull
    NavController getNavController();
}
