/*
 * Factory whose get and getTrue yield Boolean.TRUE and whose provideInstance yields true. create
 * returns one shared instance kept in the nested holder class.
 */
package unnamed;

@FactoryMetadata
@GeneratedCode
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueBooleanProvider implements Factory {
  public TrueBooleanProvider() {}

  public static TrueBooleanProvider create() {
    return LazyClassKeyProvider.INSTANCE;
  }

  public static boolean provideInstance() {
    return true;
  }

  public Boolean getTrue() {
    return Boolean.TRUE;
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public TrueBooleanProvider(int ignored) {}

  public static final class LazyClassKeyProvider {
    /**
     * Built when the JVM first initializes the holder class, on first access such as the first
     * create call, and shared afterwards.
     */
    public static final TrueBooleanProvider INSTANCE = new TrueBooleanProvider(0);
  }
}
