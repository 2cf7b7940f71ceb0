/*
 * Instance provider whose get returns ExecutorsRegistrar.b() on each call; the int constructor
 * ignores its argument.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class ExecutorProvider implements InstanceProvider {
    public ExecutorProvider() {
    }

    @Override
    public final Object get() {
        return ExecutorsRegistrar.b();
    }

    public ExecutorProvider(int i) {
    }
}
