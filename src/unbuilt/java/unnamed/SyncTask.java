/*
 * Zero-argument function that, each time it is invoked, calls MW.x with the two captured objects
 * and returns true.
 */
package unnamed;

public final class SyncTask implements Function0 {
    public final ConfigProvider $state;
    public final BottomSheet $config;

    public SyncTask(final ConfigProvider state, final BottomSheet config) {
        this.$state = state;
        this.$config = config;
    }

    @Override
    public final Object invoke() {
        MW.x(this.$state, this.$config);
        return true;
    }
}
