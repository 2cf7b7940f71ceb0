/*
 * Shared singleton supplier whose invoke passes an empty byte array to StringDecoder.decode and
 * returns the decoded result each call.
 */
package com.alvotia.internal;

import unnamed.Function0;
import unnamed.LambdaBase;

public final class EmptyHashSupplier extends LambdaBase implements Function0 {
    public static final EmptyHashSupplier INSTANCE = new EmptyHashSupplier();

    public EmptyHashSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StringDecoder.decode(new byte[]{});
    }
}
