/*
 * Holds an empty static method that only carries a Kotlin 1.9 SinceKotlin marker.
 */
package unnamed;

import kotlin.SinceKotlin;

public final class VersionGuard {
    @SinceKotlin(version = "1.9")
    public static void versionMarker() {
    }
}
