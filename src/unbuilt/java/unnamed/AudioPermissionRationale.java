/*
 * Supplies the message for an audio permission request: a hint pointing to app settings after a
 * permanent decline, and a plain request otherwise.
 */
package unnamed;

/**
 * Rationale texts for the audio permission request.
 */
@StabilityInferred(parameters = 1)
public final class AudioPermissionRationale implements RationaleProvider {
    public static final int stableVersion = 0;

    @NonNull
    @Override
    public String getRationale(boolean isPermanentlyDeclined) {
        if (isPermanentlyDeclined) {
            return "It seems you permanently declined audio permission. " +
                    "You can go to the app settings to grant it.";
        } else {
            return "This app needs access to your audio.";
        }
    }
}
