/*
 * Casts its input to ColorScheme and returns its value field; input of any other type throws
 * ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class FieldValueMapper implements Function {
      public FieldValueMapper() {
      }

      @Override
      public final Object apply (Object object) {
         var scheme = (ColorScheme)object;
         return scheme.value;
      }

      public FieldValueMapper(int i) {
      }
   }
