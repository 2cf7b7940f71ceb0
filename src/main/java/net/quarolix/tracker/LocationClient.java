/*
 * Location source with two access styles: a Flow of Location updates spaced by the given interval,
 * and a one-shot lookup of the last known location. Because getLastLocation takes a Kotlin
 * Continuation, Java sees it as a suspend function, and it can fail with the nested
 * LocationException.
 */
package net.quarolix.tracker;

import android.location.Location;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LocationClient {
    @NotNull
    Flow<Location> locationUpdates(long interval);

    @Nullable
    Object getLastLocation(@NotNull Continuation<? super Location> continuation) throws LocationClient.LocationException;

    public static final class LocationException extends Exception {
        public LocationException(@NotNull String message) {
            super(message);
            Intrinsics.checkNotNullParameter(message, "message");
        }

        /**
         * The no-argument form leaves the message null, while the other constructor rejects a null
         * message.
         */
        public LocationException() {
        }
    }
}
