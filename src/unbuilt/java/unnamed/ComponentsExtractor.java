/*
 * Implements BF0 by returning the list the given Firebase ComponentRegistrar gives from
 * getComponents, with nothing done in between.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public final class ComponentsExtractor implements BF0 {
    public ComponentsExtractor() {}

    @Override
    public final List a(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    public ComponentsExtractor(int i) {}
}
