/*
 * Function object that maps a double through ColorSpaceDefaults.transformValue; the int
 * constructor ignores its argument.
 */
package unnamed;

public final class DoubleTransform implements DoubleTransform2 {
   public DoubleTransform() {
   }

   @Override
   public final double transform(double it) {
      return ColorSpaceDefaults.transformValue(it);
   }

   public DoubleTransform(int i) {
   }
}
