/*
 * Adapts ExecutorsRegistrar.e to the Transformer3 interface, turning a service locator into that
 * call's result.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class ExecutorsComponentRegistrar implements Transformer3 {
    public ExecutorsComponentRegistrar() {
    }

    @Override
    public final Object transform(ServiceLocator serviceLocator) {
        return ExecutorsRegistrar.e(serviceLocator);
    }

    public ExecutorsComponentRegistrar(int i) {
    }
}
