/*
 * Modifier node holding two mutable booleans, start and end, set by the constructor and read or
 * written through plain accessors.
 */
package unnamed;

public final class BooleanFlags extends Modifier2.Node2 {
   public boolean startFlag;
   public boolean endFlag;

   public BooleanFlags(boolean startFlag, boolean endFlag) {
      this.startFlag = startFlag;
      this.endFlag = endFlag;
   }

   public final boolean getEndFlag() {
      return this.endFlag;
   }

   public final boolean getStartFlag() {
      return this.startFlag;
   }

   public final void setEndFlag(boolean endFlag) {
      this.endFlag = endFlag;
   }

   public final void setStartFlag(boolean startFlag) {
      this.startFlag = startFlag;
   }
}
