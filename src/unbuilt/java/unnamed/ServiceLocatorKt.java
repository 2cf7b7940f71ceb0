/*
 * Static facade that resolves objects from the DependencyContainer returned by
 * ContainerContext.INSTANCE.get(). Each lookup turns the Java Class into a KClass and asks the
 * container. get and getOrNull resolve at once, while inject and injectOrNull return Lazy values
 * whose initializers call get or getOrNull on first access. Shorter overloads reach the full one
 * through a $default helper whose mask bits replace an omitted qualifier or parameters with null.
 */
package unnamed;

public final class ServiceLocatorKt {
    @NotNull
    public static final ServiceLocatorKt INSTANCE = new ServiceLocatorKt(0);

    public ServiceLocatorKt() {
    }

    @JvmStatic
    @JvmOverloads
    public static final <T> T get(@NotNull Class<?> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        // Mask 6 sets bits 2 and 4, so qualifier and parameters both become null.
        return (T) get$default(clazz, null, null, 6, null);
    }

    @JvmStatic
    @JvmOverloads
    public static final <T> T get(@NotNull Class<?> clazz, @Nullable DefinitionQualifier qualifier) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        // Mask 4 nulls only parameters; the given qualifier passes through.
        return (T) get$default(clazz, qualifier, null, 4, null);
    }

    @JvmStatic
    @JvmOverloads
    public static final <T> T get(@NotNull Class<?> clazz, @Nullable DefinitionQualifier qualifier,
            @Nullable Function0<? extends InjectionParameters> parameters) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        KClass kClass = Reflection.getOrCreateKotlinClass(clazz);
        // The container is fetched on every call, so each lookup uses whatever container is
        // current at that moment.
        return getContainer().get(kClass, qualifier, parameters);
    }

    public static Object get$default(Class clazz, DefinitionQualifier qualifier, Function0 parameters, int mask,
            Object unused) {
        // Bit 2 stands for qualifier and bit 4 for parameters. Example: mask 4 gives (4 & 2) = 0,
        // which keeps qualifier, and (4 & 4) = 4, which nulls parameters.
        return get(clazz, (mask & 2) != 0 ? null : qualifier, (mask & 4) != 0 ? null : parameters);
    }

    @JvmStatic
    @NotNull
    public static final DependencyContainer getContainer() {
        return ContainerContext.INSTANCE.get();
    }

    @JvmStatic
    @JvmOverloads
    @Nullable
    public static final <T> T getOrNull(@NotNull Class<?> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        return (T) getOrNull$default(clazz, null, null, 6, null);
    }

    @JvmStatic
    @JvmOverloads
    @Nullable
    public static final <T> T getOrNull(@NotNull Class<?> clazz, @Nullable DefinitionQualifier qualifier) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        return (T) getOrNull$default(clazz, qualifier, null, 4, null);
    }

    @JvmStatic
    @JvmOverloads
    @Nullable
    public static final <T> T getOrNull(@NotNull Class<?> clazz, @Nullable DefinitionQualifier qualifier,
            @Nullable Function0<? extends InjectionParameters> parameters) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        KClass kClass = Reflection.getOrCreateKotlinClass(clazz);
        // Resolves the same way as get, but through the container's getOrNull, whose nullable
        // result is returned as is.
        return getContainer().getOrNull(kClass, qualifier, parameters);
    }

    public static Object getOrNull$default(Class clazz, DefinitionQualifier qualifier, Function0 parameters, int mask,
            Object unused) {
        return getOrNull(clazz, (mask & 2) != 0 ? null : qualifier, (mask & 4) != 0 ? null : parameters);
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final <T> Lazy<T> inject(@NotNull Class<?> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        return inject$default(clazz, null, null, 6, null);
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final <T> Lazy<T> inject(@NotNull Class<?> clazz, @Nullable DefinitionQualifier qualifier) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        return inject$default(clazz, qualifier, null, 4, null);
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final <T> Lazy<T> inject(@NotNull Class<?> clazz, @Nullable DefinitionQualifier qualifier,
            @Nullable Function0<? extends InjectionParameters> parameters) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        // Resolves the instance on first access, guarded by a lock
        final class InjectInitializer extends Lambda<T> implements Function0<T> {
            public InjectInitializer() {
                super(0);
            }

            @Override
            public final T invoke() {
                return ServiceLocatorKt.get(clazz, qualifier, parameters);
            }
        }
        // SYNCHRONIZED mode lets only one thread run the initializer; other threads wait and then
        // share the same instance.
        return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new InjectInitializer());
    }

    public static Lazy inject$default(Class clazz, DefinitionQualifier qualifier, Function0 parameters, int mask,
            Object unused) {
        // Applies the same mask rule as get$default; the Lazy is built even when both optional
        // arguments end up null.
        return inject(clazz, (mask & 2) != 0 ? null : qualifier, (mask & 4) != 0 ? null : parameters);
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final <T> Lazy<T> injectOrNull(@NotNull Class<?> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        return injectOrNull$default(clazz, null, null, 6, null);
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final <T> Lazy<T> injectOrNull(@NotNull Class<?> clazz, @Nullable DefinitionQualifier qualifier) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        return injectOrNull$default(clazz, qualifier, null, 4, null);
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final <T> Lazy<T> injectOrNull(@NotNull Class<?> clazz, @Nullable DefinitionQualifier qualifier,
            @Nullable Function0<? extends InjectionParameters> parameters) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        // Defers resolution the same way as inject, but goes through getOrNull, so the Lazy may
        // hold null.
        final class InjectOrNullInitializer extends Lambda<T> implements Function0<T> {
            public InjectOrNullInitializer() {
                super(0);
            }

            @Override
            @Nullable
            public final T invoke() {
                return ServiceLocatorKt.getOrNull(clazz, qualifier, parameters);
            }
        }
        // The one-argument lazy also defaults to SYNCHRONIZED, so both inject variants initialize
        // under a lock.
        return LazyKt.lazy(new InjectOrNullInitializer());
    }

    public static Lazy injectOrNull$default(Class clazz, DefinitionQualifier qualifier, Function0 parameters, int mask,
            Object unused) {
        return injectOrNull(clazz, (mask & 2) != 0 ? null : qualifier, (mask & 4) != 0 ? null : parameters);
    }

    public ServiceLocatorKt(int i) {
    }
}
