/*
 * Wraps one AtomicInteger so several threads can share a count, read it, or raise or lower it by
 * one, with each change returning the new value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import androidx.annotation.NonNull;

public final class AtomicCounter {

  @NonNull
  public final AtomicInteger counter;

  public AtomicCounter(int initial) {
    this.counter = new AtomicInteger(initial);
  }

  public final int decrementAndGet() {
    return this.counter.decrementAndGet();
  }

  public final int getValue() {
    return this.counter.get();
  }

  public final int incrementAndGet() {
    return this.counter.incrementAndGet();
  }
}
