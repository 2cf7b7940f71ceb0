/*
 * N15 subclass whose callbacks c and b both pass each argument, with its name, to hf3.p. Both then
 * hand the pair, in order, to handleConflict. Both constructors pass 0 to the superclass.
 */
package unnamed;

public abstract class OverrideConflictHandler extends N15 {
    public OverrideConflictHandler() {
        super(0);
    }

    public OverrideConflictHandler(int i) {
        super(0);
    }

    public abstract void handleConflict(@SI4 xf0 first, @SI4 xf0 second);

    @Override
    public void c(@SI4 xf0 fromSuper, @SI4 xf0 fromCurrent) {
        hf3.p(fromSuper, "fromSuper");
        hf3.p(fromCurrent, "fromCurrent");
        handleConflict(fromSuper, fromCurrent);
    }

    @Override
    public void b(@SI4 xf0 first, @SI4 xf0 second) {
        hf3.p(first, "first");
        hf3.p(second, "second");
        handleConflict(first, second);
    }
}
