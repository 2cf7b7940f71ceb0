package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicExtensionsKt {

    /**
     * Atomically sets the value to [newValue] if it equals [expectedValue] and returns the value that was seen.
     */
    @SinceKotlin(version = "2.1")
    @FunctionLikeMarker
    public static final int compareAndExchangeInt(@NonNull AtomicInteger atomicInteger, int expectedValue, int newValue) {
        Intrinsics.checkNotNullParameter(atomicInteger, "<this>");
        // compareAndSet does not fail spuriously, so the loop repeats only if the value changed
        // between get and compareAndSet. The loop takes no lock.
        while (true) {
            int current = atomicInteger.get();
            // Callers detect success by comparing the result with expectedValue. For example,
            // value 5, expected 5 and new 7 stores 7 and returns 5. Value 6 returns 6 and writes
            // nothing.
            if (expectedValue != current) {
                return current;
            }
            if (atomicInteger.compareAndSet(expectedValue, newValue)) {
                return expectedValue;
            }
        }
    }

    /**
     * Atomically sets the element at position [index] to [newValue] if it equals [expectedValue] and returns the value that was seen.
     */
    @SinceKotlin(version = "2.1")
    @FunctionLikeMarker
    public static final int compareAndExchangeIntArray(@NonNull AtomicIntegerArray atomicIntegerArray, int index, int expectedValue, int newValue) {
        Intrinsics.checkNotNullParameter(atomicIntegerArray, "<this>");
        while (true) {
            // An index out of range throws from get before any write happens.
            int current = atomicIntegerArray.get(index);
            if (expectedValue != current) {
                return current;
            }
            if (atomicIntegerArray.compareAndSet(index, expectedValue, newValue)) {
                return expectedValue;
            }
        }
    }

    /**
     * Atomically sets the value to [newValue] if it equals [expectedValue] and returns the value that was seen.
     */
    @SinceKotlin(version = "2.1")
    @FunctionLikeMarker
    public static final long compareAndExchangeLong(@NonNull AtomicLong atomicLong, long expectedValue, long newValue) {
        Intrinsics.checkNotNullParameter(atomicLong, "<this>");
        while (true) {
            long current = atomicLong.get();
            if (expectedValue != current) {
                return current;
            }
            if (atomicLong.compareAndSet(expectedValue, newValue)) {
                return expectedValue;
            }
        }
    }

    /**
     * Atomically sets the element at position [index] to [newValue] if it equals [expectedValue] and returns the value that was seen.
     */
    @SinceKotlin(version = "2.1")
    @FunctionLikeMarker
    public static final long compareAndExchangeLongArray(@NonNull AtomicLongArray atomicLongArray, int index, long expectedValue, long newValue) {
        Intrinsics.checkNotNullParameter(atomicLongArray, "<this>");
        while (true) {
            long current = atomicLongArray.get(index);
            if (expectedValue != current) {
                return current;
            }
            if (atomicLongArray.compareAndSet(index, expectedValue, newValue)) {
                return expectedValue;
            }
        }
    }

    /**
     * Atomically sets the reference to [newValue] if it is [expectedValue] and returns the reference that was seen.
     */
    @SinceKotlin(version = "2.1")
    @FunctionLikeMarker
    public static final <T> T compareAndExchangeReference(@NonNull AtomicReference<T> atomicReference, T expectedValue, T newValue) {
        Intrinsics.checkNotNullParameter(atomicReference, "<this>");
        while (true) {
            T current = atomicReference.get();
            // References are compared by identity, not equals, matching
            // AtomicReference.compareAndSet.
            if (expectedValue != current) {
                return current;
            }
            if (atomicReference.compareAndSet(expectedValue, newValue)) {
                return expectedValue;
            }
        }
    }

    /**
     * Atomically sets the element at position [index] to [newValue] if it is [expectedValue] and returns the reference that was seen.
     */
    @SinceKotlin(version = "2.1")
    @FunctionLikeMarker
    public static final <T> T compareAndExchangeReferenceArray(@NonNull AtomicReferenceArray<T> atomicReferenceArray, int index, T expectedValue, T newValue) {
        Intrinsics.checkNotNullParameter(atomicReferenceArray, "<this>");
        while (true) {
            T current = atomicReferenceArray.get(index);
            if (expectedValue != current) {
                return current;
            }
            if (atomicReferenceArray.compareAndSet(index, expectedValue, newValue)) {
                return expectedValue;
            }
        }
    }

    /**
     * Atomically sets the value to [newValue] if it equals [expectedValue] and returns the value that was seen.
     */
    @SinceKotlin(version = "2.1")
    @FunctionLikeMarker
    public static final boolean compareAndExchangeBoolean(@NonNull AtomicBoolean atomicBoolean, boolean expectedValue, boolean newValue) {
        Intrinsics.checkNotNullParameter(atomicBoolean, "<this>");
        while (true) {
            boolean current = atomicBoolean.get();
            if (expectedValue != current) {
                return current;
            }
            if (atomicBoolean.compareAndSet(expectedValue, newValue)) {
                return expectedValue;
            }
        }
    }
}
