/*
 * Declares a function of four typed arguments that returns R, built on Kotlin's FunctionBase.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface Function4<P1, P2, P3, P4, R> extends FunctionBase<R> {
    R apply(P1 first, P2 second, P3 third, P4 fourth);
}
