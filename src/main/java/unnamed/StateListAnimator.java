/*
 * Runs at most one ValueAnimator at a time, picked from a list of state-set entries whenever the
 * state array changes. addEntry registers each animator with a shared listener; updateState
 * chooses the first matching entry and, when the choice changes, cancels the current animation
 * before starting the new one, while the listener clears runningAnimator when that animator ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import java.util.ArrayList;
import androidx.annotation.RestrictTo;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class StateListAnimator {
  public final ArrayList<StateAnimatorEntry> entries = new ArrayList<>();
  public @Nullable StateAnimatorEntry activeEntry = null;
  public @Nullable ValueAnimator runningAnimator = null;

  public final Animator.AnimatorListener animatorListener =
      new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animator) {
          // Checking identity keeps an earlier animator's end callback from clearing a newer
          // animator that has already replaced it.
          if (runningAnimator == animator) {
            runningAnimator = null;
          }
        }
      };

  public static class StateAnimatorEntry {
    public final int[] states;
    public final ValueAnimator animator;

    public StateAnimatorEntry(int[] states, ValueAnimator animator) {
      this.states = states;
      this.animator = animator;
    }
  }

  public StateListAnimator() {}

  public void addEntry(int[] states, ValueAnimator animator) {
    StateAnimatorEntry entry = new StateAnimatorEntry(states, animator);
    animator.addListener(animatorListener);
    entries.add(entry);
  }

  public final void cancelRunning() {
    if (runningAnimator != null) {
      runningAnimator.cancel();
      runningAnimator = null;
    }
  }

  public void endRunning() {
    if (runningAnimator != null) {
      runningAnimator.end();
      runningAnimator = null;
    }
  }

  public void updateState(int[] states) {
    StateAnimatorEntry newEntry = null;
    for (int i = 0, count = entries.size(); i < count; i++) {
      StateAnimatorEntry entry = entries.get(i);
      // Entries are tried in insertion order and the first match wins, so a broad entry added
      // early hides narrower entries added after it.
      if (StateSet.stateSetMatches(entry.states, states)) {
        newEntry = entry;
        break;
      }
    }
    // When the same entry matches again nothing restarts; when nothing matches, the old animation
    // is cancelled and activeEntry becomes null.
    if (newEntry != activeEntry) {
      if (activeEntry != null) {
        cancelRunning();
      }
      activeEntry = newEntry;
      if (newEntry != null) {
        startEntry(newEntry);
      }
    }
  }

  public final void startEntry(@NotNull StateAnimatorEntry entry) {
    runningAnimator = entry.animator;
    runningAnimator.start();
  }
}
