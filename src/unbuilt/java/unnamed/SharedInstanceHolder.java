/*
 * Holds one static mutable ConfigScope, starting as ConfigScope.a.b, with a getter and a setter
 * that replaces it.
 */
package unnamed;

public final class SharedInstanceHolder {
   @SI4
   public static ConfigScope sharedInstance = ConfigScope.a.b;

   @SI4
   public static final ConfigScope getSharedInstance() {
      return sharedInstance;
   }

   public static final void setSharedInstance(@SI4 ConfigScope value) {
      hf3.p(value, "<set-?>");
      sharedInstance = value;
   }
}
