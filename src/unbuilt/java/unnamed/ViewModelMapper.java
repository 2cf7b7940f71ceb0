/*
 * Function that casts each input to MapperInput, then ignores it and returns build() of the stored
 * MapperUtils.
 */
package unnamed;

import java.util.function.Function;

public final class ViewModelMapper implements Function {
   public final MapperUtils viewModel;

   public ViewModelMapper(MapperUtils viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object apply(Object value) {
      MapperUtils viewModel = this.viewModel;
      MapperInput input = (MapperInput)value;
      return viewModel.build();
   }
}
