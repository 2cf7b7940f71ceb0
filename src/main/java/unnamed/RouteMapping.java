package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于标记方法通过何种路由获取的注解
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface RouteMapping {

	/**
	 * 实际API的地址
	 */
	String path() default "";

	/**
	 * HTTP请求方法
	 */
	String method();

	/**
	 * 是否包含BODY
	 */
	boolean hasBody() default false;
}
