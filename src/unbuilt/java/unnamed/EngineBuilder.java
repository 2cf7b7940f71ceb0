/*
 * Fluent builder that collects an executor, an error handler and process factories keyed by ID,
 * then passes them with a fixed options instance to the Engine constructor.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class EngineBuilder {

    public final EmptyHolderThree options;

    public final HashMap factories;

    public Executor executor;

    public ErrorHandler errorHandler;

    public EngineBuilder() {
        this.options = EmptyHolderThree.INSTANCE;
        this.factories = new HashMap();
    }

    public final EngineBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public final EngineBuilder setErrorHandler(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
        return this;
    }

    public final EngineBuilder registerSingleProcFactory(ProcessFactory factory) {
        AccessMode.ALLOWED.getClass();
        HashMap factories = this.factories;
        // The key is checked before put, so registering a second single-process factory fails the
        // check instead of replacing the first one.
        Preconditions.checkArgument(!factories.containsKey("singleproc"), "There is already a factory registered for the ID %s", "singleproc");
        factories.put("singleproc", factory);
        return this;
    }

    public final Engine build() {
        EmptyHolderThree options = this.options;
        HashMap factories = this.factories;
        Executor executor = this.executor;
        ErrorHandler errorHandler = this.errorHandler;
        // Executor and error handler stay null unless their setters ran; the factory map is passed
        // here without copying.
        return new Engine(executor, errorHandler, options, factories, null);
    }
}
