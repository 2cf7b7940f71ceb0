/*
 * Groups string constants used as bundle keys, nested by purpose: one for a listener, four
 * games-client keys that share a dotted prefix, and one for an auth package. The constants hold no
 * logic. Writers and readers must use the same strings, so changing one value breaks any reader
 * that still expects the old key.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * Bundle keys used by the games client.
 */
@ElementMarker
public final class GamesApiKeys {

    @ElementMarker
    public static interface ListenerKeys {

        @ElementMarker
        @NonNull
        public static final String listenerKey = "listener";
    }

    @ElementMarker
    public static interface GameKeys {

        @ElementMarker
        @NonNull
        public static final String gamePackageNameKey = "com.google.android.gms.games.key.gamePackageName";

        @ElementMarker
        @NonNull
        public static final String desiredLocaleKey = "com.google.android.gms.games.key.desiredLocale";

        @ElementMarker
        @NonNull
        public static final String popupWindowTokenKey = "com.google.android.gms.games.key.popupWindowToken";

        @ElementMarker
        @NonNull
        public static final String signInOptionsKey = "com.google.android.gms.games.key.signInOptions";
    }

    @ElementMarker
    public static interface AuthKeys {

        @ElementMarker
        @NonNull
        public static final String authPackageKey = "auth_package";
    }
}
