/*
 * Holds an integer rectangle plus a weight, read from a ByteReader in left, top, right, bottom,
 * weight order, with width and height computed as edge differences.
 */
package unnamed;

public class Bounds2 {
   public int bottom;
   public float weight;
   public int left;
   public int right;
   public int top;

   public void readFrom(ByteReader reader) {
         left = reader.readLeft();
         top = reader.readTop();
         right = reader.readRight();
         bottom = reader.readBottom();
         weight = reader.readWeight();

      }

   public int width() {
      return this.right - this.left;
      }

   public int height() {
      return this.bottom - this.top;
   }
}
