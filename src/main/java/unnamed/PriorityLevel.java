/*
 * Int constants ordering priority from NONE 0 to HIGH 3; the annotation is kept in class files
 * only.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface PriorityLevel {
  int NONE = 0;
  int LOW = 1;
  int MEDIUM = 2;
  int HIGH = 3;
}
