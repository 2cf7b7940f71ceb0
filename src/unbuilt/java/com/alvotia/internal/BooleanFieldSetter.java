/*
 * Function of one argument that casts it to RequestPayload, stores the captured enabled value in
 * its owner field, and returns Unit.
 */
package com.alvotia.internal;

import unnamed.Function1;
import unnamed.LambdaBase;
import unnamed.Unit;

public final class BooleanFieldSetter extends LambdaBase implements Function1 {
    public final Boolean enabled;

    public BooleanFieldSetter(Boolean enabled) {
        super(1);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o) {
        ((RequestPayload) o).owner = enabled;
        return Unit.INSTANCE;
    }
}
