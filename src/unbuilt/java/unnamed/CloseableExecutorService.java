package unnamed;

import java.util.Collection;
import java.util.concurrent.ExecutorService;

/** 可以被关闭的 ExecutorService 接口。 */
@ExecutorApi
public interface CloseableExecutorService extends ExecutorService, AutoCloseable {
    /**
     * 关闭当前执行器服务的方法。 使用 ExecutorShutdown.close(this) 关闭执行器。
     */
    @Override
    default void close() {
        // Lets the service sit in try-with-resources. Leaving the block hands this instance to
        // ExecutorShutdown.close, unless an implementation overrides close.
        ExecutorShutdown.close(
                this // 使用 ExecutorShutdown.close 关闭当前的执行器服务
        );
    }

    /**
     * 将队列中的任务转移到指定的集合中。
     *
     * @param list 目标集合
     */
    void drainTo(@NonNull Collection<Runnable> list);

    /**
     * 创建 CloseableExecutorService 实例的工厂接口。
     */
    interface Factory {
        /**
         * 创建一个 CloseableExecutorService 实例。
         *
         * @param configScope 配置范围
         * @param name 执行器服务的名称
         * @param options 执行器服务的选项
         * @return 创建的 CloseableExecutorService 实例
         */
        @NonNull
        CloseableExecutorService create(
                @NonNull ConfigScope configScope,
                @NonNull String name,
                @NonNull Options options
        );
    }
}
