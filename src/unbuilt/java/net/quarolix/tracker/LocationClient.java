package net.quarolix.tracker;

import android.location.Location;

import unnamed.HK4;
import unnamed.OV0;
import unnamed.SI4;
import unnamed.hf3;
import unnamed.ik2;

public interface LocationClient {
    @SI4
    ik2<Location> locationUpdates(long interval);

    /**
     * Declares LocationException as checked, so every caller must catch or rethrow it.
     */
    @HK4
    Object getLastLocation(@SI4 OV0<? super Location> continuation) throws LocationClient.LocationException;

    /**
     * The no-argument constructor leaves the message null.
     */
    public static final class LocationException extends Exception {
        public LocationException(@SI4 String message) {
            super(message);
            hf3.p(message, "message");
        }

        public LocationException() {
        }
    }
}
