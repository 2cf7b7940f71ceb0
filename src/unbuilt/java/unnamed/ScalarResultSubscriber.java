/*
 * Turns an upstream sequence into at most one value for a downstream subscriber, releasing it only
 * once the downstream has requested and a value exists. request and emitValue race on the state
 * field with compare-and-set, so whichever of them arrives second delivers onNext followed by
 * onCompleted. subscribeSource wires the downstream before subscribing to the source. hasValue and
 * value are not set here; onCompleted reads them.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ScalarResultSubscriber<T, R> extends Subscriber2<T> {
   /**
    * In the state codes, the low bit records a downstream request and the next bit a stored value;
    * 3 means the value was delivered.
    */
   public static final int NO_REQUEST = 0;
   public static final int HAS_REQUEST_NO_VALUE = 1;
   public static final int NO_REQUEST_HAS_VALUE = 2;
   public static final int HAS_REQUEST_HAS_VALUE = 3;
   public boolean hasValue;
   public R value;
   public final Subscriber2<? super R> downstream;
   public final AtomicInteger state;

   public ScalarResultSubscriber(Subscriber2<? super R> downstream) {
      this.downstream = downstream;
      this.state = new AtomicInteger();
   }

   /**
    * Asks upstream for Long.MAX_VALUE items at once, so only the single downstream delivery is
    * paced by requests.
    */
   @Override
   public final void setProducer(Subscription producer) {
      producer.request(Long.MAX_VALUE);
   }

   /**
    * With a value held, routes it through emitValue so that delivery waits for a request;
    * otherwise completes downstream at once with no item.
    */
   @Override
   public void onCompleted() {
      if (this.hasValue) {
         this.emitValue(this.value);
      } else {
         this.completeDownstream();
      }

   }

   /**
    * Drops the stored value before forwarding the error.
    */
   @Override
   public void onError(Throwable e) {
      this.value = null;
      this.downstream.onError(e);
   }

   public final void completeDownstream() {
      this.downstream.onCompleted();
   }

   /**
    * For example, in state 0 the value is stored and the state becomes 2, so a later request
    * delivers it. If a request already moved the state to 1, the CAS fails, the loop rereads 1,
    * and the value is emitted here.
    */
   public final void emitValue(R value) {
      Subscriber2<? super R> downstream = this.downstream;

      while(true) {
         int current = this.state.get();
         if (current == 2 || current == 3 || downstream.subscriptions.unsubscribed) {
            break;
         }

         if (current == 1) {
            downstream.onNext(value);
            if (!downstream.subscriptions.unsubscribed) {
               downstream.onCompleted();
            }

            this.state.lazySet(3);
            break;
         }

         // The value is stored before the CAS publishes state 2, because request reads this.value
         // once it sees 2.
         this.value = value;
         if (this.state.compareAndSet(0, 2)) {
            break;
         }
      }

   }

   /**
    * Negative counts throw and zero does nothing; any positive count acts as one request. For
    * example, request(5) in state 2 emits the stored value, and in state 0 it only records the
    * request.
    */
   public final void request(long count) {
      if (count < 0L) {
         throw new IllegalArgumentException(NumberStrings.append("n >= 0 required but it was ", count));
      } else if (count != 0L) {
         Subscriber2<? super R> downstream = this.downstream;

         while(true) {
            int current = this.state.get();
            if (current == 1 || current == 3 || downstream.subscriptions.unsubscribed) {
               break;
            }

            // Only the caller whose CAS from 2 to 3 succeeds emits, so concurrent requests deliver
            // the value once.
            if (current == 2) {
               if (this.state.compareAndSet(2, 3)) {
                  downstream.onNext(this.value);
                  if (!downstream.subscriptions.unsubscribed) {
                     downstream.onCompleted();
                  }
               }
               break;
            }

            // A failed CAS means emitValue changed the state meanwhile, so the loop rereads it.
            if (this.state.compareAndSet(0, 1)) {
               break;
            }
         }

      }
   }

   public final void setupDownstream() {
      Subscriber2<? super R> downstream = this.downstream;
      downstream.subscriptions.add(this);
      downstream.setProducer(new ScalarSubscription(this));
   }

   /**
    * The downstream is wired first, so its requests reach request before the source starts
    * emitting.
    */
   public final void subscribeSource(Observable<? extends T> source) {
      this.setupDownstream();
      source.unsafeSubscribe(this);
   }

   /**
    * Passes each downstream request straight to the parent's request, which applies the state
    * checks.
    */
   public static final class ScalarSubscription implements Subscription {
      public final ScalarResultSubscriber<?, ?> parent;

      public ScalarSubscription(ScalarResultSubscriber<?, ?> parent) {
         this.parent = parent;
      }

      @Override
      public void request(long count) {
         this.parent.request(count);
      }
   }
}
