/*
 * Adapts a Y45 pager and a Kp6 delegate to PagerLayout and Kp6. Sizes and indexes are read from
 * the pager, and g(float) forwards to the delegate.
 */
package unnamed;

public final class PagerWrapper implements PagerLayout, Kp6 {
    public final Y45 pager;
    public final Kp6 scrollState;

    public PagerWrapper(Kp6 scrollState, Y45 pager) {
        super();
        this.pager = pager;
        this.scrollState = scrollState;
    }

    @Override
    public int getCount() {
        return this.pager.d0();
    }

    @Override
    public int getCurrentIndex() {
        return this.pager.e;
    }

    @Override
    public float g(float targetOffset) {
        return this.scrollState.g(targetOffset);
    }

    @Override
    public int calculateDistanceTo(int targetIndex, int targetOffset) {
        int middleIndex = this.pager.L();
        int diff = targetIndex - middleIndex;
        // Example: with L() = 3, f0() = 100 and M() = 1, targetIndex 5 and targetOffset 10 give
        // diff 2 and 200 - 100 + 10 = 110, which is passed to ge4.L0.
        int distance = ge4.L0(this.pager.f0() * diff - this.pager.M() * this.pager.f0() + targetOffset);
        long target = Timing.totalDuration(this.pager) + distance;
        // keep the target within the pager's scroll bounds
        return (int) (EL5.M(target, this.pager.h, this.pager.g) - Timing.totalDuration(this.pager));
    }

    @Override
    public int getItemCount() {
        return CollectionUtils.u3(this.pager.U().i()).getIndex();
    }

    @Override
    public int getSize() {
        return this.pager.f;
    }

    @Override
    public void snapToItem(int index, int offset) {
        // offset becomes a fraction of f0(); offset 50 with f0() = 200 gives 0.25.
        float offsetPercentage = (float)offset / this.pager.f0();
        this.pager.U0(index, offsetPercentage, true);
    }
}
