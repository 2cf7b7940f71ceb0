/*
 * Immutable catalogue built by Builder. Each added AB6 is keyed by its a.a in insertion order, a
 * later one with the same key replacing the earlier, and build flattens every zB6 in each AB6's b
 * map into one lookup keyed by its a.b. Both collections are wrapped unmodifiable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ServiceDescriptor extends aJ2 {
    public final List<AB6> methods;
    public final Map<String, zB6<?, ?>> methodsByName;

    public static final class Builder {
        /**
         * LinkedHashMap keeps insertion order, which becomes the order of the list returned by a.
         */
        public final HashMap<String, AB6> methodsMap = new LinkedHashMap(); 

        public Builder addMethod(AB6 descriptor) {
            this.methodsMap.put(descriptor.a.a, descriptor);
            return this;
        }

        public ServiceDescriptor build() {
            Map<String, zB6<?, ?>> methodsByName = new HashMap<>();
            for (AB6 descriptor : this.methodsMap.values()) {
                for (zB6<?, ?> method : descriptor.b.values()) {
                    // A later zB6 with the same a.b replaces an earlier one.
                    methodsByName.put(method.a.b, method);
                }
            }

            return new ServiceDescriptor(
                    Collections.unmodifiableList(new ArrayList(this.methodsMap.values())),
                    Collections.unmodifiableMap(methodsByName)
            );
        }
    }

    public ServiceDescriptor(List<AB6> methods, Map<String, zB6<?, ?>> methodsByName) {
        super(0);
        this.methods = methods;
        this.methodsByName = methodsByName;
    }

    @Override
    public List<AB6> a() {
        return this.methods;
    }

    @FK4
    @Override
    public zB6<?, ?> c(String serviceName, @FK4 String methodName) {
        return this.methodsByName.get(serviceName);
    }
}
