/*
 * Immutable pair of a shape style and a color style, with value equality and hashing over both
 * fields.
 */
package unnamed;

public final class StylePair {
   public final ShapeStyle shapeStyle;
   public final ColorStyle colorStyle;

   public StylePair(
      ShapeStyle shapeStyle,
      ColorStyle colorStyle
   ) {
      this.shapeStyle = shapeStyle;
      this.colorStyle = colorStyle;
   }

   public ShapeStyle getShapeStyle() {
      return this.shapeStyle;
   }

   public ColorStyle getColorStyle() {
      return this.colorStyle;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null && StylePair.class == obj.getClass()) {
         StylePair other = (StylePair)obj;
         return this.shapeStyle.equals(other.shapeStyle) && this.colorStyle.equals(other.colorStyle);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Computes shape hash times 31 plus color hash. It stays consistent with equals because both
      // use the same two fields.
      return this.shapeStyle.hashCode() * 31 + this.colorStyle.hashCode();
   }
}
