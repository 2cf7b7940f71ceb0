/*
 * Builds a signature string from the method name, then each parameter type through
 * ParamTypeNamer.FORMATTER, joined with no separator inside parentheses, then the return type
 * through DP5.b.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodSignatureKt {
   public static final String signatureOf(Method $this$methodSignature) {

      // Delegates unchanged to methodSignature.
      return methodSignature($this$methodSignature);
   }

   public static final String methodSignature(Method $this$methodSignature) {
      String name = $this$methodSignature.getName();
      Class [] parameterTypes = $this$methodSignature.getParameterTypes();
      hf3.o(parameterTypes, "parameterTypes");
      String parameters = LH.Eh(parameterTypes, "", "(", ")", 0, null, ParamTypeNamer.FORMATTER, 24, null);
      Class returnType = $this$methodSignature.getReturnType();
      hf3.o(returnType, "returnType");
      return name + parameters + DP5.b(returnType);
   }
}
