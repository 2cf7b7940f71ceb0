package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/***
 * Type annotation describing a method by its class names, method names and parameters.
 */
@SubtypeQualifier(UnknownMethodRef.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
public @interface MethodRef {

	/***
	 * @return the class names of the referenced methods.
	 */
	String[] className();

	/***
	 * @return the names of the referenced methods.
	 */
	String[] methodName();

	/***
	 * @return integers describing the parameters of the referenced methods.
	 */
	int[] params();

}
