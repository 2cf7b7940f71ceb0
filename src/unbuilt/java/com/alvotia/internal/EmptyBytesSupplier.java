/*
 * Shared singleton supplier whose invoke passes an empty byte array to StringDecoder.decode and
 * returns that decoded result on every call.
 */
package com.alvotia.internal;

import unnamed.Function0;
import unnamed.LambdaBase;

public final class EmptyBytesSupplier extends LambdaBase implements Function0 {
    public static final EmptyBytesSupplier INSTANCE = new EmptyBytesSupplier();

    public EmptyBytesSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StringDecoder.decode(new byte[]{});
    }
}
