/*
 * Provides a shared injector that injects nothing and only rejects a null instance; noOpInjector
 * casts the single enum constant to any type parameter.
 */
package unnamed;

public final class MembersInjectors {
    public enum NoOpMembersInjector implements MembersInjector<Object> {
        INSTANCE;

        @Override
        public void injectMembers(Object instance) {
            InjectionPreconditions.checkNotNull(instance, "Cannot inject members into a null reference");
        }
    }

    public static <T> MembersInjector<T> noOpInjector() {
        return (MembersInjector<T>) NoOpMembersInjector.INSTANCE;
    }
}
