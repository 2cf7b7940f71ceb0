/*
 * Runtime annotation for methods and constructors that carries string arrays in map and value,
 * with map declared through AliasFor as a synonym of value. It is repeatable, and List is the
 * container type that holds several uses on one element.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@BindingQualifier(qualifier = MappingScope.class)
@Documented
@Repeatable(MethodMapping.List.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@MappingMarker
public @interface MethodMapping {
    @Synonym
    @AliasFor("value")
    String[] map();

    String[] value();

    // Container for repeated MethodMapping annotations.
    @BindingQualifier(qualifier = MappingScope.class)
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @MappingMarker
    @interface List {
        MethodMapping[] value();
    }
}
