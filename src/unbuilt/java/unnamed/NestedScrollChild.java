/*
 * Declares nested-scroll start, stop, parent-check and dispatch calls, each taking an extra int
 * type, in addition to whatever JD4 declares.
 */
package unnamed;

public interface NestedScrollChild extends JD4 {
  boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow, int type);

  void stopNestedScroll(int type);

  boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type);

  boolean startNestedScroll(int axes, int type);

  boolean hasNestedScrollingParent(int type);
}
