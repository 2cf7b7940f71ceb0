/*
 * Stub BaseStatusCallback whose four result handlers all throw UnsupportedOperationException, so
 * any delivered status or response fails at once unless a subclass overrides that handler.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Status callback in which every method throws {@link UnsupportedOperationException}.
 */
public class UnsupportedStatusCallback extends BaseStatusCallback {

  public UnsupportedStatusCallback() {}

  @Override
  public void onStatusResult(Status status) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onKnResult(Status status, @MaybeNull KnResponse response) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onInResult(Status status, @MaybeNull InResponse response) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onModuleAvailabilityResult(Status status, @MaybeNull ModuleAvailability availability) {
    throw new UnsupportedOperationException();
  }

  /**
   * Its int argument is ignored, and it builds the same object as the no-argument form.
   */
  public UnsupportedStatusCallback(int ignored) {}
}
