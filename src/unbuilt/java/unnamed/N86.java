/*
 * Declares five abstract methods and one static helper, r, which forwards to h after filling in a
 * default for its boolean.
 */
package unnamed;

public interface N86 {
    /**
     * Throws on any non-null superCallMarker. Bit 0x10 of defaultsMask forces flag to false, so
     * r(t,1,2,3,4,true,0x10,null) calls h(1,2,3,4,false), while mask 0 passes true through.
     */
    static long r(N86 target, int first, int second, int third, int fourth, boolean flag, int defaultsMask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createConstraints-xF2OJ5Q");
        }
        return target.h(first, second, third, fourth, (defaultsMask & 0x10) != 0 ? false : flag);
    }

    void f(int size, int[] sizes, int[] positions, Ve4 scope);

    Ue4 g(xj5[] items, Ve4 scope, int first, int[] positions, int second, int third, int[] offsets, int fourth, int startIndex, int endIndex);

    long h(int first, int second, int third, int fourth, boolean flag);

    int i(xj5 item);

    int j(xj5 item);
}
