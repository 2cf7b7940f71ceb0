/*
 * Dagger factory whose get, getMapper and createEmpty each build a new TokenMapper(0) on every
 * call; getInstance returns the single instance held in Holder, which the JVM creates when Holder
 * is first used.
 */
package unnamed;

@DaggerGenerated
@Oo6
@fF5
public final class InstanceProvider2 implements Factory {

    public InstanceProvider2() {
    }

    @Override
    public Object get() {
        return new TokenMapper(0);
    }

    public static final class Holder {

        public static final InstanceProvider2 INSTANCE = new InstanceProvider2(0);
    }

    public static InstanceProvider2 getInstance() {
        return Holder.INSTANCE;
    }

    public static TokenMapper createEmpty() {
        return new TokenMapper(0);
    }

    public TokenMapper getMapper() {
        return new TokenMapper(0);
    }

    public InstanceProvider2(int i) {
    }
}
