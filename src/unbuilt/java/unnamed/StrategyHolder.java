/*
 * Holds one process-wide Strategy in an AtomicReference. Reads fall back to
 * Strategy.DEFAULT_STRATEGY, and a custom strategy can be set only while none is held.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StrategyHolder
{
    public static final StrategyHolder INSTANCE;
    public final AtomicReference<Strategy> strategy;
    
    static {
        INSTANCE = new StrategyHolder();
    }
    
    public StrategyHolder() {
        this.strategy = new AtomicReference<Strategy>();
    }
    
    public static StrategyHolder getInstance() {
        return StrategyHolder.INSTANCE;
    }
    
    public Strategy getStrategy() {
        // compareAndSet keeps any strategy another thread set in the meantime instead of
        // overwriting it with the default.
        if (this.strategy.get() == null) {
            this.strategy.compareAndSet(null, Strategy.DEFAULT_STRATEGY);
        }
        return this.strategy.get();
    }
    
    public void setStrategy(final Strategy strategy) {
        // Fails once any strategy is held, including a default installed by an earlier getStrategy
        // call, so setStrategy must run first.
        if (!this.strategy.compareAndSet(null, strategy)) {
            throw new IllegalStateException("Another strategy was already registered: " + this.strategy.get());
        }
    }
    
    @VisibleForTesting
    public void clearStrategy() {
        this.strategy.set(null);
    }
}
