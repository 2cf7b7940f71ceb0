/*
 * Builds an EventPublisher from five injected providers. Each call to get reads one value from
 * every provider, in the order logger, transport, encoder, config helper and executor, and passes
 * them to newInstance, which constructs a fresh EventPublisher. Nothing is cached here, so each
 * get yields a new object. create is a static equivalent of the constructor.
 */
package unnamed;

@GeneratedFactoryMarker
@ScopeInfo("javax.inject.Singleton")
@QualifierInfo("com.google.firebase.annotations.concurrent.Background")
public final class DependencyFactory implements TypedFactory<EventPublisher> {
  public final ValueProvider10<GdtEventLogger> loggerProvider;

  public final ValueProvider10<TransportSource> transportProvider;

  public final ValueProvider10<EventDataEncoder> encoderProvider;

  public final ValueProvider10<ConfigHelper> configProvider;

  public final ValueProvider10<ExecutionContext> executorProvider;

  public DependencyFactory(ValueProvider10<GdtEventLogger> loggerProvider, ValueProvider10<TransportSource> transportProvider,
      ValueProvider10<EventDataEncoder> encoderProvider, ValueProvider10<ConfigHelper> configProvider, ValueProvider10<ExecutionContext> executorProvider) {
    this.loggerProvider = loggerProvider;
    this.transportProvider = transportProvider;
    this.encoderProvider = encoderProvider;
    this.configProvider = configProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public EventPublisher get() {
    // The providers are queried in argument order on every call, and any exception a provider
    // throws propagates out of get.
    return newInstance(loggerProvider.get(), transportProvider.get(), encoderProvider.get(), configProvider.get(), executorProvider.get());
  }

  public static DependencyFactory create(ValueProvider10<GdtEventLogger> loggerProvider,
      ValueProvider10<TransportSource> transportProvider, ValueProvider10<EventDataEncoder> encoderProvider,
      ValueProvider10<ConfigHelper> configProvider, ValueProvider10<ExecutionContext> executorProvider) {
    return new DependencyFactory(loggerProvider, transportProvider, encoderProvider, configProvider, executorProvider);
  }

  /**
   * Static path that bypasses the providers, for when all five dependencies are already in hand.
   */
  public static EventPublisher newInstance(GdtEventLogger eventGDTLogger,
      TransportSource transportFactory, EventDataEncoder dataEncoder, ConfigHelper configResolverHelper,
      ExecutionContext backgroundExecutor) {
    return new EventPublisher(eventGDTLogger, transportFactory, dataEncoder, configResolverHelper, backgroundExecutor);
  }
}
