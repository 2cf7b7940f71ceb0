/*
 * Supplier that initializes LogFactoryBridge on every get call and then returns a fixed message
 * naming the SLF4J LogFactory class being loaded.
 */
package unnamed;

import java.util.function.Supplier;

public final class SlfLogFactoryLookup implements Supplier {
    public SlfLogFactoryLookup() {}

    @Override
    public final Object get() {
        LogFactoryBridge.initialize();
        return "[LOOKUP] Loading the SLF4J LogFactory implementation 'org.apache.commons.logging.impl.Slf4jLogFactory'.";
    }

    public SlfLogFactoryLookup(int i) {}
}
