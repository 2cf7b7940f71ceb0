/*
 * Abstract chained builder: its keys, values, id and timestamp setters each return a
 * ConfigBuilder, and build() yields a TaskChain.
 */
package unnamed;

import java.util.UUID;

public abstract class ConfigBuilder {
    public ConfigBuilder() {
    }

    public abstract ConfigBuilder setKeys(com.google.common.collect.H keys);

    public abstract ConfigBuilder setValues(com.google.common.collect.H values);

    public abstract ConfigBuilder setId(UUID id);

    public abstract ConfigBuilder setTimestamp(long timestamp);

    public abstract TaskChain build();

    public ConfigBuilder(int i) {
    }
}
