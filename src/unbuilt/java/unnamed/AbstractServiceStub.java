/*
 * Base for generated gRPC client stubs built on a ChannelProvider and CallOptions. Its static
 * factories build stubs through a caller-supplied factory and tag every call with the async stub
 * type.
 */
package unnamed;

import io.grpc.CallOptions;

@Stubbed
@ApiStub
public abstract class AbstractServiceStub<S extends AbstractServiceStub<S>> extends AbstractStub<S> {
	public AbstractServiceStub(ChannelProvider channelProvider, CallOptions callOptions) {
		super(channelProvider, callOptions);
	}

	/**
	 * Uses CallOptions.DEFAULT, so the stub carries only the async stub-type tag added by
	 * newStubWithOptions.
	 */
	public static <T extends AbstractStub<T>> T newStub(AbstractStub.Factory<T> factory, ChannelProvider channelProvider) {
		return newStubWithOptions(factory, channelProvider, CallOptions.DEFAULT);
	}

	/**
	 * Adds the ASYNC stub type to a copy of the given options before the factory builds the stub;
	 * the caller's options object is left as it was.
	 */
	public static <T extends AbstractStub<T>> T newStubWithOptions(AbstractStub.Factory<T> factory, ChannelProvider channelProvider, CallOptions callOptions) {
		return factory.newStub(channelProvider, callOptions.withOption(ClientCalls.STUB_TYPE_OPTION, ClientCalls.StubType.ASYNC));
	}

	/**
	 * The int argument is ignored; this behaves like the two-argument constructor.
	 */
	public AbstractServiceStub(ChannelProvider channelProvider, CallOptions callOptions, int i) {
		super(channelProvider, callOptions);
	}
}
