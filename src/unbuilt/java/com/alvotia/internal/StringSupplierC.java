/*
 * A shared zero-argument supplier; each invoke call builds its byte array and decodes it again,
 * with no caching.
 */
package com.alvotia.internal;

import unnamed.Function0;
import unnamed.LambdaBase;

/** Supplies a string decoded from its encoded bytes. */
public final class StringSupplierC extends LambdaBase implements Function0<String> {
    public static final StringSupplierC INSTANCE = new StringSupplierC();

    public StringSupplierC() {
        super(0);
    }

    @Override
    public final String invoke() {
        byte[] bytes = new byte[]{};
        return StringDecoder.decode(bytes);
    }
}
