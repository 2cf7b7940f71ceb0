/*
 * Declares a source of device Location values via requestLocation, with a checked
 * LocationException that carries an optional message.
 */
package net.quarolix.core.util.location;

import android.location.Location;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ValueProducer2;

public interface LocationClient {
    @NonNull
    ValueProducer2<Location> requestLocation();

    final class LocationException extends Exception {
        public LocationException(@NonNull String message) {
            super(message);
            Intrinsics.checkNotNullParameter(message, "message");
        }

        /**
         * Leaves the message null.
         */
        public LocationException() {
        }
    }
}
