/*
 * Collects static adapters that wrap a side-effecting callback of some arity into a function of
 * the same arity, plus a shared no-op action and an error handler that rethrows. Each toFuncX
 * adapter runs the wrapped action with the arguments unchanged and returns null. Each
 * toFuncXReturning variant returns the fixed value it was given instead. empty() hands out one
 * shared EmptyAction cast to whatever type parameters the caller needs, which works because that
 * class ignores every argument. The class holds no mutable state.
 */
package unnamed;

import rx.exceptions.OnErrorNotImplementedException;

public final class Actions {
    
    /**
     * A single raw-typed instance shared by every caller of empty(); EmptyAction has no fields, so
     * one instance can serve every caller regardless of type parameters.
     */
    public static final EmptyAction EMPTY_ACTION = new EmptyAction<>(0);

    /**
     * Calling this constructor always throws IllegalStateException, so the class can be used only
     * through its static members.
     */
    public Actions() {
        throw new IllegalStateException("No instances!");
    }

    /**
     * The unchecked cast holds in practice because every EmptyAction method discards its
     * arguments, so the type parameters never affect behaviour.
     */
    @SuppressWarnings("unchecked")
    public static <T0, T1, T2, T3, T4, T5, T6, T7, T8> EmptyAction<T0, T1, T2, T3, T4, T5, T6, T7, T8> empty() {
        return EMPTY_ACTION;
    }

    /**
     * A single-instance error handler that never returns normally: any error it receives is thrown
     * again wrapped in an OnErrorNotImplementedException.
     */
    public enum ErrorThrower implements ResultCallback3<Throwable>  {
        INSTANCE(0);

        ErrorThrower() {}

        ErrorThrower(int i) {}

        public void throwError(Throwable error) {
            throw new OnErrorNotImplementedException(error);
        }
    
        @Override
        public void onResult(Throwable error) {
            throwError(error);
        }
    }

    /**
     * Returns the shared ErrorThrower, so a caller that passes it as an error callback gets the
     * error thrown at the point of delivery instead of having it ignored.
     */
    public static ResultCallback3<Throwable> errorNotImplemented() {
        return ErrorThrower.INSTANCE;
    }

    /**
     * Adapts a no-argument action to a one-argument callback by dropping the received value; the
     * action runs once per onResult call.
     */
    public static final class ActionConsumer<T> implements ResultCallback3<T> {
        public final Action0 action;

        public ActionConsumer(Action0 a) { action = a; }
        @Override
        public void onResult(T t) { action.call(); }
    }

    /**
     * Creates a new ActionConsumer on each call; the caller chooses T freely because the value is
     * never read.
     */
    public static <T> ResultCallback3<T> actionToConsumer(final Action0 action) {
        return new ActionConsumer<T>(action);
    }

    /**
     * The returned function reports nothing but completion: it runs the action and returns null,
     * and any exception from the action propagates to the caller.
     */
    public static Func0<Void> toFunc0(final Action0 a) {
        return new Func0<Void>() {
            @Override
            public Void call() {
                a.call();
                return null;
            }
        };
    }

    /**
     * r is captured once, so every call returns that same object, and it is returned only after
     * the action finishes without throwing.
     */
    public static <R> Func0<R> toFunc0Returning(final Action0 a, final R r) {
        return new Func0<R>() {
            @Override
            public R call() {
                a.call();
                return r;
            }
        };
    }

    /**
     * Same pattern for one argument: the value goes to onResult unchanged and the function yields
     * null.
     */
    public static <T1> Func1<T1, Void> toFunc1(final ResultCallback3<T1> a) {
        return new Func1<T1, Void>() {
            @Override
            public Void call(T1 t1) {
                a.onResult(t1);
                return null;
            }
        };
    }

    public static <T1, R> Func1<T1, R> toFunc1Returning(final ResultCallback3<T1> a, final R r) {
        return new Func1<T1, R>() {
            @Override
            public R call(T1 t1) {
                a.onResult(t1);
                return r;
            }
        };
    }

    /**
     * The two-argument wrappers forward to ValueHandler.handle and return a Combiner, whose method
     * is apply rather than call.
     */
    public static <T1, T2> Combiner<T1, T2, Void> toFunc2(final ValueHandler<T1, T2> a) {
        return new Combiner<T1, T2, Void>() {
            @Override
            public Void apply(T1 t1, T2 t2) {
                a.handle(t1, t2);
                return null;
            }
        };
    }

