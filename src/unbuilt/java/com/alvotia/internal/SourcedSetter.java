/*
 * Pairs a key with a ValueProvider. apply stores that provider into a RequestPayload's
 * valueProvider field and replaces whatever was there before.
 */
package com.alvotia.internal;

public final class SourcedSetter implements KeyedSetter {
    public final String key;
    public final ValueProvider source;

    public SourcedSetter(String key, ValueProvider valueProvider) {
        this.key = key;
        this.source = valueProvider;
    }

    @Override // com.alvotia.internal.KeyedSetter
    public String getKey() {
        return this.key;
    }

    @Override // com.alvotia.internal.KeyedSetter
    public void apply(RequestPayload requestPayload) {
        requestPayload.valueProvider = this.source;
    }
}
