/*
 * Records one thread's name, state, stack text and whether it crashed, as an immutable value with
 * equality over all four fields. The constructor and copy both reject null strings, and
 * copy$default lets a caller replace only some fields of an existing record.
 */
package unnamed;

public final class ThreadDump {
    @NonNull
    public final String name;
    @NonNull
    public final String state;
    @NonNull
    public final String stack;
    /**
     * The constructor parameter is named isCrashed, but the value is stored and compared here as
     * crashed.
     */
    public final boolean crashed;

    /**
     * Each String argument is checked for null before any field is assigned, so a rejected call
     * leaves no partly built object behind.
     */
    public ThreadDump(@NonNull String name, @NonNull String state, @NonNull String stack, boolean isCrashed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(stack, "stack");
        this.name = name;
        this.state = state;
        this.stack = stack;
        this.crashed = isCrashed;
    }

    @NonNull
    public final String component1() {
        return this.name;
    }

    @NonNull
    public final String component2() {
        return this.state;
    }

    @NonNull
    public final String component3() {
        return this.stack;
    }

    public final boolean component4() {
        return this.crashed;
    }

    @NonNull
    public final ThreadDump copy(@NonNull String name, @NonNull String state, @NonNull String stack, boolean isCrashed) {
        // These checks repeat the constructor's, so a null argument is reported from copy itself.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(stack, "stack");
        return new ThreadDump(name, state, stack, isCrashed);
    }

    /**
     * Bits of mask keep existing values: 1 name, 2 state, 4 stack, 8 crashed. For example, mask 8
     * keeps the old crashed flag and takes the new name, state and stack.
     */
    public static ThreadDump copy$default(ThreadDump threadDump, String name, String state, String stack, boolean crashed, int mask, Object marker) {
        if ((mask & 1) != 0) {
            name = threadDump.name;
        }
        if ((mask & 2) != 0) {
            state = threadDump.state;
        }
        if ((mask & 4) != 0) {
            stack = threadDump.stack;
        }
        if ((mask & 8) != 0) {
            crashed = threadDump.crashed;
        }
        return threadDump.copy(name, state, stack, crashed);
    }

    public final boolean getCrashed() {
        return this.crashed;
    }

    @NonNull
    public final String getName() {
        return this.name;
    }

    @NonNull
    public final String getStack() {
        return this.stack;
    }

    @NonNull
    public final String getState() {
        return this.state;
    }

    public int hashCode() {
        // Starts from name's hash times 31, folds state and stack in through HashCodes.mix, then
        // adds 1 when crashed, so two records that differ only in the flag have hashes one apart.
        int result = this.name.hashCode() * 31;
        result = HashCodes.mix(this.state, result, 31);
        result = HashCodes.mix(this.stack, result, 31);
        return result + (this.crashed ? 1 : 0);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadDump)) {
            return false;
        }
        ThreadDump threadDump = (ThreadDump) other;
        if (!Intrinsics.areEqual(this.name, threadDump.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, threadDump.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stack, threadDump.stack)) {
            return false;
        }
        // The strings are compared first, and the boolean flag last.
        return this.crashed == threadDump.crashed;
    }

    @NonNull
    public String toString() {
        String name = this.name;
        String state = this.state;
        String stack = this.stack;
        boolean crashed = this.crashed;
        return "ThreadDump(name=" + name + ", state=" + state + ", stack=" + stack + ", crashed=" + crashed + ")";
    }
}
