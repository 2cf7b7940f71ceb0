/*
 * Runtime-retained type annotation listing modules and dependencies as class arrays, both empty by
 * default, with two element-less type-marker annotations nested inside; runtime retention lets
 * reflection read them.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Documented
public @interface ComponentDeclaration {
   java.lang.Class<?>[] modules() default {};

   Class<?>[] dependencies() default {};

   @Retention(RetentionPolicy.RUNTIME)
   @Target({ElementType.TYPE})
   @Documented
   public @interface ModuleMarker {
   }

   @Retention(RetentionPolicy.RUNTIME)
   @Target({ElementType.TYPE})
   @Documented
   public @interface ScopeMarker {
   }
}
