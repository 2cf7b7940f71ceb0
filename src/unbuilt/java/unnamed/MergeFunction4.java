/*
 * Two-argument function that casts its inputs to MergeSource and MergeTarget and returns
 * MergeSupport.merge of them.
 */
package unnamed;

public final class MergeFunction4 implements Function2 {
   public MergeFunction4() {
   }

   @Override
   public final Object invoke(Object first, Object second) {
      return MergeSupport.merge((MergeSource)first, (MergeTarget)second);
   }

   public MergeFunction4(int i) {
   }
}
