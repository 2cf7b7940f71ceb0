/*
 * Keeps user and device ids in step between a StateHolder and an IdentityManager that may only be
 * bound later. Setters c and d always update the state first. They then write through the manager
 * if one is bound, or otherwise park the value in a Pending field. Binding with a reads the
 * manager's stored identity, lets parked values override it, pushes the result to both sides and
 * clears the parked values. a, c and d each hold lock b throughout, so these steps never
 * interleave.
 */
package unnamed;

@SourceDebugExtension("SMAP\nIdentityCoordinator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IdentityCoordinator.kt\ncom/amplitude/core/IdentityCoordinator\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,64:1\n1#2:65\n*E\n")
public final class IdentityCoordinator {
    @Nullable
    public IdentityManager identityManager;

    /**
     * Parked user id. The Pending wrapper tells a parked null apart from nothing parked.
     */
    @Nullable
    public Pending<String> d;

    /**
     * Parked device id, under the same rule as d.
     */
    @Nullable
    public Pending<String> e;

    @NotNull
    public final StateHolder state;

    /**
     * Lock object guarding identityManager, d and e.
     */
    @NotNull
    public final Object b;

    public IdentityCoordinator(@NotNull StateHolder state) {
        Intrinsics.p(state, "state");
        this.state = state;
        this.b = new Object();
    }

    // Binds the identity manager and flushes any values set before it was available
    public final void a(@NotNull IdentityManager identityManager) {
        Intrinsics.p(identityManager, "identityManager");
        synchronized (b) {
            this.identityManager = identityManager;
            // The manager's stored ids are only the fallback; values parked earlier take
            // precedence over them.
            IdentityInfo identityInfo = identityManager.getIdentity();
            String userId = b(d, identityInfo.userId);
            String deviceId = b(e, identityInfo.deviceId);
            state.setUserId(userId);
            state.setDeviceId(deviceId);
            IdentityEditor identityEditor = (IdentityEditor) identityManager.editIdentity();
            identityEditor.userId = userId;
            identityEditor.deviceId = deviceId;
            identityEditor.commit();
            // Cleared so that parked values are applied on this bind only.
            d = null;
            e = null;
        }
    }

    /**
     * A Pending holding null still wins over the fallback. For example, b(Pending(null), "u1")
     * returns null, so d(null) called before binding clears the manager's stored user id.
     */
    public final <T> T b(Pending<T> pending, T fallback) {
        if (pending != null) {
            return pending.value;
        }
        return fallback;
    }

    public final void c(@NotNull final String deviceId) {
        Intrinsics.p(deviceId, "deviceId");
        synchronized (b) {
            state.setDeviceId(deviceId);
            IdentityManager manager = identityManager;
            // result stays null only when no manager is bound, and that selects the parking step
            // below.
            Unit result;
            if (manager != null) {
                IdentityEditor identityEditor = (IdentityEditor) manager.editIdentity();
                identityEditor.deviceId = deviceId;
                identityEditor.commit();
                result = Unit.INSTANCE;
            } else {
                result = null;
            }
            // Kept until an identity manager is bound
            if (result == null) {
                e = new Pending<>(deviceId);
            }
        }
    }

    /**
     * Accepts null so a user id can be cleared. A second call before binding replaces the earlier
     * parked value.
     */
    public final void d(@Nullable final String userId) {
        synchronized (b) {
            state.setUserId(userId);
            IdentityManager manager = identityManager;
            Unit result;
            if (manager != null) {
                IdentityEditor identityEditor = (IdentityEditor) manager.editIdentity();
                identityEditor.userId = userId;
                identityEditor.commit();
                result = Unit.INSTANCE;
            } else {
                result = null;
            }
            // Kept until an identity manager is bound
            if (result == null) {
                d = new Pending<>(userId);
            }
        }
    }

    @JvmInline
    public static final class Pending<T> {
        public final T value;

        public Pending(Object value) {
            this.value = (T) value;
        }

        public static final Pending a(Object value) {
            return new Pending<>(value);
        }

        @NotNull
        public static <T> Object b(T value) {
            return value;
        }

        /**
         * Only another Pending can be equal, and only if its value passes the Intrinsics.g check
         * against this value; a bare value never equals a Pending.
         */
        public static boolean c(Object value, Object other) {
            if (!(other instanceof Pending)) {
                return false;
            }
            if (!Intrinsics.g(value, ((Pending) other).value)) {
                return false;
            }
            return true;
        }

        public static final boolean d(Object value, Object other) {
            return Intrinsics.g(value, other);
        }

        /**
         * Null maps to 0, so a Pending holding null can still be hashed.
         */
        public static int f(Object value) {
            if (value == null) {
                return 0;
            }
            return value.hashCode();
        }

        public static String g(Object value) {
            return "Pending(value=" + value + ")";
        }

        public final T getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return c(value, other);
        }

        public final Object h() {
            return value;
        }

        @Override
        public int hashCode() {
            return f(value);
        }

        @Override
        public String toString() {
            return g(value);
        }
    }
}
