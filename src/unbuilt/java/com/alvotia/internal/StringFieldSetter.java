/*
 * Function of one argument that casts it to RequestPayload, stores the captured string in its
 * startOffset field, and returns Unit.
 */
package com.alvotia.internal;

import unnamed.Function1;
import unnamed.LambdaBase;
import unnamed.Unit;

public final class StringFieldSetter extends LambdaBase implements Function1 {
    public final String value;

    public StringFieldSetter(String value) {
        super(1);
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        ((RequestPayload) o).startOffset = value;
        return Unit.INSTANCE;
    }
}
