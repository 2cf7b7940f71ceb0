/*
 * Multi-preview annotation that applies seven font-scale preview setups, from 0.85 to 2.0 and each
 * labelled with its percentage, to a function or to another annotation. With CLASS retention it is
 * recorded in class files but not kept at runtime.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinTarget(allowedTargets = {AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.FUNCTION})
@KotlinRetention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
@FontScale.Container({@FontScale(fontScale = 0.85f, name = "85%"), @FontScale(fontScale = 1.0f, name = "100%"), @FontScale(fontScale = 1.15f, name = "115%"), @FontScale(fontScale = 1.3f, name = "130%"), @FontScale(fontScale = 1.5f, name = "150%"), @FontScale(fontScale = 1.8f, name = "180%"), @FontScale(fontScale = 2.0f, name = "200%")})
public @interface FontScalePreviews {
}
