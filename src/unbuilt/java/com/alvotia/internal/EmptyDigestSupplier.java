/*
 * Shared singleton supplier whose invoke passes an empty byte array to StringDecoder.decode and
 * returns that decoded result on every call.
 */
package com.alvotia.internal;

import unnamed.Function0;
import unnamed.LambdaBase;

public final class EmptyDigestSupplier extends LambdaBase implements Function0 {
    public static final EmptyDigestSupplier INSTANCE = new EmptyDigestSupplier();

    public EmptyDigestSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StringDecoder.decode(new byte[]{});
    }
}