    /**
     * As with the other Returning variants, the result is always r, whatever t1 and t2 are.
     */
    public static <T1, T2, R> Combiner<T1, T2, R> toFunc2Returning(final ValueHandler<T1, T2> a, final R r) {
        return new Combiner<T1, T2, R>() {
            @Override
            public R apply(T1 t1, T2 t2) {
                a.handle(t1, t2);
                return r;
            }
        };
    }

    /**
     * The three- to seven-argument wrappers follow the same shape, each pairing ActionK with FuncK
     * and forwarding the arguments in order.
     */
    public static <T1, T2, T3> Func3<T1, T2, T3, Void> toFunc3(final Action3<T1, T2, T3> a) {
        return new Func3<T1, T2, T3, Void>() {
            @Override
            public Void call(T1 t1, T2 t2, T3 t3) {
                a.call(t1, t2, t3);
                return null;
            }
        };
    }

    public static <T1, T2, T3, R> Func3<T1, T2, T3, R> toFunc3Returning(final Action3<T1, T2, T3> a, final R r) {
        return new Func3<T1, T2, T3, R>() {
            @Override
            public R call(T1 t1, T2 t2, T3 t3) {
                a.call(t1, t2, t3);
                return r;
            }
        };
    }

    public static <T1, T2, T3, T4> Func4<T1, T2, T3, T4, Void> toFunc4(final Action4<T1, T2, T3, T4> a) {
        return new Func4<T1, T2, T3, T4, Void>() {
            @Override
            public Void call(T1 t1, T2 t2, T3 t3, T4 t4) {
                a.call(t1, t2, t3, t4);
                return null;
            }
        };
    }

    public static <T1, T2, T3, T4, R> Func4<T1, T2, T3, T4, R> toFunc4Returning(final Action4<T1, T2, T3, T4> a, final R r) {
        return new Func4<T1, T2, T3, T4, R>() {
            @Override
            public R call(T1 t1, T2 t2, T3 t3, T4 t4) {
                a.call(t1, t2, t3, t4);
                return r;
            }
        };
    }

    public static <T1, T2, T3, T4, T5> Func5<T1, T2, T3, T4, T5, Void> toFunc5(final Action5<T1, T2, T3, T4, T5> a) {
        return new Func5<T1, T2, T3, T4, T5, Void>() {
            @Override
            public Void call(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5) {
                a.call(t1, t2, t3, t4, t5);
                return null;
            }
        };
    }

    public static <T1, T2, T3, T4, T5, R> Func5<T1, T2, T3, T4, T5, R> toFunc5Returning(final Action5<T1, T2, T3, T4, T5> a, final R r) {
        return new Func5<T1, T2, T3, T4, T5, R>() {
            @Override
            public R call(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5) {
                a.call(t1, t2, t3, t4, t5);
                return r;
            }
        };
    }

    public static <T1, T2, T3, T4, T5, T6> Func6<T1, T2, T3, T4, T5, T6, Void> toFunc6(final Action6<T1, T2, T3, T4, T5, T6> a) {
        return new Func6<T1, T2, T3, T4, T5, T6, Void>() {
            @Override
            public Void call(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6) {
                a.call(t1, t2, t3, t4, t5, t6);
                return null;
            }
        };
    }

    public static <T1, T2, T3, T4, T5, T6, R> Func6<T1, T2, T3, T4, T5, T6, R> toFunc6Returning(final Action6<T1, T2, T3, T4, T5, T6> a, final R r) {
        return new Func6<T1, T2, T3, T4, T5, T6, R>() {
            @Override
            public R call(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6) {
                a.call(t1, t2, t3, t4, t5, t6);
                return r;
            }
        };
    }

    public static <T1, T2, T3, T4, T5, T6, T7> Func7<T1, T2, T3, T4, T5, T6, T7, Void> toFunc7(final Action7<T1, T2, T3, T4, T5, T6, T7> a) {
        return new Func7<T1, T2, T3, T4, T5, T6, T7, Void>() {
            @Override
            public Void call(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7) {
                a.call(t1, t2, t3, t4, t5, t6, t7);
                return null;
            }
        };
    }

    public static <T1, T2, T3, T4, T5, T6, T7, R> Func7<T1, T2, T3, T4, T5, T6, T7, R> toFunc7Returning(final Action7<T1, T2, T3, T4, T5, T6, T7> a, final R r) {
        return new Func7<T1, T2, T3, T4, T5, T6, T7, R>() {
            @Override
            public R call(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7) {
                a.call(t1, t2, t3, t4, t5, t6, t7);
                return r;
            }
        };
    }

