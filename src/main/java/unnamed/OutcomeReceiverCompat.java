/*
 * Casts an untyped object to OutcomeReceiver, throwing ClassCastException for another type.
 */
package unnamed;

import android.os.OutcomeReceiver;

public final class OutcomeReceiverCompat {

  public static OutcomeReceiver asOutcomeReceiver(Object receiver) {
    return (OutcomeReceiver) receiver;
  }
}
