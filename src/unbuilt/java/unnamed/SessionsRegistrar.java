/*
 * Defines a component that can be initialized, stopped and asked whether it is enabled.
 * Companion's createComponent gets one by looking up com.google.firebase.sessions.b from the app
 * and calling build on it.
 */
package unnamed;

public interface SessionsRegistrar {

    @NonNull
    public static final SessionsRegistrarFactory Companion = SessionsRegistrarFactory.INSTANCE;

    void initialize();

    boolean isEnabled();

    void stop();

    public static final class SessionsRegistrarFactory {
        public static final SessionsRegistrarFactory INSTANCE = new SessionsRegistrarFactory(0);

        public SessionsRegistrarFactory() {
        }

        @NonNull
        public final SessionsRegistrar createComponent() {
            return AppLookup.getApp(AppHolder.INSTANCE).get(com.google.firebase.sessions.b.class).build();
        }

        public SessionsRegistrarFactory(int i) {
        }
    }

}
