/*
 * A ThreadLocal that gives each thread its own PerThreadState, created the first time that thread
 * calls get.
 */
package unnamed;

public final class PerThreadHolder extends ThreadLocal {

  public PerThreadHolder() {
  }

  @Override
  public final Object initialValue() {
    return new PerThreadState();
  }

  public PerThreadHolder(int i) {
  }
}
