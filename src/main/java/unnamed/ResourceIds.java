/*
 * Holds one mutable static int resource identifier inside the nested Values class.
 */
package unnamed;

public final class ResourceIds {
   public static final class Values {
      public static int id = 2131886475;
   }
}
