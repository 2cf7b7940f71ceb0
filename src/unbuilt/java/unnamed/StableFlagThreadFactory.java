package unnamed;

import java.util.concurrent.ThreadFactory;

public final class StableFlagThreadFactory implements ThreadFactory {
    /**
     * Shared instance; the int constructor ignores its argument.
     */
    public static final StableFlagThreadFactory INSTANCE = new StableFlagThreadFactory(0);

    public StableFlagThreadFactory() {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Reads the flag holder's static field before the thread is created.
        int flagVersion = ProcessStableFlags.flagVersion;
        // All threads share this name; daemon status and priority come from the calling thread.
        return new Thread(runnable, "ProcessStablePhenotypeFlag");
    }

    public StableFlagThreadFactory(int flags) {
    }
}
