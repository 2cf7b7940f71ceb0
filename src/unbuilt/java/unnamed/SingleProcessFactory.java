/*
 * Process factory for single-process mode: it reports the mode name singleproc and builds a
 * SingleProcessTaskRunner from the store config, identifier, executor and backend. A shared
 * INSTANCE is exposed through getInstance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SingleProcessFactory extends ProcessFactory {
	public static final ProcessFactory INSTANCE = new SingleProcessFactory(0);

	public SingleProcessFactory() {
		super(0);
	}

	public static ProcessFactory getInstance() {
		return INSTANCE;
	}

	@Override
	public final String getMode(final ProcessMode mode) {
		// getClass() is called only so that a null mode throws NullPointerException.
		mode.getClass();
		return "singleproc";
	}

	@Override
	public final TaskRunner createTaskRunner(
			final StoreConfig config,
			final String identifier,
			final Executor executor,
			final StoreBackend backend,
			final ProcessMode mode) {
		mode.getClass();
		// A disabled config gets the empty holder instead of the shared instance.
		SingletonHolder2 container = config.isEnabled() ? SingletonHolder2.getInstance() : SingletonHolder2.getEmpty();
		KeysetSerializer serializer = config.getSerializer();
		SerializerAdapter adapter = new SerializerAdapter(serializer, container);
		return new SingleProcessTaskRunner(identifier, InputLists.of(config.getSources()), adapter, executor, backend, config.getOptions(), new TaskCallback(0));
	}

	public SingleProcessFactory(int i) {
		super(0);
	}
}
