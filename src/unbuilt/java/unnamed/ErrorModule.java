/*
 * A single shared module object whose static initializer builds INSTANCE, a name taken from
 * LU1.ERROR_MODULE, empty dependency and expected-by lists, an empty inherited set, and built-ins
 * from Cg1.F0(). Its queries return these shared constants, null, false or empty collections,
 * except I, which throws for any argument.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Module descriptor that stands in for error entities.
 */
public final class ErrorModule implements an4 {
   @SI4 public static final ErrorModule INSTANCE;
   @SI4 public static final wv4 NAME;
   @SI4 public static final ov3 builtIns;
   @SI4 public static final List<an4> allDependencyModules;
   @SI4 public static final Set<an4> allInheritedModules;
   @SI4 public static final List<an4> expectedByModules;

   public ErrorModule() {}

   /**
    * The static initializer creates INSTANCE through this constructor; the int argument is
    * ignored.
    */
   public ErrorModule(int unused) {}

   @HK4
   @Override
   public <R, D> R w0(@SI4 tf1<R, D> visitor, D data) {
      hf3.p(visitor, "visitor");
      // The visitor is never invoked, so every visit yields null whatever data is passed.
      return null;
   }

   @SI4
   @Override
   public ov3 s() {
      return builtIns;
   }

   @SI4
   @Override
   public U25 I(@SI4 zr2 fqName) {
      hf3.p(fqName, "fqName");
      // Throws IllegalStateException for every fqName, so callers must not look up packages here.
      throw new IllegalStateException("Should not be called!");
   }

   @SI4
   @Override
   public Collection<zr2> l(@SI4 zr2 fqName, @SI4 Du2<? super wv4, Boolean> nameFilter) {
      hf3.p(fqName, "fqName");
      hf3.p(nameFilter, "nameFilter");
      return DQ1.a;
   }

   @SI4
   @Override
   public List<an4> R() {
      return expectedByModules;
   }

   @SI4
   @Override
   public Vx getAnnotations() {
      Vx.b_4.getClass();
      return Vx.a.b_4;
   }

   @SI4
   @Override
   public wv4 getName() {
      return NAME;
   }

   @HK4
   @Override
   public <T> T y0(@SI4 Vm4<T> capability) {
      hf3.p(capability, "capability");
      return null;
   }

   @HK4
   @Override
   public pf1 b() {
      return null;
   }

   static {
      ErrorModule instance = new ErrorModule(0);
      INSTANCE = instance;
      NAME = wv4.n(LU1.ERROR_MODULE.b());
      allDependencyModules = DQ1.a;
      // Both fields refer to the same DQ1.a object.
      expectedByModules = allDependencyModules;
      allInheritedModules = fR1.a;
      Cg1.i.getClass();
      builtIns = Cg1.F0();
   }

   @Override
   public boolean W(@SI4 an4 targetModule) {
      hf3.p(targetModule, "targetModule");
      // Returns false for every target module.
      return false;
   }

   @SI4
   @Override
   public pf1 a() {
      // a() hands back this object itself, while b() returns null.
      return this;
   }

   @SI4
   public wv4 getModuleName() {
      return NAME;
   }
}
