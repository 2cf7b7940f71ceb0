/*
 * Subject that keeps the latest value given to e and delivers it to observers only when a is
 * called, or delivers an error when onError is called. The value sits in the volatile lastValue,
 * while the query methods read subject.a: an IJ4.c there counts as an error and any other non-null
 * value as completion. create passes one B97 as both the subscribe handler and the subject, after
 * giving it a hook for observers who subscribe once that state is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ValueSubject<T> extends A97<T, T> {
   public final B97<T> subject;
   public volatile Object lastValue;

   public static <T> ValueSubject<T> create() {
      B97 state = new B97<>();
      state.m = new Va<B97.c<T>>() {
         // Replays the terminal state to a late subscriber.
         @Override
         public void g(B97.c<T> observer) {
            Object latest = state.a;
            // A null state, or one accepted by IJ4.f, ends in a plain observer.a() call. An IJ4.c
            // delivers its error, and any other state is unwrapped with IJ4.e and passed to
            // observer.a.T3 inside an NN6.
            if (latest != null && !IJ4.f(latest)) {
               if (latest instanceof IJ4.c) {
                  observer.onError(((IJ4.c) latest).a);
                  return;
               }
               observer.a.T3(new NN6<>(observer.a, IJ4.e(latest)));
               return;
            }
            observer.a();
         }
      };
      return new ValueSubject<>(state, state);
   }

   public ValueSubject(mO4.a<T> onSubscribe, B97<T> subject) {
      super(onSubscribe, 0);
      this.subject = subject;
   }

   @Override
   public boolean D7() {
      // True while subject.f() returns a non-empty array.
      return this.subject.f().length > 0;
   }

   public boolean hasValue() {
      Object value = this.lastValue;
      // A recorded IJ4.c error hides the stored value, even when e was called before the failure.
      return !(this.subject.a instanceof IJ4.c) && IJ4.h(value);
   }

   public boolean hasCompleted() {
      Object latest = this.subject.a;
      return latest != null && !(latest instanceof IJ4.c);
   }

   public boolean hasError() {
      return this.subject.a instanceof IJ4.c;
   }

   public Throwable getError() {
      Object latest = this.subject.a;
      return (Throwable)(latest instanceof IJ4.c ? ((IJ4.c)latest).a : null);
   }

   public T getValue() {
      Object value = this.lastValue;
      if (!(this.subject.a instanceof IJ4.c) && IJ4.h(value)) {
         return IJ4.e(value);
      }
      return null;
   }

   @Override
   public void e(T value) {
      // Storing IJ4.b for null means any call to e leaves lastValue non-null, so a can tell a null
      // emission from none.
      this.lastValue = value == null ? IJ4.b : value;
   }

   @Override
   public void a() {
      B97<T> sbj = this.subject;
      // Does nothing unless sbj.d is true; the same check guards onError.
      if (sbj.d) {
         Object value = this.lastValue;
         if (value == null) {
            // A still-null lastValue means e was never called. IJ4.a marks that case, so each
            // observer gets observer.a() instead of a value.
            value = IJ4.a;
         }

         Object terminal = value;
         B97.c[] observers = sbj.r(terminal);
         int count = observers.length;

         for(int index = 0; index < count; ++index) {
            B97.c observer = observers[index];
            if (terminal == IJ4.a) {
               observer.a();
            } else {
               observer.a.T3(new NN6(observer.a, IJ4.e(terminal)));
            }
         }

      }
   }

   @Override
   public void onError(Throwable error) {
      B97<T> sbj = this.subject;
      if (sbj.d) {
         Object notification = new IJ4.c(error);
         B97.c[] observers = sbj.r(notification);
         List errors = null;
         int count = observers.length;

         // Every observer is tried even if an earlier one throws. Failures go into a list created
         // on the first one, and tX1.d receives that list, or null when none failed.
         for(int index = 0; index < count; ++index) {
            B97.c observer = observers[index];

            try {
               observer.onError(error);
            } catch (Throwable failure) {
               if (errors == null) {
                  errors = new ArrayList<>();
               }

               errors.add(failure);
            }
         }

         tX1.d(errors);
      }
   }
}
