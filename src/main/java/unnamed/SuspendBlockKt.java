/*
 * Returns the given function unchanged, only cast to the suspend-block type
 * Function1<Continuation<? super R>, Object>; no wrapper object is created.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.coroutines.Continuation;
import kotlin.internal.InlineOnly;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendBlockKt {
    @SinceKotlin(version = "1.2")
    @InlineOnly
    public static final <R> Function1<Continuation<? super R>, Object> asSuspendBlock(Function1<? super Continuation<? super R>, ? extends Object> function1) {
        // Throws for a null block before the unchecked cast runs.
        Intrinsics.checkNotNullParameter(function1, "block");
        return (Function1<Continuation<? super R>, Object>) (Function1) function1;
    }
}
