/*
 * Two-argument function that casts its arguments to MergeSupport and MergeInput and returns
 * MergeFunctions.merge. Any other types throw ClassCastException.
 */
package unnamed;

public final class ReferenceFunction implements Function2 {
   public ReferenceFunction() {
   }

   @Override
   public final Object invoke(Object receiver, Object input) {
      return MergeFunctions.merge((MergeSupport)receiver, (MergeInput)input);
   }

   public ReferenceFunction(int ignored) {
   }
}
