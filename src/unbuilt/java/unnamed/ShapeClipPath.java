/*
 * Builds a clip path for a container transform. computeClipPath interpolates a shape between the
 * start and end shapes for the given progress, draws it inside both the start and end mask bounds,
 * and unions the two paths into clipPath. clipCanvas then clips to whatever the last
 * computeClipPath call produced.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

@ApiLevel(21)
public class ShapeClipPath {
   public final Path clipPath = new Path();
   public final Path leftPath = new Path();
   public final Path rightPath = new Path();
   public final ShapePathProvider shapePathProvider = ShapePathProvider.Holder.INSTANCE;
   public ShapeModel shape;

   public void clipCanvas(Canvas canvas) {
      canvas.clipPath(this.clipPath);
   }

   public void computeClipPath(float progress, ShapeModel startShape, ShapeModel endShape, RectF startBounds, RectF startMaskBounds, RectF endMaskBounds, ContainerTransform.Thresholds thresholds) {
      // The interpolated shape is stored so that getShape returns the shape behind the current
      // clip path.
      this.shape = ShapeTransitions.interpolate(startShape, endShape, startBounds, endMaskBounds, thresholds.getStart(), thresholds.getEnd(), progress);
      this.shapePathProvider.calculatePath(this.shape, 1.0F, startMaskBounds, this.leftPath);
      this.shapePathProvider.calculatePath(this.shape, 1.0F, endMaskBounds, this.rightPath);
      // op replaces clipPath's contents with the union, so the same Path objects are reused on
      // every call without building up.
      this.clipPath.op(this.leftPath, this.rightPath, Path.Op.UNION);
   }

   public ShapeModel getShape() {
      return this.shape;
   }

   public Path getClipPath() {
      return this.clipPath;
   }
}
