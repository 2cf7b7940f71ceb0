package unnamed;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.compose.foundation.layout.ExperimentalLayoutApi;
import androidx.compose.foundation.layout.LayoutScopeMarker;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Stable;
import androidx.compose.ui.Modifier;
import kotlin.Deprecated;

@Deprecated(message = "ContextualFlowLayouts are no longer maintained")
@LayoutScopeMarker
@Stable
@ExperimentalLayoutApi
public interface ContextualFlowLayoutScope extends RowScope {

    // Uses a fraction of 1.0 when bit 0 of the mask is set.
    public static Modifier fillMaxRowHeight$default(
            final ContextualFlowLayoutScope contextualFlowLayoutScope, final Modifier modifier,
            float fraction, final int mask, final Object marker) {
        // A non-null last argument marks a super call with defaults, which this bridge rejects.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported " +
                    "in this target, function: fillMaxRowHeight");
        }
        // e.g. mask = 1 ignores fraction and passes 1.0f; mask = 0 passes fraction through unchanged.
        if ((mask & 0x1) != 0x0) {
            fraction = 1.0f;
        }
        return contextualFlowLayoutScope.fillMaxRowHeight(modifier, fraction);
    }

    public int getItemCount();

    @NonNull
    @ExperimentalLayoutApi
    public Modifier fillMaxRowHeight(
            @NonNull Modifier modifier,
            @FloatRange(from = 0.0, to = 1.0) float fraction);

    public int getMaxLines();

    /** The spacing between children on the main axis. */
    public float getMainAxisSpacing();

    /** The spacing between lines along cross axis. */
    public float getCrossAxisSpacing();
}
