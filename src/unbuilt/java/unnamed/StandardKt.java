package unnamed;

public class StandardKt {
    public StandardKt() {
    }

    @InlineOnly
    public static final Void todo() {
        throw new NotImplementedError(null, 1, null);
    }

    @InlineOnly
    public static final Void todoWithReason(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        // The reason is appended to a fixed prefix to form the error message; a null reason is
        // rejected before that.
        throw new NotImplementedError("An operation is not implemented: ".concat(reason));
    }

    /**
     * also and apply behave the same way: the action runs once for its side effect, and the
     * original receiver is returned so that calls can chain.
     */
    @InvokesBlock
    @SinceVersion(version = "1.1")
    @InlineOnly
    public static final <T> T also(T receiver, Function1<? super T, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "block");
        action.invoke(receiver);
        return receiver;
    }

    @InvokesBlock
    @InlineOnly
    public static final <T> T apply(T receiver, Function1<? super T, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "block");
        action.invoke(receiver);
        return receiver;
    }

    /**
     * transform, let and pipe are identical: each returns whatever the block returns, whose type
     * may differ from the receiver's.
     */
    @InvokesBlock
    @InlineOnly
    public static final <T, R> R transform(T receiver, Function1<? super T, ? extends R> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        return block.invoke(receiver);
    }

    @InlineOnly
    public static final void repeatAction(int times, Function1<? super Integer, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Calls action with 0 through times minus 1, so times 3 gives 0, 1, 2; a zero or negative
        // count runs nothing.
        for (int index = 0; index < times; index++) {
            action.invoke(Integer.valueOf(index));
        }
    }

    @InvokesBlock
    @InlineOnly
    public static final <R> R run(Function0<? extends R> block) {
        // Takes no receiver and simply returns the block's result.
        Intrinsics.checkNotNullParameter(block, "block");
        return block.invoke();
    }

    @InvokesBlock
    @InlineOnly
    public static final <T, R> R let(T receiver, Function1<? super T, ? extends R> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        return block.invoke(receiver);
    }

    @SinceVersion(version = "1.1")
    @InlineOnly
    public static final <T> T takeIf(T receiver, Function1<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        // Unboxing throws if the predicate returns null. For example, with the predicate x > 0,
        // receiver 5 returns 5 and receiver -1 returns null.
        boolean booleanValue = predicate.invoke(receiver).booleanValue();
        T t = receiver;
        if (!booleanValue) {
            t = null;
        }
        return t;
    }

    @SinceVersion(version = "1.1")
    @InlineOnly
    public static final <T> T takeUnless(T receiver, Function1<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        boolean booleanValue = predicate.invoke(receiver).booleanValue();
        T t = receiver;
        // The inverse of takeIf: the receiver is kept only when the predicate is false.
        if (booleanValue) {
            t = null;
        }
        return t;
    }

    @InvokesBlock
    @InlineOnly
    public static final <T, R> R pipe(T receiver, Function1<? super T, ? extends R> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        return block.invoke(receiver);
    }

    public StandardKt(int ignored) {
    }
}
