/*
 * Forwards start, stop and error dispatches to one Subscriber3.Listener, wrapping each
 * IMarkerDelegate in a new MarkerBase on every call. The subscriber is only checked for null and
 * is not stored.
 */
package unnamed;

import java.util.Objects;

public final class EventForwarder2 extends GlobalTypeHolder {
  public final Subscriber3.Listener listener;

  public EventForwarder2(Subscriber3 subscriber, Subscriber3.Listener listener) {
    this.listener = listener;
    Objects.requireNonNull(subscriber);
  }

  @Override
  public final void dispatchStart(IMarkerDelegate marker) {
    this.listener.onStart(new MarkerBase(marker));
  }

  @Override
  public final void dispatchStop(IMarkerDelegate marker) {
    this.listener.onStop(new MarkerBase(marker));
  }

  @Override
  public final void dispatchError(IMarkerDelegate marker) {
    this.listener.onError(new MarkerBase(marker));
  }
}
