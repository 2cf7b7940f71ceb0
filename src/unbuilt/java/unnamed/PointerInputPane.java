/*
 * Delegating node that pairs a PointerDispatcherNode with a suspending pointer-input node. Each
 * time the suspending node runs its handler, it calls the current content function with a
 * PointerScopeDelegate that wraps the input scope, the dispatcher and this pane. Through that
 * delegate, content can send requests whose events are reported via onEvent. content and onEvent
 * are read at call time, so their setters take effect at the next handler run or dispatch. size
 * starts at IntSize.ZERO and changes only through setSize.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

@StabilityInferred(parameters = 0)
@ExperimentalApi
public final class PointerInputPane extends DelegatingNode
  implements SizeAwareNode {
  public static final int STABLE = 8;
  public long size;
  @NotNull
  public Function2<? super PointerHandlerScope, ? super Continuation<? super Unit>, ? extends Object> content;
  @NotNull
  public Function1<? super PointerEventInfo, Unit> onEvent;

  public PointerInputPane(@NotNull Function1<? super PointerEventInfo, Unit> onEvent, @NotNull Function2<? super PointerHandlerScope, ? super Continuation<? super Unit>, ? extends Object> content) {
    this.onEvent = onEvent;
    this.content = content;
    IntSize.COMPANION.getClass();
    this.size = IntSize.ZERO;

    PointerDispatcherNode pointerScope = PointerDispatcherNodes.create();
    // The dispatcher is delegated first and is also captured by the handler, so every
    // PointerScopeDelegate built later uses this same instance.
    delegate(pointerScope);
    delegate(SuspendingPointerInputNodes.create(new PointerInputEventHandler() {
      @Override
      public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        Object result = PointerInputPane.this.content.invoke(new PointerScopeDelegate(scope, pointerScope, PointerInputPane.this), continuation);
        // A suspended result is passed back to the coroutine machinery unchanged. Any completed
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return result;
        }

        return Unit.INSTANCE;
      }
    }));
  }

  @Override
  public void setSize(long size) {
    this.size = size;
  }

  @NotNull
  public final Function2<PointerHandlerScope, Continuation<? super Unit>, Object> getContent() {
    return (Function2<PointerHandlerScope, Continuation<? super Unit>, Object>) (Function2) content;
  }

  @NotNull
  public final Function1<PointerEventInfo, Unit> getOnEvent() {
    return (Function1<PointerEventInfo, Unit>) onEvent;
  }

  public final void setContent(@NotNull Function2<? super PointerHandlerScope, ? super Continuation<? super Unit>, ? extends Object> function2) {
    content = function2;
  }

  public final void setOnEvent(@NotNull Function1<? super PointerEventInfo, Unit> function1) {
    onEvent = function1;
  }
}
