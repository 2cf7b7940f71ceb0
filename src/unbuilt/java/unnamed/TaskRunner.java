/*
 * Contract for a task with a single run method, and a nested Factory that builds one from a
 * Context2 and a DrawableHolder. Factory also exposes a shared EmptyHolder and a default factory
 * built by Defaults.Factory.
 */
package unnamed;

public interface TaskRunner {
  @MethodMarker
  void run();

  interface Factory {
    final @NonNull EmptyHolder defaultInstance = EmptyHolder.INSTANCE;

    static final @Singleton
    @NonNull Factory factoryDefault = new Defaults.Factory(0);

    @NonNull
    TaskRunner create(@NonNull Context2 context, @NonNull DrawableHolder drawableHolder);

    final class EmptyHolder {
      /**
       * Built with the int constructor, which does nothing, like the no-argument one.
       */
      public static final EmptyHolder INSTANCE = new EmptyHolder(0);

      public EmptyHolder() {
      }

      public EmptyHolder(int i) {
      }
    }
  }
}
