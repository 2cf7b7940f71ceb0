/*
 * Holds a map TileOverlay together with its TileOverlayState and click callback, each replaceable
 * through a setter, and implements the Q44 callbacks. c calls tileOverlay.g(), e passes
 * tileOverlay to tileOverlayState.c, and a does nothing. The constructor and setters pass each
 * argument to Intrinsics.p before storing it.
 */
package unnamed;

public final class TileOverlayWrapper implements Q44 {
  @NotNull
  public TileOverlay tileOverlay;
  @NotNull
  public TileOverlayState tileOverlayState;
  @NotNull
  public Function1<? super TileOverlay, Unit> onTileOverlayClick;

  public TileOverlayWrapper(@NotNull TileOverlay tileOverlay, @NotNull TileOverlayState tileOverlayState, @NotNull Function1<? super TileOverlay, Unit> onTileOverlayClick) {
    Intrinsics.p(tileOverlay, "tileOverlay");
    Intrinsics.p(tileOverlayState, "tileOverlayState");
    Intrinsics.p(onTileOverlayClick, "onTileOverlayClick");
    this.tileOverlay = tileOverlay;
    this.tileOverlayState = tileOverlayState;
    this.onTileOverlayClick = onTileOverlayClick;
  }

  @NotNull
  public final TileOverlay getTileOverlay() {
    return this.tileOverlay;
  }

  public final void setTileOverlay(@NotNull TileOverlay tileOverlay) {
    Intrinsics.p(tileOverlay, "<set-?>");
    this.tileOverlay = tileOverlay;
  }

  @NotNull
  public final TileOverlayState getTileOverlayState() {
    return this.tileOverlayState;
  }

  public final void setTileOverlayState(@NotNull TileOverlayState tileOverlayState) {
    Intrinsics.p(tileOverlayState, "<set-?>");
    this.tileOverlayState = tileOverlayState;
  }

  @Override
  public void c() {
    this.tileOverlay.g();
  }

  @Override
  public void e() {
    this.tileOverlayState.c(this.tileOverlay);
  }

  @Override
  public void a() {
  }

  @NotNull
  public final Function1<TileOverlay, Unit> getOnTileOverlayClick() {
    // The cast drops the wildcard: the stored function accepts TileOverlay or a supertype, so
    // calling it with a TileOverlay stays type-correct.
    return (Function1<TileOverlay, Unit>)this.onTileOverlayClick;
  }

  public final void setOnTileOverlayClick(@NotNull Function1<? super TileOverlay, Unit> onTileOverlayClick) {
    Intrinsics.p(onTileOverlayClick, "<set-?>");
    this.onTileOverlayClick = onTileOverlayClick;
  }
}
