/*
 * Builds WindowMetricsCompat values on API 30 and later from four sources: a platform
 * WindowMetrics with a density the caller supplies, an Activity, a Context, or the context's
 * current window. Activity and Context bounds come from a fresh WindowBoundsProvider, and their
 * density comes from the DensityHelper. The platform-backed paths take bounds straight from
 * WindowMetrics.getBounds. The class holds no fields, so the shared INSTANCE and any new instance
 * behave alike.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;
import android.view.WindowMetrics;

/**
 * Needs API 30: fromCurrentWindowMetrics calls WindowManager.getCurrentWindowMetrics, which exists
 * only from that level.
 */
@RequiresApiLevel(30)
public final class WindowMetricsFactory implements WindowMetricsSource {
    /**
     * Shared instance built through the int constructor, whose argument is unused.
     */
    @NonNullable
    public static final unnamed.WindowMetricsFactory INSTANCE = new unnamed.WindowMetricsFactory(0);

    public WindowMetricsFactory() {
    }

    @NonNullable
    @Override
    public unnamed.WindowMetricsCompat fromWindowMetrics(@NonNullable WindowMetrics windowMetrics, float density) {
        NullChecks.checkParameter(windowMetrics, "windowMetrics");
        // The density passed in is used as-is; nothing here reads it from the metrics.
        Rect bounds = windowMetrics.getBounds();
        NullChecks.checkResult(bounds, "getBounds(...)");
        return new WindowMetricsCompat(bounds, density);
    }

    @NonNullable
    @Override
    public unnamed.WindowMetricsCompat fromActivity(@NonNullable Activity activity, @NonNullable DensityHelper densityCompatHelper) {
        NullChecks.checkParameter(activity, "activity");
        NullChecks.checkParameter(densityCompatHelper, "densityCompatHelper");
        // A provider is created on each call, and its activity bounds are wrapped in WindowBounds
        // before being paired with the helper's density.
        return new WindowMetricsCompat(new unnamed.WindowBounds(WindowBoundsProvider.COMPANION.create().getActivityBounds(activity)), densityCompatHelper.getDensity(activity));
    }

    @NonNullable
    @Override
    public unnamed.WindowMetricsCompat fromContext(@NonNullable Context context, @NonNullable DensityHelper densityCompatHelper) {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(densityCompatHelper, "densityCompatHelper");
        return new WindowMetricsCompat(new unnamed.WindowBounds(WindowBoundsProvider.COMPANION.create().getContextBounds(context)), densityCompatHelper.getDensity(context));
    }

    @NonNullable
    @Override
    public unnamed.WindowMetricsCompat fromCurrentWindowMetrics(@NonNullable Context context, @NonNullable DensityHelper densityCompatHelper) {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(densityCompatHelper, "densityCompatHelper");
        WindowManager systemService = context.getSystemService(WindowManager.class);
        // Density here comes from the context's display metrics, not from densityCompatHelper,
        // which is only null-checked.
        float density = context.getResources().getDisplayMetrics().density;
        Rect bounds = systemService.getCurrentWindowMetrics().getBounds();
        NullChecks.checkResult(bounds, "getBounds(...)");
        return new WindowMetricsCompat(bounds, density);
    }

    public WindowMetricsFactory(int ignored) {
    }
}
