/*
 * Function adapter that casts its argument to MappingSource and returns ResultMapper.map of it.
 */
package unnamed;

public final class ResultFunction implements Du2 {
   public ResultFunction() {
   }

   @Override
   public final Object invoke(Object value) {
      MappingSource source = (MappingSource)value;
      return ResultMapper.map(source);
   }

   public ResultFunction(int i) {
   }
}
