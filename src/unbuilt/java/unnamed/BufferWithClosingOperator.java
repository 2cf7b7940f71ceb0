/*
 * Collects upstream items into lists and emits the current list each time a separate closing
 * observable emits. subscribe gets that observable, wires a BufferSubscriber for upstream items
 * and a second subscriber on the closing source, and both report to one serialized child. A
 * closing item flushes the list. Closing completion emits the last list and completes, and an
 * error from either side ends the stream.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BufferWithClosingOperator<T, TClosing> implements Observable.Operator<List<T>, T> {
   public final int bufferSize;
   public final Func0<? extends Observable<? extends TClosing>> bufferClosingFactory;

   public BufferWithClosingOperator(final Observable<? extends TClosing> bufferClosing, int initialCapacity) {
      this.bufferClosingFactory = new Func0<Observable<? extends TClosing>>() {
         @Override
         public Observable<? extends TClosing> call() {
            return bufferClosing;
         }
      };
      this.bufferSize = initialCapacity;
   }

   public BufferWithClosingOperator(Func0<? extends Observable<? extends TClosing>> bufferClosingFactory, int initialCapacity) {
      this.bufferClosingFactory = bufferClosingFactory;
      this.bufferSize = initialCapacity;
   }

   @Override
   public Subscriber2<? super T> subscribe(Subscriber2<? super List<T>> child) {
      Observable bcObservable;
      try {
         // If the factory throws, the error goes to the child and the returned subscriber is
         // already unsubscribed, so no buffering starts.
         bcObservable = this.bufferClosingFactory.call();
      } catch (Throwable e) {
         ErrorHandler.handle(e, child);
         return Subscriptions.unsubscribed();
      }

      // SerializedSubscriber keeps calls from upstream and from the closing source from reaching
      // the child at the same time.
      BufferSubscriber br = this.new BufferSubscriber(new SerializedSubscriber<>(child, true));
      Subscriber2 bcSubscriber = new Subscriber2<TClosing>() {
         @Override
         public void onCompleted() {
            br.onCompleted();
         }

         @Override
         public void onNext(TClosing t) {
            br.flush();
         }

         @Override
         public void onError(Throwable e) {
            br.onError(e);
         }
      };
      // Both subscribers join the child's subscriptions, so unsubscribing the child stops the
      // buffer and the closing source together. The closing source is subscribed only after this
      // wiring is in place.
      child.subscriptions.add(bcSubscriber);
      child.subscriptions.add(br);
      bcObservable.subscribe(bcSubscriber);
      return br;
   }

   /**
    * done and buffer are guarded by this instance's lock. Once done is set, every later onNext,
    * onError and flush returns early.
    */
   public final class BufferSubscriber extends Subscriber2<T> {
      public boolean done;
      public final Subscriber2<? super List<T>> child;
      public List<T> buffer;

      public BufferSubscriber(Subscriber2<? super List<T>> child) {
         this.child = child;
         this.buffer = new ArrayList<>(BufferWithClosingOperator.this.bufferSize);
      }

      @Override
      public void onCompleted() {
         // The last list is emitted even when it is empty, so a completion with no items yields
         // one empty list before onCompleted.
         try {
            List<T> toEmit;
            synchronized(this) {
               if (this.done) {
                  return;
               }

               this.done = true;
               toEmit = this.buffer;
               this.buffer = null;
            }

            this.child.onNext(toEmit);
         } catch (Throwable e) {
            ErrorHandler.handle(e, this.child);
            return;
         }

         this.child.onCompleted();
         this.unsubscribe();
      }

      @Override
      public void onNext(T t) {
         synchronized(this) {
            if (this.done) {
               return;
            }

            this.buffer.add(t);
         }
      }

      @Override
      public void onError(Throwable e) {
         synchronized(this) {
            if (this.done) {
               return;
            }

            this.done = true;
            this.buffer = null;
         }

         this.child.onError(e);
         this.unsubscribe();
      }

      public void flush() {
         List<T> toEmit;
         synchronized(this) {
            if (this.done) {
               return;
            }

            // The list is swapped under the lock and emitted outside it, so a slow child never
            // holds the lock against onNext. If the child throws, the buffer unsubscribes and
            // reports the error at most once.
            toEmit = this.buffer;
            this.buffer = new ArrayList<>(BufferWithClosingOperator.this.bufferSize);
         }

         try {
            this.child.onNext(toEmit);
         } catch (Throwable e) {
            this.unsubscribe();
            synchronized(this) {
               if (this.done) {
                  return;
               }

               this.done = true;
            }

            ErrorHandler.handle(e, this.child);
            return;
         }
      }
   }
}