    /**
     * From eight arguments on, the target types are OctoFunction and NineArgFunction, whose
     * methods are invoke and apply; the action side still uses call.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8> OctoFunction<T1, T2, T3, T4, T5, T6, T7, T8, Void> toFunc8(final Action8<T1, T2, T3, T4, T5, T6, T7, T8> a) {
        return new OctoFunction<T1, T2, T3, T4, T5, T6, T7, T8, Void>() {
            @Override
            public Void invoke(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8) {
                a.call(t1, t2, t3, t4, t5, t6, t7, t8);
                return null;
            }
        };
    }

    public static <T1, T2, T3, T4, T5, T6, T7, T8, R> OctoFunction<T1, T2, T3, T4, T5, T6, T7, T8, R> toFunc8Returning(final Action8<T1, T2, T3, T4, T5, T6, T7, T8> a, final R r) {
        return new OctoFunction<T1, T2, T3, T4, T5, T6, T7, T8, R>() {
            @Override
            public R invoke(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8) {
                a.call(t1, t2, t3, t4, t5, t6, t7, t8);
                return r;
            }
        };
    }

    public static <T1, T2, T3, T4, T5, T6, T7, T8, T9> NineArgFunction<T1, T2, T3, T4, T5, T6, T7, T8, T9, Void> toFunc9(final Action9<T1, T2, T3, T4, T5, T6, T7, T8, T9> a) {
        return new NineArgFunction<T1, T2, T3, T4, T5, T6, T7, T8, T9, Void>() {
            @Override
            public Void apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8, T9 t9) {
                a.call(t1, t2, t3, t4, t5, t6, t7, t8, t9);
                return null;
            }
        };
    }

    public static <T1, T2, T3, T4, T5, T6, T7, T8, T9, R> NineArgFunction<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> toFunc9Returning(final Action9<T1, T2, T3, T4, T5, T6, T7, T8, T9> a, final R r) {
        return new NineArgFunction<T1, T2, T3, T4, T5, T6, T7, T8, T9, R>() {
            @Override
            public R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8, T9 t9) {
                    a.call(t1, t2, t3, t4, t5, t6, t7, t8, t9);
                return r;
            }
        };
    }

    /**
     * The varargs array reaches the action as the same array object the function received.
     */
    public static FuncN<Void> toFuncN(final ActionN a) {
        return new FuncN<Void>() {
            @Override
            public Void call(Object... args) {
                   a.call(args);
                return null;
            }
        };
    }

    /**
     * Returns r after the action runs, for any number of arguments, including none.
     */
    public static <R> FuncN<R> toFuncNReturning(final ActionN a, final R r) {
        return new FuncN<R>() {
            @Override
            public R call(Object... args) {
                    a.call(args);
                return r;
            }
        };
    }

    /**
     * Implements every action interface here with empty bodies, so one instance can stand in for a
     * callback of any arity from zero to nine, or for varargs.
     */
    public static final class EmptyAction<T0, T1, T2, T3, T4, T5, T6, T7, T8> implements Action0,
            ResultCallback3<T0>,
            ValueHandler<T0, T1>,
            Action3<T0, T1, T2>,
            Action4<T0, T1, T2, T3>,
            Action5<T0, T1, T2, T3, T4>,
            Action6<T0, T1, T2, T3, T4, T5>,
            Action7<T0, T1, T2, T3, T4, T5, T6>,
            Action8<T0, T1, T2, T3, T4, T5, T6, T7>,
            Action9<T0, T1, T2, T3, T4, T5, T6, T7, T8>,
            ActionN {

            public EmptyAction() { }

            @Override public void call() { }
            /**
             * onResult, handle and every call overload return immediately and ignore their
             * arguments, including null ones.
             */
            @Override public void onResult(T0 t0) { }
            @Override public void handle(T0 t0, T1 t1) { }
            @Override public void call(T0 t0, T1 t1, T2 t2) { }
            @Override public void call(T0 t0, T1 t1, T2 t2, T3 t3) { }
            @Override public void call(T0 t0, T1 t1, T2 t2, T3 t3, T4 t4) { }
            @Override public void call(T0 t0, T1 t1, T2 t2, T3 t3, T4 t4, T5 t5) { }
            @Override public void call(T0 t0, T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6) { }
            @Override public void call(T0 t0, T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7) { }
            @Override public void call(T0 t0, T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8) { }
            @Override public void call(Object... args) { }

            public EmptyAction(int i) { }
    }
}
