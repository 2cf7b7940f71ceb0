/*
 * Keyed setter that reports its name and, when applied, writes its ValueHolder into the payload's
 * timestamp field, replacing whatever was there.
 */
package com.alvotia.internal;

public final class NamedValueSetter implements KeyedSetter {
    public final String name;
    public final ValueHolder value;

    public NamedValueSetter(String name, ValueHolder value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final void applyTo(RequestPayload payload) {
        payload.timestamp = value;
    }
}
