/*
 * Defines a context of keyed elements that can be folded over, searched by key, reduced by key and
 * combined. A single Element is itself a context that holds only itself. ContextDefaults and
 * ElementDefaults hold the shared method bodies that implementations delegate to. Adding one
 * element goes through plusElement, which replaces any element with the same key and keeps an
 * interceptor element outermost.
 */
package unnamed;

@SinceVersion(
   version = "1.3"
)
public interface CoroutineContext {
   <R> R fold(R initial, @NotNull Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation);

   @Nullable
   <E extends CoroutineContext.Element> E get(@NotNull CoroutineContext.Key<E> key);

   @NotNull
   CoroutineContext minusKey(@NotNull CoroutineContext.Key<?> key);

   @NotNull
   CoroutineContext plus(@NotNull CoroutineContext context);

   public final class ContextDefaults {
      public static CoroutineContext addElement(CoroutineContext acc, CoroutineContext.Element element) {
         return plusElement(acc, element);
      }

      @NotNull
      public static CoroutineContext plusContext(@NotNull CoroutineContext current, @NotNull CoroutineContext context) {
         Intrinsics.checkNotNullParameter(context, "context");
         // Adding the empty context returns current unchanged. Otherwise the added context is
         // folded, starting from current, with a ContextFoldStep applied per element.
         return context == EmptyContext.INSTANCE ? current : context.fold(current, new ContextFoldStep(0));
      }

      public static CoroutineContext plusElement(CoroutineContext acc, CoroutineContext.Element element) {
         Intrinsics.checkNotNullParameter(acc, "acc");
         Intrinsics.checkNotNullParameter(element, "element");
         CoroutineContext remaining = acc.minusKey(element.getKey());
         CoroutineContext result;
         // If element was the only thing left, it stands alone with no wrapper.
         if (remaining == EmptyContext.INSTANCE) {
            result = element;
         } else {
            ContextInterceptor.InterceptorKey interceptorKey = ContextInterceptor.KEY;
            ContextInterceptor interceptor = remaining.get(interceptorKey);
            if (interceptor == null) {
               result = new CombinedContext(remaining, element);
            } else {
               remaining = remaining.minusKey(interceptorKey);
               result = remaining == EmptyContext.INSTANCE ? new CombinedContext(element, interceptor) : new CombinedContext(new CombinedContext(remaining, element), interceptor);
            }
         }

         return result;
      }
   }

   public interface Element extends CoroutineContext {
      @Override
      <R> R fold(R initial, @NotNull Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation);

      @Override
      @Nullable
      <E extends CoroutineContext.Element> E get(@NotNull CoroutineContext.Key<E> key);

      @NotNull
      CoroutineContext.Key<?> getKey();

      @Override
      @NotNull
      CoroutineContext minusKey(@NotNull CoroutineContext.Key<?> key);

      public final class ElementDefaults {
         /**
          * An element folds like a one-item context: operation runs exactly once, with initial and
          * the element.
          */
         public static <R> R fold(@NotNull CoroutineContext.Element element, R initial, @NotNull Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            Intrinsics.checkNotNullParameter(operation, "operation");
            return operation.invoke(initial, element);
         }

         @Nullable
         public static <E extends CoroutineContext.Element> E get(@NotNull CoroutineContext.Element element, @NotNull CoroutineContext.Key<E> key) {
            Intrinsics.checkNotNullParameter(key, "key");
            // Only the element's own key matches. The unchecked cast relies on a key's type
            // parameter naming its element's type.
            if (Intrinsics.areEqual(element.getKey(), key)) {
               return (E) element;
            }
            return null;
         }

         @NotNull
         public static CoroutineContext minusKey(@NotNull CoroutineContext.Element element, @NotNull CoroutineContext.Key<?> key) {
            Intrinsics.checkNotNullParameter(key, "key");
            // Removing the element's own key leaves the empty context; any other key returns the
            // element itself.
            return (CoroutineContext)(Intrinsics.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element);
         }

         @NotNull
         public static CoroutineContext plus(@NotNull CoroutineContext.Element element, @NotNull CoroutineContext context) {
            Intrinsics.checkNotNullParameter(context, "context");
            return CoroutineContext.ContextDefaults.plusContext(element, context);
         }
      }
   }

   /**
    * Keys are compared with equals in get and minusKey, so each key object identifies one kind of
    * element.
    */
   public interface Key<E extends CoroutineContext.Element> {
   }
}
