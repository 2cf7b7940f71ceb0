/*
 * Transition subclass of ae4 built from a Y42 primary motion with a set to 0.3 and an Fm6
 * secondary motion with c set to 0.8 and f false. P0 and R0 both delegate to W0, passing true and
 * false respectively. The interpolator is always linear, and Y0 and a1 return forward and backward
 * attribute ids chosen by the entering flag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

public final class StyledTransition extends ae4 {

  public static final float SCALE_START = 0.8F;

  public static final float SCALE_END = 0.3F;

  @MK
  public static final int FORWARD_ENTER_ID = hH5.c.g9;

  @MK
  public static final int FORWARD_EXIT_ID = hH5.c.j9;

  @MK
  public static final int BACKWARD_ENTER_ID = hH5.c.p9;

  @MK
  public static final int BACKWARD_EXIT_ID = hH5.c.o9;

  public StyledTransition() {
    // Both factories are static because instance methods cannot run before super returns.
    super(createPrimaryMotion(), createSecondaryMotion());
  }

  public static Y42 createPrimaryMotion() {
    Y42 XOffset = new Y42();
    XOffset.a = SCALE_END;
    return XOffset;
  }

  private static Cc8 createSecondaryMotion() {
    Fm6 scale = new Fm6(true);
    scale.f = false;
    scale.c = SCALE_START;
    return scale;
  }

  @Override
  public Animator P0(ViewGroup sceneRoot, View view, QK7 startValues, QK7 endValues) {
    return W0(sceneRoot, view, true);
  }

  @Override
  public Animator R0(ViewGroup sceneRoot, View view, QK7 startValues, QK7 endValues) {
    return W0(sceneRoot, view, false);
  }

  @Override
  public void T0(@NonNull2 Cc8 primaryAnimatorProvider) {
    super.T0(primaryAnimatorProvider);
  }

  @Override
  public void V0() {
    super.V0();
  }

  @Override
  @NonNull2
  public TimeInterpolator X0(boolean entering) {
    return InterpolatorUtils.LINEAR_INTERPOLATOR;
  }

  @Override
  @MK
  public int Y0(boolean entering) {
    return entering ? FORWARD_ENTER_ID : FORWARD_EXIT_ID;
  }

  @Override
  @MK
  public int a1(boolean entering) {
    return entering ? BACKWARD_ENTER_ID : BACKWARD_EXIT_ID;
  }

  @Override
  public boolean b0() {
    return true;
  }

  @Override
  @NonNull2
  public Cc8 b1() {
    return t1;
  }

  @Override
  @MaybeNull
  public Cc8 c1() {
    return u1;
  }

  @Override
  public boolean e1(@NonNull2 Cc8 animatorProvider) {
    return v1.remove(animatorProvider);
  }

  @Override
  public void f1(@MaybeNull Cc8 secondaryAnimatorProvider) {
    // Replaces the provider in u1, which c1 returns; null is accepted.
    this.u1 = secondaryAnimatorProvider;
  }
}
