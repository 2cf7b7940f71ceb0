/*
 * Declares a Binder remote interface for controlling and querying media playback: starting play,
 * volume, mute, speed, shuffle, repeat mode, position, duration, the current item, playlist, queue
 * and history. Every method declares RemoteException, so callers must handle a failed
 * cross-process call.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface PlaybackServiceStub extends IInterface {
    void play() throws RemoteException;
    /**
     * Shuffle can also be set through setShuffle; this interface does not say whether the two
     * differ.
     */
    void setShuffleMode(boolean enabled) throws RemoteException;
    void setRepeatMode(int mode) throws RemoteException;
    void setMediaItem(WrappedObject item) throws RemoteException;
    void setPlaybackState(int state) throws RemoteException;
    WrappedObject getMediaItem() throws RemoteException;
    void setVolume(float volume) throws RemoteException;
    /**
     * Returns a raw List; this interface fixes no element type.
     */
    List getPlaylist() throws RemoteException;
    /**
     * Accepts a null list, per its annotation.
     */
    void setPlaylist(@MaybeNull List list) throws RemoteException;
    void updateQueue(List list) throws RemoteException;
    void setQueueItems(List list) throws RemoteException;
    float getVolume() throws RemoteException;
    int getPosition() throws RemoteException;
    boolean isPlaying() throws RemoteException;
    /**
     * The other stub passed in may be null.
     */
    boolean isSameService(@MaybeNull PlaybackServiceStub other) throws RemoteException;
    void setMuted(boolean muted) throws RemoteException;
    boolean isMuted() throws RemoteException;
    void setSpeed(float speed) throws RemoteException;
    float getSpeed() throws RemoteException;
    void setShuffle(boolean shuffle) throws RemoteException;
    int getRepeatMode() throws RemoteException;
    int getBufferedPercentage() throws RemoteException;
    String getTitle() throws RemoteException;
    boolean isShuffleEnabled() throws RemoteException;
    List getHistory() throws RemoteException;
    void setIndex(int index) throws RemoteException;
    int getDuration() throws RemoteException;
    List getQueue() throws RemoteException;
}
