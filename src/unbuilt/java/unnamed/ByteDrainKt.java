package unnamed;

public final class ByteDrainKt {
    // Moves every chunk the source yields into the output and returns the number of bytes moved
    public static final long drainInto(@SI4 w73 source, @SI4 s05 output) {
        Intrinsics.p(source, "<this>");
        Intrinsics.p(output, "output");
        long total = 0;
        while (true) {
            Pq0 chunk = source.W0();
            if (chunk == null) {
                // A null chunk ends the loop only when j0(1) is also null. Otherwise the loop
                // polls again.
                if (source.j0(1) != null) {
                    continue;
                } else {
                    return total;
                }
            } else {
                // The size is read before output.q receives the chunk.
                total = e80.l(chunk) + total;
                output.q(chunk);
            }
        }
    }
}
