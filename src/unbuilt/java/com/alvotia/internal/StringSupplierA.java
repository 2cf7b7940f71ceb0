/*
 * A shared no-argument function that decodes its byte array again on each invoke call; it keeps no
 * cached result.
 */
package com.alvotia.internal;

import unnamed.Function0;
import unnamed.LambdaBase;

/** Supplies a string decoded from its encoded bytes. */
public final class StringSupplierA extends LambdaBase implements Function0<String> {
    public static final StringSupplierA INSTANCE = new StringSupplierA();

    public StringSupplierA() {
        super(0);
    }

    @Override
    public final String invoke() {
        byte[] bytes = new byte[]{};
        return StringDecoder.decode(bytes);
    }
}
