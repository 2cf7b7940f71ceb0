/*
 * Function that casts each input to B0.b and returns the result of X.m applied to that object's a
 * field.
 */
package unnamed;

import com.google.common.collect.X;

import java.util.function.Function;

public final class GuavaValueMapper implements Function {
   public GuavaValueMapper() {
   }

   @Override
   public final Object apply(final Object input) {
      com.google.common.collect.B0.b entry = (com.google.common.collect.B0.b)input;
      return X.m(entry.a);
   }

   public GuavaValueMapper(int i) {
   }
}
