/*
 * The shared INSTANCE is built through the int constructor, which ignores its argument; the class
 * holds no state, so every instance behaves alike.
 */
package unnamed;

/**
 * {@link Supplier} that returns {@link ThreadPool#get()}.
 */
public final class ThreadPoolProvider implements Supplier {
  public static final ThreadPoolProvider INSTANCE = new ThreadPoolProvider(0);

  public ThreadPoolProvider() {
  }

  @Override
  public final Object get() {
    RegistryInstance registry = Registry.instance;
    return ThreadPool.get();
  }

  public ThreadPoolProvider(int marker) {
  }
}
