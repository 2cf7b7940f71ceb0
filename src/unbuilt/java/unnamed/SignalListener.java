/*
 * Adds a single onChanged callback that takes a non-null Emitter.
 */
package unnamed;

public interface SignalListener extends BaseListener {

  void onChanged(@NonNullValue Emitter emitter);
}
