/*
 * Repeatable class-level annotation that records one table rename as a from-name and a to-name. It
 * is kept in class files but not read at runtime, and it gives Kotlin the same target and
 * retention.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.AnnotationRetention;

/**
 * Declares that a table was renamed from one name to another.
 */
@Target({ElementType.TYPE})
@Repeatable(TableRename.TableRenames.class)
@Retention(RetentionPolicy.CLASS)
@kotlin.annotation.Target(allowedTargets=AnnotationTarget.CLASS)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
public @interface TableRename {

    String fromTableName();

    String toTableName();

    // Container that Java uses when TableRename appears more than once on one class; value holds
    // the repeated entries.
    @Target({ElementType.TYPE})
    @Retention(RetentionPolicy.CLASS)
    @kotlin.annotation.Target(allowedTargets=AnnotationTarget.CLASS)
    @kotlin.annotation.Retention(AnnotationRetention.BINARY)
    public @interface TableRenames {

        TableRename[] value();
    }
}
