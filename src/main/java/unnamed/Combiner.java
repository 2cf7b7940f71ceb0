/*
 * Two-argument function type that combines a T1 and a T2 into an R.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface Combiner<T1, T2, R> extends FunctionBase {
    R apply(T1 t1, T2 t2) ;
}
