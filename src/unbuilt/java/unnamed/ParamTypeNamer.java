/*
 * Single-argument function object that names a Class through DP5.b; MethodSignatureKt uses its
 * shared FORMATTER instance when joining parameter types.
 */
package unnamed;

public final  class  ParamTypeNamer extends ix3<CharSequence> implements Du2<Class<?>, CharSequence> {
      public static final ParamTypeNamer FORMATTER = new ParamTypeNamer(1);

      /**
       * Both constructors call ix3's constructor; the no-argument one passes an arity of 1.
       */
      public ParamTypeNamer() {
         super(1);
      }

      @Override
      @SI4
      public final CharSequence invoke(Class<?> it) {
         hf3.o(it, "it");
         return DP5.b(it);
      }

      public ParamTypeNamer(int arity) {
         super(arity);
      }
   }
