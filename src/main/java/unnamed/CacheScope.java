/*
 * Declares an annotation kept in class files but not at runtime. Its constant fields expose four
 * levels, two through five, taken from the nested Levels holder, and its one element, otherwise,
 * defaults to the lowest of them.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.annotation.AnnotationRetention;
import androidx.annotation.NonNull;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@ScopedMarker2
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface CacheScope {
    int minLevel = Levels.LEVEL_2;
    int midLevel = Levels.LEVEL_3;
    int maxLevel = Levels.LEVEL_4;
    int topLevel = Levels.LEVEL_5;

    @NonNull
    Levels defaultLevels = Levels.INSTANCE;

    /**
     * Defaults to 2, the same value as minLevel.
     */
    int otherwise() default Levels.LEVEL_2;

    public static final class Levels {
        public static final int LEVEL_2 = 2;
        public static final int LEVEL_3 = 3;
        public static final int LEVEL_4 = 4;
        public static final int LEVEL_5 = 5;
        public static final Levels INSTANCE = new Levels(0);

        public Levels() {
        }

        /**
         * The int argument is ignored; INSTANCE is built through this constructor.
         */
        public Levels(int i) {
        }
    }
}
