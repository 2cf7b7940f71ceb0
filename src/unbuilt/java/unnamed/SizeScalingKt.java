/*
 * scaleSize multiplies tO6.t(size) by zm6.m(scaleFactor) and tO6.m(size) by zm6.o(scaleFactor),
 * truncates each product to int and passes both to ub3.a; withInsets appends an rZ3 of two ints to
 * a modifier.
 */
package unnamed;

public final class SizeScalingKt {
    public static final long scaleSize(long size, long scaleFactor) {
        return ub3.a((int) (tO6.t(size) * zm6.m(scaleFactor)), (int) (tO6.m(size) * zm6.o(scaleFactor)));
    }

    @SI4
    @eZ6
    public static final um4 withInsets(@SI4 um4 modifier, int i, int i2) {
        Intrinsics.p(modifier, "<this>");
        return modifier.i5(new rZ3(i, i2));
    }
}
