/*
 * Draws an animated indicator by passing sizing and painting to a DrawingDelegate and motion to an
 * AnimatorDelegate, both of which work with the same IndicatorSpec. The drawable registers itself
 * with its animator, and each draw paints the indicators that the animator currently holds as
 * active. A visibility change always cancels the animator and restarts it only when the drawable
 * becomes visible and animations are enabled. When the system animator duration scale is zero and
 * a fallback drawable is set, draw paints that fallback, tinted, instead. Invalidate and schedule
 * requests from child drawables are passed on to this drawable's own callback, with this drawable
 * as the source.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class AnimatedDrawable extends Drawable implements Drawable.Callback {
   @NonNull2
   public final IndicatorSpec specs;
   @NonNull2
   public DrawingDelegate drawer;
   /**
    * Kept between 0 and 255 and applied to both the track and the indicators on each draw.
    */
   @IntRange(
      from = 0L,
      to = 255L
   )
   public int alpha;
   @NonNull2
   public Paint paint;
   public Drawable fallbackDrawable;
   @NonNull2
   public final Context context;
   @NonNull2
   public AnimatorDelegate animator;
   /**
    * May be null, in which case isAnimationDisabled reports false and animations stay enabled.
    */
   public DurationScaleProvider animatorDurationScale;

   public AnimatedDrawable(@NonNull2 Context context, @NonNull2 IndicatorSpec specs, @NonNull2 DrawingDelegate drawer, @NonNull2 AnimatorDelegate animator) {
      super();
      this.context = context;
      this.specs = specs;
      this.drawer = drawer;
      this.animator = animator;
      this.animatorDurationScale = new DurationScaleProvider(0);
      this.paint = new Paint();
      // Gives the animator this drawable; setAnimator repeats the same step for any replacement
      // animator.
      this.animator.registerDrawable(this);
      // The field starts at 0, so this call always differs, stores 255 and invalidates.
      this.setAlpha(255);
   }

   // Animations count as disabled when the system animator duration scale is zero.
   public final boolean isAnimationDisabled() {
      DurationScaleProvider provider = this.animatorDurationScale;
      boolean disabled;
      if (provider != null && provider.getScale(this.context.getContentResolver()) == 0.0F) {
         disabled = true;
      } else {
         disabled = false;
      }

      return disabled;
   }

   @Nullable2
   @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
   public Drawable getFallbackDrawable() {
      return this.fallbackDrawable;
   }

   @VisibleForTesting
   @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
   public void setFallbackDrawable(@Nullable2 Drawable fallbackDrawable) {
      this.fallbackDrawable = fallbackDrawable;
   }

   public int getIntrinsicWidth() {
      return this.drawer.getPreferredWidth();
   }

   public int getIntrinsicHeight() {
      return this.drawer.getPreferredHeight();
   }

   public void draw(@NonNull2 Canvas canvas) {
      Rect clipBounds = new Rect();
      Rect bounds = this.getBounds();
      // Nothing is drawn for empty bounds, while hidden, or when the canvas reports an empty clip.
      if (!bounds.isEmpty() && this.isVisible() && canvas.getClipBounds(clipBounds)) {
         if (this.isAnimationDisabled()) {
            Drawable fallback = this.fallbackDrawable;
            // With animations off but no fallback set, drawing falls through to the normal track
            // and indicator path.
            if (fallback != null) {
               fallback.setBounds(bounds);
               fallback = this.fallbackDrawable;
               // Tinted with the first indicator color, so indicatorColors must hold at least one
               // entry.
               fallback.setTint(this.specs.indicatorColors[0]);
               this.fallbackDrawable.draw(canvas);
               return;
            }
         }

         // Saving and restoring around the delegate's canvas adjustment keeps its transform from
         // affecting later drawing on the same canvas.
         canvas.save();
         this.drawer.adjustCanvas(canvas, bounds);
         // The track is painted first so the indicators appear on top of it.
         this.drawer.fillTrack(canvas, this.paint, this.specs.trackColor, this.alpha);
         this.drawer.fillIndicator(canvas, this.paint, this.animator.activeIndicators, this.alpha);
         canvas.restore();
      }

   }

   public int getOpacity() {
      return -3;
   }

   public void setAlpha(int alpha) {
      // An unchanged alpha skips invalidation and the redraw it would cause.
      if (this.alpha != alpha) {
         this.alpha = alpha;
         this.invalidateSelf();
      }

   }

   public int getAlpha() {
      return this.alpha;
   }

   public void setColorFilter(@Nullable2 ColorFilter colorFilter) {
      this.paint.setColorFilter(colorFilter);
      this.invalidateSelf();
   }

   @CanIgnoreReturnValue
   public boolean setVisible(boolean visible, boolean restart) {
      // A plain visibility change animates exactly when the drawable becomes visible.
      return this.applyVisibility(visible, restart, visible);
   }

   @CanIgnoreReturnValue
   public boolean applyVisibility(boolean visible, boolean restart, boolean animate) {
      // Returns the superclass result, which is true only when visibility actually changed.
      boolean changed = super.setVisible(visible, restart);
      // Cancelling first means showing the drawable again starts the animation fresh rather than
      // resuming it.
      this.animator.cancelAnimatorImmediately();
      if (visible && animate && !this.isAnimationDisabled()) {
         this.animator.startAnimator();
      }

      return changed;
   }

   public void invalidateDrawable(@NonNull2 Drawable drawable) {
      Callback callback = this.getCallback();
      if (callback != null) {
         // The requesting child is ignored; this drawable is invalidated in its place.
         callback.invalidateDrawable(this);
      }

   }

   public void scheduleDrawable(@NonNull2 Drawable drawable, @NonNull2 Runnable runnable, long when) {
      Callback callback = this.getCallback();
      if (callback != null) {
         callback.scheduleDrawable(this, runnable, when);
      }

   }

   public void unscheduleDrawable(@NonNull2 Drawable drawable, @NonNull2 Runnable runnable) {
      Callback callback = this.getCallback();
      if (callback != null) {
         callback.unscheduleDrawable(this, runnable);
      }

   }

   /**
    * No invalidation is triggered; the new drawer takes effect on the next draw.
    */
   public void setDrawer(@NonNull2 DrawingDelegate drawer) {
      this.drawer = drawer;
   }

   public void setAnimator(@NonNull2 AnimatorDelegate animator) {
      this.animator = animator;
      animator.registerDrawable(this);
   }

   @NonNull2
   public DrawingDelegate getDrawer() {
      return this.drawer;
   }

   @NonNull2
   public AnimatorDelegate getAnimator() {
      return this.animator;
   }

   @NonNull2
   public static AnimatedDrawable create(@NonNull2 Context context, @NonNull2 IndicatorSpec specs) {
      // The drawer and the animator are both built from the same specs as the drawable itself.
      AnimatedDrawable drawable = new AnimatedDrawable(context, specs, new DrawingDelegate(specs), new AnimatorDelegate(specs));
      // Attaches the resource fallback that draw uses while system animations are turned off.
      drawable.setFallbackDrawable(ResourcesHelper.getDrawable(context.getResources(), R.drawable.fallback_indicator, null));
      return drawable;
   }
}
