/*
 * Gives pointer-handling code a single object that is both a PointerInputScope and a
 * PointerHandlerScope. Almost every method forwards to the wrapped input scope. These include
 * density and unit conversions, size, view configuration, touch padding, the intercept flag and
 * awaitPointerEventScope. Only dispatch has logic of its own: it combines the shared dispatcher
 * node, the scope's current size and the pane's onEvent callback. PointerInputPane creates a new
 * instance on every handler run.
 */
package unnamed;

public final class PointerScopeDelegate
  implements PointerHandlerScope, PointerInputScope {

  /**
   * Dispatcher node shared with the owning pane. Every dispatch made through this delegate goes to
   * it.
   */
  public final PointerDispatcherNode pointerScope;
  /**
   * Read only for its onEvent field, and only when dispatch is called.
   */
  public final unnamed.PointerInputPane pane;
  public final PointerInputScope scope;

  public PointerScopeDelegate(final PointerInputScope scope, final PointerDispatcherNode pointerScope, final PointerInputPane pane) {
    this.pointerScope = pointerScope;
    this.pane = pane;
    this.scope = scope;
  }

  @Override
  @Stable
  public float toDp(final int i) {
    return this.scope.toDp(i);
  }

  @Override
  @Stable
  public long toSp(final float f) {
    return this.scope.toSp(f);
  }

  @Override
  @Stable
  public float toDp(final float f) {
    return this.scope.toDp(f);
  }

  @Override
  @Stable
  public long toSize(final long j) {
    return this.scope.toSize(j);
  }

  @Override
  public void dispatch(final PointerRequest request) {
    // The size is read from the scope on each call and converted from an integer size to a
    // floating one. onEvent is read from the pane at this moment too, so replacing it on the pane
    // redirects later events.
    this.pointerScope.dispatch(request, IntSizeKt.toSize(this.scope.getSize()), this.pane.onEvent);
  }

  @Override
  public void setInterceptOutOfBoundsChildEvents(final boolean z) {
    this.scope.setInterceptOutOfBoundsChildEvents(z);
  }

  @Override
  public long getExtendedTouchPadding() {
    return this.scope.getExtendedTouchPadding();
  }

  @Override
  public <R> Object awaitPointerEventScope(final Function2<? super AwaitPointerEventScope, ? super Continuation<? super R>, ? extends Object> function2, final Continuation<? super R> continuation) {
    // Both the block and the continuation go to the wrapped scope, so suspension and resumption
    // are handled entirely there.
    return this.scope.awaitPointerEventScope(function2, continuation);
  }

  @Override
  public float getFontScale() {
    return this.scope.getFontScale();
  }

  @Override
  @Stable
  public Rect toRect(final DpRect dpRect) {
    return this.scope.toRect(dpRect);
  }

  @Override
  public float getDensity() {
    return this.scope.getDensity();
  }

  @Override
  public long getSize() {
    return this.scope.getSize();
  }

  @Override
  public ViewConfiguration getViewConfiguration() {
    return this.scope.getViewConfiguration();
  }

  @Override
  @Stable
  public float toPx(final float f) {
    return this.scope.toPx(f);
  }

  @Override
  public boolean getInterceptOutOfBoundsChildEvents() {
    return this.scope.getInterceptOutOfBoundsChildEvents();
  }

  @Override
  @Stable
  public float toPx(final long j) {
    return this.scope.toPx(j);
  }

  @Override
  @Stable
  public int roundToPx(final float f) {
    return this.scope.roundToPx(f);
  }

  @Override
  @Stable
  public long toSp(final int i) {
    return this.scope.toSp(i);
  }

  @Override
  @Stable
  public int roundToPx(final long j) {
    return this.scope.roundToPx(j);
  }

  @Override
  @Stable
  public long dpToSp(final float f) {
    return this.scope.dpToSp(f);
  }

  @Override
  @Stable
  public long toDpSize(final long j) {
    return this.scope.toDpSize(j);
  }

  @Override
  @Stable
  public float toDp(final long j) {
    return this.scope.toDp(j);
  }
}
