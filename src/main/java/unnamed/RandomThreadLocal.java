package unnamed;

import java.util.Random;

/**
 * RandomThreadLocal 类，用于为每个线程提供一个独立的 Random 实例。
 */

public final class RandomThreadLocal extends ThreadLocal {
    public RandomThreadLocal() {}

    /**
     * 初始化方法，为每个线程创建并返回一个新的 Random 对象。
     * @return 一个新的 Random 对象
     */
    @Override
    public final Object initialValue() {
        // Called once per thread on its first get(), so no two threads share a Random.
        return new Random();
    }

    public RandomThreadLocal(int i) {}
}
