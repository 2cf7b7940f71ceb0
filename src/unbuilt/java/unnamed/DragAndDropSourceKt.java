/*
 * Offers a Modifier extension that attaches an OH3 built from a decoration callback and a suspend
 * block through modifier.i5. The annotation's replaceWith points callers to
 * Modifier.dragAndDropSource(transferData).
 */
package unnamed;

public final class DragAndDropSourceKt {
  @Ho1(
      message = "Replaced by overload with a callback for obtain a transfer data,start detection is performed by Compose itself",
      replaceWith = @ReplaceWith(
         expression = "Modifier.dragAndDropSource(transferData)",
         imports = {}
      )
   )
  @k02
  @NotNull
  public static final Modifier dragAndDropSource(@NotNull Modifier modifier, @NotNull Function1<? super XF1, Unit> drawDragDecoration, @NotNull Function2<? super LD1, ? super Continuation<? super Unit>, ? extends Object> block) {
    return modifier.i5(new OH3(drawDragDecoration, block));
  }
}
