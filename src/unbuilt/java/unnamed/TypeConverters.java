package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value= RetentionPolicy.CLASS)
@KotlinTarget(allowedTargets={AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.CLASS})
@Target(value={ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@KotlinRetention(value= RetentionKind.BINARY)
public @interface TypeConverters {
    public Class<?>[] value() default {};

    public BuiltInTypeConverters builtInTypeConverters() default @BuiltInTypeConverters;
}
