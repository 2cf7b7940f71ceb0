package unnamed;

import android.media.MediaPlayer;

/** A simple completion listener for handling {@link MediaPlayer} events. */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public PlaybackCompletionListener() {}

    @Override
    public final void onCompletion(MediaPlayer mp) {
        // Handling is left to MediaPlayerHelper. The listener holds no state, so one instance can
        // serve several players.
        MediaPlayerHelper.handleCompletion(mp);
    }

    public PlaybackCompletionListener(int i) {}
}
