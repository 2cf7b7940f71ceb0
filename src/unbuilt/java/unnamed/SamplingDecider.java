/*
 * Decides whether a string seed falls inside a sample of the given fractional rate.
 */
package unnamed;

public final class SamplingDecider {

    @NonNull
    public static final SamplingDecider INSTANCE = new SamplingDecider(0);

    public SamplingDecider() {
    }

    public final boolean isSampled(@NonNull String seed, double samplingRate) {
        Intrinsics.checkNotNullParameter(seed, "seed");
        // The hash is masked to unsigned 32 bits, multiplied by 31 and reduced modulo 1,000,000
        // into the range 0 to 0.999999; for example, a masked hash of 100000 gives 0.1, which is
        // sampled only when the rate exceeds 0.1. A rate of 0 never samples, and a rate of 1
        // always does.
        return UnsignedMath.toDouble(Long.remainderUnsigned((StringHasher.hashDefault(StringHasher.INSTANCE, seed, 0, 2, null) & 0xffffffffL) * 31L, 1000000L)) / 1E06 < samplingRate;
    }

    public SamplingDecider(int i) {
    }
}
