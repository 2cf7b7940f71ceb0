/*
 * Builds iterators and lazy sequences from a suspending producer block. buildIterator wires a new
 * coroutine to a fresh iterator object on each call. buildIterable returns a Sequence that invokes
 * buildIterator only when iteration starts, so it holds nothing but the block.
 */
package unnamed;

import java.util.Iterator;

public class SequenceBuilders {
    public SequenceBuilders() {}

    /**
     * 构建一个 Iterator 对象
     *
     * @param block 挂起函数
     * @return Iterator<T>
     */
    @NotNull
    @SinceKotlin(version = "1.3")
    public static <T> Iterator<T> buildIterator(@NotNull @BuilderInference Function2<? super mz6<? super T>, ? super Continuation<? super Unit>, ?> block) {
        Intrinsics.p(block, "block");
        // 一个迭代器的原型类
        kz6<T> it = new kz6<>(0);
        // 创建一个协程
        Continuation<Unit> coroutine = jf3.c(block, it, it);
        // 将创建的协程赋值给迭代器的协程成员
        it.k = coroutine;
        // 返回一个迭代风格的原型类
        return it;
    }

    /**
     * 构建一个 sequence 对象
     *
     * @param block 挂起函数
     * @return kotlin.sequences.Sequence<T>
     */
    @NotNull
    @SinceKotlin(version = "1.3")
    public static <T> Sequence<T> buildIterable(@NotNull @BuilderInference Function2<? super mz6<? super T>, ? super Continuation<? super Unit>, ?> block) {
        Intrinsics.p(block, "block");
        return new Sequence<T>() {
            @Override
            public Iterator<T> iterator() {
                // Each iterator() call creates a new iterator and coroutine, so the sequence can
                // be walked several times, and every walk runs the block again from the start.
                return SequenceBuilders.buildIterator(block);
            }
        };
    }

    public SequenceBuilders(int i) {}

    public static final int STATE_0 = 0;

    public static final int STATE_1 = 1;

    public static final int STATE_2 = 2;

    public static final int STATE_3 = 3;

    public static final int STATE_4 = 4;

    public static final int STATE_5 = 5;
}
