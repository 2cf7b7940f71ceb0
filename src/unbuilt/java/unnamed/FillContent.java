/*
 * Fills the union of the paths from its sibling path contents with an animated color and opacity,
 * and optionally applies a color filter and a blur. The constructor creates the animations from
 * the shape and the layer's blur effect, registers them with the layer, and listens for their
 * updates. Any update invalidates the drawable, and drawContent then reads the current values into
 * one shared Paint. setContents has to fill the list of path sources before drawing or computing
 * bounds, because both rebuild the single shared Path from that list. setValueCallback can replace
 * the values of these animations with callbacks.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class FillContent implements DrawableContent, Animatable.AnimatableListener, NamedSource {
   public final Path path = new Path();
   public final Paint paint = new CompatPaint(1, 0);
   public final List<PathSource> contents = new ArrayList<>();
   public final DrawLayer layer;
   public final String name;
   public final boolean hidden;
   public final SceneDrawable drawable;
   public final Animatable<Integer, Integer> colorAnimation;
   public final Animatable<Integer, Integer> opacityAnimation;
   @MaybeNull
   public Animatable<ColorFilter, ColorFilter> colorFilterAnimation;
   @MaybeNull
   public Animatable<Float, Float> blurAnimation;
   /**
    * This is the radius whose mask filter is on the paint; it starts at 0, so the first non-zero
    * radius always fetches a filter.
    */
   public float lastBlurRadius;

   public FillContent(SceneDrawable drawable, DrawLayer layer, FillShape fillShape) {
      this.layer = layer;
      this.name = fillShape.getName();
      this.hidden = fillShape.isHidden();
      this.drawable = drawable;
      // Blur is set up only when the layer has a blur effect; otherwise blurAnimation stays null
      // until a blur callback is set.
      if (layer.getBlurEffect() != null) {
         this.blurAnimation = layer.getBlurEffect().getBlurriness().createAnimation();
         this.blurAnimation.addUpdateListener(this);
         layer.addAnimation(this.blurAnimation);
      }

      // Color and opacity animations exist only when the shape defines both; the path fill type is
      // applied in that same case.
      if (fillShape.getColor() != null && fillShape.getOpacity() != null) {
         this.path.setFillType(fillShape.getFillType());
         this.colorAnimation = fillShape.getColor().createAnimation();
         this.colorAnimation.addUpdateListener(this);
         layer.addAnimation(this.colorAnimation);
         this.opacityAnimation = fillShape.getOpacity().createAnimation();
         this.opacityAnimation.addUpdateListener(this);
         layer.addAnimation(this.opacityAnimation);
      } else {
         this.colorAnimation = null;
         this.opacityAnimation = null;
      }
   }

   @Override
   public void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
      this.path.reset();

      // Uses the same combined path as drawing, transformed by parentMatrix.
      for(int i = 0; i < this.contents.size(); ++i) {
         this.path.addPath(this.contents.get(i).getPath(), parentMatrix);
      }

      this.path.computeBounds(outBounds, false);
      // Widens the bounds by one unit on each side, so 10,10,20,20 becomes 9,9,21,21.
      outBounds.set(outBounds.left - 1.0F, outBounds.top - 1.0F, outBounds.right + 1.0F, outBounds.bottom + 1.0F);
   }

   @Override
   public void resolveKeyPath(KeyPathEntry keyPath, int depth, List<KeyPathEntry> accumulator, KeyPathEntry currentPartialKeyPath) {
      GeometryUtils.addIfMatches(keyPath, depth, accumulator, currentPartialKeyPath, this);
   }

   @Override
   public void drawContent(Canvas canvas, Matrix parentMatrix, int parentAlpha, @MaybeNull DropShadowSpec shadowLayer) {
      if (!this.hidden) {
         if (TraceLog.isTraceEnabled()) {
            TraceLog.beginSection("FillContent#draw");
         }

         int color = ((ColorKeyframeAnimation)this.colorAnimation).getIntValue();
         // Opacity is a percentage, so 50 gives 0.5.
         float alphaPercentage = this.opacityAnimation.getValue().intValue() / 100.0F;
         // Scales the parent alpha by opacity and clamps it to 0..255: parentAlpha 200 at opacity
         // 50 gives 100, and opacity 150 on 255 gives 382, clamped to 255.
         int alpha = GeometryUtils.clamp((int)(parentAlpha * alphaPercentage), 0, 255);
         // Replaces the color's alpha byte and keeps its RGB: alpha 100 (0x64) with color
         // 0xFF336699 gives 0x64336699.
         this.paint.setColor(alpha << 24 | color & 0xffffff);
         if (this.colorFilterAnimation != null) {
            this.paint.setColorFilter(this.colorFilterAnimation.getValue());
         }

         if (this.blurAnimation != null) {
            float blurRadius = this.blurAnimation.getValue().floatValue();
            // A zero radius removes the mask filter, a new non-zero radius asks the layer for a
            // filter, and an unchanged radius keeps the filter already on the paint.
            if (blurRadius == 0.0F) {
               this.paint.setMaskFilter(null);
            } else if (blurRadius != this.lastBlurRadius) {
               BlurMaskFilter blurFilter = this.layer.getBlurMaskFilter(blurRadius);
               this.paint.setMaskFilter(blurFilter);
            }

            this.lastBlurRadius = blurRadius;
         }

         if (shadowLayer != null) {
            // The shadow alpha comes from this fill's opacity alone, scaled to 0..255, so opacity
            // 50 gives 127 whatever parentAlpha is.
            shadowLayer.applyTo((int)(alphaPercentage * 255.0F), this.paint);
         } else {
            this.paint.clearShadowLayer();
         }

         // The path is rebuilt on every draw, so changes in the source paths or the matrix show up
         // without any extra notice.
         this.path.reset();

         for(int i = 0; i < this.contents.size(); ++i) {
            this.path.addPath(this.contents.get(i).getPath(), parentMatrix);
         }

         canvas.drawPath(this.path, this.paint);
         if (TraceLog.traceEnabled) {
            TraceLog.endSection("FillContent#draw");
         }

      }
   }

   @Override
   public void onValueChanged() {
      // Every animation registered in this class calls this on update, so any change in color,
      // opacity, filter or blur asks for a redraw.
      this.drawable.invalidateSelf();
   }

   @Override
   public void setContents(List<ContentElement> contentsBefore, List<ContentElement> contentsAfter) {
      // Only the PathSource elements of contentsAfter are kept, appended in order, so a second
      // call adds them again.
      for(int i = 0; i < contentsAfter.size(); ++i) {
         ContentElement content = contentsAfter.get(i);
         if (content instanceof PathSource) {
            this.contents.add((PathSource)content);
         }
      }

   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public <T> void setValueCallback(T property, @MaybeNull ValueCallback<T> callback) {
      if (property == AnimationProperty.COLOR) {
         this.colorAnimation.setCallback((ValueCallback<Integer>)callback);
      } else if (property == AnimationProperty.OPACITY) {
         this.opacityAnimation.setCallback((ValueCallback<Integer>)callback);
      } else if (property == AnimationProperty.COLOR_FILTER) {
         // The old filter animation is detached from the layer first, so a replaced or cleared
         // filter stops driving updates.
         if (this.colorFilterAnimation != null) {
            this.layer.removeAnimation(this.colorFilterAnimation);
         }

         if (callback == null) {
            this.colorFilterAnimation = null;
         } else {
            this.colorFilterAnimation = new CallbackAnimation<>(callback, null);
            this.colorFilterAnimation.addUpdateListener(this);
            this.layer.addAnimation(this.colorFilterAnimation);
         }
      } else if (property == AnimationProperty.BLUR_RADIUS) {
         // An existing blur animation only gets the new callback; otherwise a callback-driven one
         // is created and registered as the constructor does.
         if (this.blurAnimation != null) {
            this.blurAnimation.setCallback((ValueCallback<Float>)callback);
         } else {
            this.blurAnimation = new CallbackAnimation<>(callback, null);
            this.blurAnimation.addUpdateListener(this);
            this.layer.addAnimation(this.blurAnimation);
         }
      }

   }
}
