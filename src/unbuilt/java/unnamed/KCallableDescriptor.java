/*
 * Read-only contract that describes a callable declaration through NotNull collection getters,
 * nullable name, signature and visibility queries, and boolean modifier flags, plus an
 * object-matching test. The nested VersionMarkersKt holds only empty static methods whose sole
 * content is a SinceVersion annotation, so calling them does nothing.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface KCallableDescriptor<T> extends Annotated, MemberContainer, Named {
    final class VersionMarkersKt {
        @SinceVersion(version = "1.1")
        public static void markSince11A() {
        }

        @SinceVersion(version = "1.1")
        public static void markSince11B() {
        }

        @SinceVersion(version = "1.1")
        public static void markSince11C() {
        }

        @SinceVersion(version = "1.1")
        public static void markSince11D() {
        }

        @SinceVersion(version = "1.1")
        public static void markSince11E() {
        }

        @SinceVersion(version = "1.1")
        public static void markSince11F() {
        }

        @SinceVersion(version = "1.1")
        public static void markSince11G() {
        }

        @SinceVersion(version = "1.1")
        public static void markSince11H() {
        }

        @SinceVersion(version = "1.1")
        public static void markSince11I() {
        }

        @SinceVersion(version = "1.1")
        public static void markSince11J() {
        }

        @SinceVersion(version = "1.3")
        public static void markSince13() {
        }

        @SinceVersion(version = "1.4")
        public static void markSince14() {
        }

        @SinceVersion(version = "1.5")
        public static void markSince15() {
        }
    }

    @NotNull
    Collection<CallableMember<T>> getCallables();

    /**
     * May be null, and is typed as T, the same parameter that types the callables.
     */
    @Nullable
    T getBoundReceiver();

    @NotNull
    Collection<KCallableDescriptor<?>> getOverriddenDescriptors();

    /**
     * Each element describes T or a subtype of T.
     */
    @NotNull
    List<KCallableDescriptor<? extends T>> getSuperTypes();

    @NotNull
    List<TypeParameter> getTypeParameters();

    /**
     * Unlike the collection getters, this and the name and signature queries may return null.
     */
    @Nullable
    Visibility getVisibility();

    @Override
    @NotNull
    Collection<DeclaredMember<?>> getDeclaredMembers();

    @Nullable
    String getFqName();

    /**
     * Each value parameter is given as a ViewModelKey.
     */
    @NotNull
    List<ViewModelKey> getValueParameters();

    @Nullable
    String getSignature();

    boolean isSuspend();

    boolean isAbstract();

    boolean isExpect();

    boolean isFinal();

    boolean isInfix();

    boolean isInline();

    boolean isOpen();

    boolean isOperator();

    boolean isTailrec();

    /**
     * Takes any object, including null.
     */
    @SinceVersion(version = "1.1")
    boolean matches(@Nullable Object obj);

    /**
     * Redeclaring equals and hashCode does not force implementers to override them, since Object
     * already supplies both.
     */
    @Override
    boolean equals(@Nullable Object obj);

    @Override
    int hashCode();
}
