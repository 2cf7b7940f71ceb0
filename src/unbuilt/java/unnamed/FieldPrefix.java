package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinTarget(allowedTargets={AnnotationTarget.FIELD, AnnotationTarget.FUNCTION})
@Retention(value= RetentionPolicy.CLASS)
@Target(value={ElementType.FIELD, ElementType.METHOD})
@KotlinRetention(value= RetentionKind.BINARY)
public @interface FieldPrefix {
    public String prefix() default "";
}
