/*
 * A five-argument function returning R, also typed as a Kotlin FunctionBase.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface Function5<T1, T2, T3, T4, T5, R> extends FunctionBase {
    R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
}
