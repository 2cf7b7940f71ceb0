/*
 * A provider whose get, provide and static provideInstance each return
 * SingletonModule.INSTANCE.provideDependency(). getInstance returns one shared provider held in
 * InstanceHolder and created on first access, and the scope metadata names javax.inject.Singleton.
 */
package unnamed;

@ScopeMarker
@ScopeMetadata(value = "javax.inject.Singleton")
@ClassTags
public final class SingletonProvider2 implements TypedProvider {

    public SingletonProvider2() {}

    public SingletonProvider2(int ignored) {}

    public static SingletonDependency provideInstance() {
        return SingletonModule.INSTANCE.provideDependency();
    }

    public SingletonDependency provide() {
        return SingletonModule.INSTANCE.provideDependency();
    }


    @Override()

    public Object get() {
        return SingletonModule.INSTANCE.provideDependency();
    }

    public static SingletonProvider2 getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static final class InstanceHolder {

        public static final SingletonProvider2 INSTANCE = new SingletonProvider2(0);
    }
}
