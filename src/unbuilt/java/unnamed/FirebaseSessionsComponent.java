package unnamed;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;

/**
 * Both constructors build an identical object. The int argument is ignored.
 */
public final class FirebaseSessionsComponent implements sF0 {
    public FirebaseSessionsComponent() {
    }

    @Override
    public final Object a(hF0 serviceLocator) {
        return FirebaseSessionsRegistrar.a(serviceLocator);
    }

    public FirebaseSessionsComponent(int i) {
    }
}
