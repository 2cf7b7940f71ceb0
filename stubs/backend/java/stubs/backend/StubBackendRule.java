// Part of the app server's stand-in: a JUnit rule that starts StubBackend around each test, fresh from the seed.
package stubs.backend;

import org.junit.rules.ExternalResource;

/** {@code @get:Rule val backend = StubBackendRule()} in Kotlin, {@code @Rule public StubBackendRule backend = new StubBackendRule();} in Java. */
public final class StubBackendRule extends ExternalResource {
    private StubBackend backend;

    @Override
    protected void before() {
        StubBackend.stop();
        backend = StubBackend.start();
    }

    @Override
    protected void after() {
        StubBackend.stop();
    }

    public StubBackend backend() {
        return backend;
    }

    public BackendState state() {
        return backend.state();
    }
}
