package unnamed;

/**
 * Starts handling of a call and returns the listener for its requests.
 */
@ExperimentalMarker
public interface CallHandler<RequestT, ResponseT> {

  /**
   * Implementations receive both the call and its headers and must return the listener.
   */
  ServerCallBase.Listener<RequestT> startCall(ServerCallBase<RequestT, ResponseT> call, CallHeaders options);

}
