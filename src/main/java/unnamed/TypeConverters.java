/*
 * Declares an annotation for types, fields, methods and parameters, kept in class files but not at
 * runtime, that lists converter classes and Room built-in converter settings.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import androidx.room.BuiltInTypeConverters;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.AnnotationRetention;

@Retention(value= RetentionPolicy.CLASS)
@kotlin.annotation.Target(allowedTargets={AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.CLASS})
@Target(value={ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@kotlin.annotation.Retention(value= AnnotationRetention.BINARY)
public @interface TypeConverters {
    // Converter classes to apply; no classes are listed by default.
    public Class<?>[] value() default {};

    // Defaults to a Room BuiltInTypeConverters annotation with all of its own default values.
    public BuiltInTypeConverters builtInTypeConverters() default @BuiltInTypeConverters;
}
