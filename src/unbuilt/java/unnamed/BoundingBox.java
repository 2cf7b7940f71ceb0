/*
 * Describes a rectangular region of an image by four corner points and the integer extents they
 * span. The constructor fills one missing side from the image edge and fails when both sides are
 * missing. merge joins a left box and a right box, and addMissingRows stretches one side up and
 * down. Both build their results through the constructor, so the extents are recomputed from the
 * corners each time.
 */
package unnamed;

import com.google.zxing.NotFoundException;

public final class BoundingBox {
   public final VZ image;
   public final H26 topLeft;
   public final H26 bottomLeft;
   public final H26 topRight;
   public final H26 bottomRight;
   public final int minX;
   public final int maxX;
   public final int minY;
   public final int maxY;

   /**
    * A side counts as missing if either of its corners is null; NotFoundException is thrown only
    * when both sides are missing.
    */
   public BoundingBox(VZ image, H26 topLeft, H26 bottomLeft, H26 topRight, H26 bottomRight) throws NotFoundException {
      boolean leftMissing;
      if (topLeft == null || bottomLeft == null) {
         leftMissing = true;
      } else {
         leftMissing = false;
      }

      boolean rightMissing;
      if (topRight == null || bottomRight == null) {
         rightMissing = true;
      } else {
         rightMissing = false;
      }

      if (leftMissing && rightMissing) {
         throw NotFoundException.getNotFoundInstance();
      } else {
         // A missing side is replaced by the matching image edge.
         if (leftMissing) {
            // Left corners get first coordinate 0 and take the right corners' second coordinates;
            // the right-hand case below uses image.a - 1 with the left corners' second
            // coordinates.
            topLeft = new H26(0.0F, topRight.b);
            bottomLeft = new H26(0.0F, bottomRight.b);
         } else if (rightMissing) {
            topRight = new H26(image.a - 1, topLeft.b);
            bottomRight = new H26(image.a - 1, bottomLeft.b);
         }

         this.image = image;
         this.topLeft = topLeft;
         this.bottomLeft = bottomLeft;
         this.topRight = topRight;
         this.bottomRight = bottomRight;
         // Casting truncates toward zero: first coordinates 3.7 and 2.2 give minX = (int)2.2 = 2.
         this.minX = (int)Math.min(topLeft.a, bottomLeft.a);
         this.maxX = (int)Math.max(topRight.a, bottomRight.a);
         this.minY = (int)Math.min(topLeft.b, topRight.b);
         this.maxY = (int)Math.max(bottomLeft.b, bottomRight.b);
      }
   }

   /**
    * Shares the image and corner objects with other instead of creating new ones.
    */
   public BoundingBox(BoundingBox other) {
      this.image = other.image;
      this.topLeft = other.topLeft;
      this.bottomLeft = other.bottomLeft;
      this.topRight = other.topRight;
      this.bottomRight = other.bottomRight;
      this.minX = other.minX;
      this.maxX = other.maxX;
      this.minY = other.minY;
      this.maxY = other.maxY;
   }

   /**
    * A null side returns the other box unchanged, so two nulls give null; otherwise the left box's
    * image and left corners pair with the right box's right corners.
    */
   public static BoundingBox merge(BoundingBox left, BoundingBox right) throws NotFoundException {
      if (left == null) {
         return right;
      } else if (right == null) {
         return left;
      } else {
         return new BoundingBox(left.image, left.topLeft, left.bottomLeft, right.topRight, right.bottomRight);
      }
   }

   public BoundingBox addMissingRows(int startRows, int endRows, boolean useLeft) throws NotFoundException {
      H26 newTopLeft = this.topLeft;
      H26 newBottomLeft = this.bottomLeft;
      H26 newTopRight = this.topRight;
      H26 newBottomRight = this.bottomRight;
      // Only the side chosen by useLeft moves; a count of zero or less leaves that end as it is.
      if (startRows > 0) {
         H26 top;
         if (useLeft) {
            top = this.topLeft;
         } else {
            top = this.topRight;
         }

         // The corner coordinate is truncated before subtracting and then clamped at 0: a top at
         // 5.9 with startRows 8 gives 5 - 8 = -3, so 0.
         int newMinY = (int)top.b - startRows;
         if (newMinY < 0) {
            newMinY = 0;
         }

         H26 newTop = new H26(top.a, (float)newMinY);
         if (useLeft) {
            newTopLeft = newTop;
         } else {
            newTopRight = newTop;
         }
      }

      if (endRows > 0) {
         H26 bottom;
         if (useLeft) {
            bottom = this.bottomLeft;
         } else {
            bottom = this.bottomRight;
         }

         int newMaxY = (int)bottom.b + endRows;
         // Clamped to image.d - 1: a bottom at 90 with endRows 20 and image.d 100 gives 110, so
         // 99.
         if (newMaxY >= this.image.d) {
            newMaxY = this.image.d - 1;
         }

         H26 newBottom = new H26(bottom.a, (float)newMaxY);
         if (useLeft) {
            newBottomLeft = newBottom;
         } else {
            newBottomRight = newBottom;
         }
      }

      // Unchanged corners are reused, and the constructor recomputes the extents from the new set
      // of corners.
      return new BoundingBox(this.image, newTopLeft, newBottomLeft, newTopRight, newBottomRight);
   }

   public int getMinX() {
      return this.minX;
   }

   public int getMaxX() {
      return this.maxX;
   }

   public int getMinY() {
      return this.minY;
   }

   public int getMaxY() {
      return this.maxY;
   }

   public H26 getTopLeft() {
      return this.topLeft;
   }

   public H26 getTopRight() {
      return this.topRight;
   }

   public H26 getBottomLeft() {
      return this.bottomLeft;
   }

   public H26 getBottomRight() {
      return this.bottomRight;
   }
}
