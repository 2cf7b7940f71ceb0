/*
 * A repeatable annotation, kept at runtime, for classes and methods that records an integer key
 * with start and end offsets. Repeated uses are gathered into the nested Container.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@D36(Kx.RUNTIME)
@MK0
@Repeatable(SpanMarker.Container.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@vl7(allowedTargets = {Mx.CLASS, Mx.FUNCTION})
@xX5
public @interface SpanMarker {
    int key();

    int startOffset();

    int endOffset();

    // Holds repeated SpanMarker annotations.
    @D36(Kx.RUNTIME)
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.METHOD})
    @vl7(allowedTargets = {Mx.CLASS, Mx.FUNCTION})
    @yX5
    @interface Container {
        // When the annotation appears more than once on the same element, Java stores all of those
        // uses in this array.
        SpanMarker[] value();
    }
}
