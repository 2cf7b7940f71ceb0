/*
 * Holds one Android KeyEvent and defines equality, hashing and text through static Impl helpers
 * that take the bare event, so the same logic serves the wrapper and the raw KeyEvent. boxImpl
 * wraps an event, constructorImpl returns its argument unchanged, and the instance methods call
 * the static helpers with the stored event.
 */
package unnamed;

import android.view.KeyEvent;

@ValueClassMarker
public final class KeyEventWrapper {

    @NotNull
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public static final KeyEventWrapper boxImpl(KeyEvent p0) {
        return new KeyEventWrapper(p0);
    }

    @NotNull
    public static KeyEvent constructorImpl(@NotNull KeyEvent keyEvent) {
        return keyEvent;
    }

    public static boolean equalsImpl(KeyEvent keyEvent, Object obj) {
        // Only a KeyEventWrapper can match: passing a bare KeyEvent as obj returns false even when
        // it is the same event.
        return (obj instanceof KeyEventWrapper) && Intrinsics.areEqual(keyEvent, ((KeyEventWrapper) obj).nativeKeyEvent);
    }

    public static final boolean equalsImpl0(KeyEvent keyEvent, KeyEvent other) {
        // Compares two unwrapped events directly, with no wrapper involved.
        return Intrinsics.areEqual(keyEvent, other);
    }

    public static int hashCodeImpl(KeyEvent keyEvent) {
        return keyEvent.hashCode();
    }

    public static String toStringImpl(KeyEvent keyEvent) {
        // Embeds the event's own toString, giving KeyEvent(nativeKeyEvent=...).
        return "KeyEvent(nativeKeyEvent=" + keyEvent + ')';
    }

    @NotNull
    public final KeyEvent getNativeKeyEvent() {
        return this.nativeKeyEvent;
    }

    public boolean equals(Object obj) {
        return equalsImpl(this.nativeKeyEvent, obj);
    }

    public final KeyEvent getKeyEvent() {
        // Returns the same field as getNativeKeyEvent.
        return this.nativeKeyEvent;
    }

    public int hashCode() {
        return hashCodeImpl(this.nativeKeyEvent);
    }

    public String toString() {
        return toStringImpl(this.nativeKeyEvent);
    }
}
