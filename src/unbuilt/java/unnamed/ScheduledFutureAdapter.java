/*
 * Presents a job that reports through callbacks as a ScheduledFuture. The constructor gives the
 * factory a Listener whose set and onFailure complete this adapter with a value or an exception.
 * It stores the ScheduledFuture the factory returns. Delay and ordering queries go to that inner
 * future, and interruptTask cancels it, with wasInterrupted() as the interrupt flag.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * 包装一个 ScheduledFuture 的 Future。
 */
@LintSuppression("RestrictedApi")
public class ScheduledFutureAdapter<V> extends AbstractFuture<V> implements ScheduledFuture<V> {
    /** 内部 ScheduledFuture 实例。 */
    public final ScheduledFuture<?> future;

    /**
     * 构造函数，接受 FutureFactory 作为参数，用于创建内部 ScheduledFuture 实例。
     *
     * @param factory 用于创建内部 ScheduledFuture 的工厂
     */
    public ScheduledFutureAdapter(final FutureFactory<V> factory) {
        super(0);
        // The listener may fire before future is assigned; completing through set and setException
        // never reads future.
        future = factory.create(new Listener<V>() {
            @Override
            public void set(V result) {
                ScheduledFutureAdapter.complete(ScheduledFutureAdapter.this, result);
            }

            @Override
            public void onFailure(Throwable e) {
                ScheduledFutureAdapter.fail(ScheduledFutureAdapter.this, e);
            }
        });
    }

    /**
     * Static helpers called from the anonymous Listener; each returns what setException or set
     * returns.
     */
    public static boolean fail(ScheduledFutureAdapter adapter, Throwable e) {
        return adapter.setException(e);
    }

    public static boolean complete(ScheduledFutureAdapter adapter, Object result) {
        return adapter.set(result);
    }

    @Override
    public int compareTo(Delayed o) {
        return future.compareTo(o);
    }

    @Override
    public void interruptTask() {
        future.cancel(wasInterrupted());
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return future.getDelay(unit);
    }

    /**
     * 用于创建 ScheduledFuture 的工厂接口。
     */
    public interface FutureFactory<T> {
        ScheduledFuture<?> create(Listener<T> listener);
    }

    /**
     * 监听器接口，用于根据任务的成功或失败结果更新 Future 对象。
     */
    public interface Listener<T> {
        /**
         * 当任务成功完成时调用，使用生成的 value。
         *
         * @param result 生成的结果
         */
        void set(T result);

        /**
         * 当任务失败时调用，使用异常 t。
         *
         * @param t 异常
         */
        void onFailure(Throwable t);
    }
}
