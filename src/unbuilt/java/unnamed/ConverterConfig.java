/*
 * Holds an abstract conversion from a BoundViewModel to an O98 and a Defaults class whose
 * isEnabled returns true unconditionally; every member is marked with annotations.
 */
package unnamed;

@XY4(
   topLevelClass = BoundViewModel.class
)
public final class ConverterConfig {
   @Om4
   @v93(P98.class)
   public abstract static class Converter {
      @GZ
      @Me3
      @yz3(
         BoundViewModel.class
      )
      @PN2
      public abstract O98 convert(BoundViewModel viewModel);

      public Converter() {
      }
   }

   @Om4
   @v93(pe.class)
   public static final class Defaults {
      @IC5
      @Me3
      @yz3(
         BoundViewModel.class
      )
      @PN2.a
      public static boolean isEnabled() {
         return true;
      }

      public Defaults() {
      }
   }
}
