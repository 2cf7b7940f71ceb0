/*
 * Builds an fv0 that takes one mark from the source at creation. Its a() passes that mark's a()
 * value to origin.m.
 */
package unnamed;

public final class TimeSourceKt {
    @XM6(version = "2.3")
    @Of8(markerClass = N02.class)
    @SI4
    @yn3(name = "fromTimeSource")
    public static final fv0 fromTimeSource(@SI4 TC7 source, @SI4 P93 origin) {
        hf3.p(source, "<this>");
        hf3.p(origin, "origin");
        return new fv0() {
            // This is taken once, when the object is created, so every later a() call reads this
            // same mark object.
            public final kB7 mark = source.a();

            @Override
            public P93 a() {
                return origin.m(this.mark.a());
            }
        };
    }
}
