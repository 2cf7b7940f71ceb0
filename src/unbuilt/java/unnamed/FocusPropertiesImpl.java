/*
 * Mutable holder for a node's focus properties: whether it can take focus, and a FocusTarget for
 * each of the eight directions (next, previous, up, down, left, right, start, end). It also holds
 * enter and exit callbacks and a focus area. Each getter and setter only reads or writes its
 * matching public field, with no checks or side effects, so writing a field directly has the same
 * effect as calling its setter.
 */
package unnamed;

@StabilityInferred(
   parameters = 0
)
public final class FocusPropertiesImpl implements FocusProperties {
   public static final int STABILITY = 8;
   /**
    * The node can take focus until setCanFocus(false) is called.
    */
   public boolean canFocus = true;
   @NotNull
   public FocusTarget next;
   @NotNull
   public FocusTarget previous;
   @NotNull
   public FocusTarget up;
   @NotNull
   public FocusTarget down;
   @NotNull
   public FocusTarget left;
   @NotNull
   public FocusTarget right;
   @NotNull
   public FocusTarget start;
   @NotNull
   public FocusTarget end;
   /**
    * The callbacks accept FocusDirection or a supertype, which is why getEnter and getExit cast
    * when returning them.
    */
   @NotNull
   public Function1<? super FocusDirection, Unit> enter;
   @NotNull
   public Function1<? super FocusDirection, Unit> exit;
   @NotNull
   public FocusArea area;

   /**
    * Starts all eight directions at FocusTarget.getDefault(), enter and exit at the shared
    * callbacks that ignore their direction, and the area at FocusProperties' DEFAULT_AREA.
    */
   public FocusPropertiesImpl() {
      FocusTarget.Companion companion = FocusTarget.COMPANION;
      companion.getClass();
      this.next = FocusTarget.getDefault();
      companion.getClass();
      this.previous = FocusTarget.getDefault();
      companion.getClass();
      this.up = FocusTarget.getDefault();
      companion.getClass();
      this.down = FocusTarget.getDefault();
      companion.getClass();
      this.left = FocusTarget.getDefault();
      companion.getClass();
      this.right = FocusTarget.getDefault();
      companion.getClass();
      this.start = FocusTarget.getDefault();
      companion.getClass();
      this.end = FocusTarget.getDefault();
      this.enter = DefaultFocusEnter.INSTANCE;
      this.exit = DefaultFocusExit.INSTANCE;
      FocusProperties.COMPANION.getClass();
      this.area = FocusProperties.Companion.DEFAULT_AREA;
   }

   @Override
   @NotNull
   public FocusTarget getStart() {
      return this.start;
   }

   @Override
   @NotNull
   public FocusTarget getEnd() {
      return this.end;
   }

   @Override
   @NotNull
   public FocusTarget getNext() {
      return this.next;
   }

   @Override
   public void setPrevious(@NotNull FocusTarget previous) {
      this.previous = previous;
   }

   @Override
   @NotNull
   public FocusTarget getUp() {
      return this.up;
   }

   @Override
   @NotNull
   public FocusTarget getDown() {
      return this.down;
   }

   @Override
   public void setCanFocus(boolean canFocus) {
      this.canFocus = canFocus;
   }

   @Override
   @NotNull
   public FocusTarget getPrevious() {
      return this.previous;
   }

   @Override
   public void setEnd(@NotNull FocusTarget end) {
      this.end = end;
   }

   @Override
   public void setStart(@NotNull FocusTarget start) {
      this.start = start;
   }

   @Override
   public void setDown(@NotNull FocusTarget down) {
      this.down = down;
   }

   @Override
   @NotNull
   public FocusTarget getRight() {
      return this.right;
   }

   @Override
   @NotNull
   public FocusTarget getLeft() {
      return this.left;
   }

   @Override
   public void setEnter(@NotNull Function1<? super FocusDirection, Unit> enter) {
      this.enter = enter;
   }

   @Override
   public void setArea(@NotNull FocusArea area) {
      this.area = area;
   }

   @Override
   public void setNext(@NotNull FocusTarget next) {
      this.next = next;
   }

   @Override
   public boolean getCanFocus() {
      return this.canFocus;
   }

   @Override
   public void setRight(@NotNull FocusTarget right) {
      this.right = right;
   }

   @Override
   @NotNull
   public FocusArea getArea() {
      return this.area;
   }

   /**
    * A function that accepts a supertype of FocusDirection also accepts FocusDirection, so this
    * cast only narrows what callers may pass.
    */
   @Override
   @NotNull
   public Function1<FocusDirection, Unit> getEnter() {
      return (Function1<FocusDirection, Unit>)this.enter;
   }

   @Override
   @NotNull
   public Function1<FocusDirection, Unit> getExit() {
      return (Function1<FocusDirection, Unit>)this.exit;
   }

   @Override
   public void setExit(@NotNull Function1<? super FocusDirection, Unit> exit) {
      this.exit = exit;
   }

   @Override
   public void setLeft(@NotNull FocusTarget left) {
      this.left = left;
   }

   @Override
   public void setUp(@NotNull FocusTarget up) {
      this.up = up;
   }
}
