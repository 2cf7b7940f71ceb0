/*
 * Static helpers that wrap a callback in a new LF1, gG1 or hG1 and chain it onto the receiving um4
 * through i5, returning what i5 returns. createStateBuilder instead pairs a freshly created Kd0
 * with the given builder callback inside a new Jd0.
 */
package unnamed;

public final class ModifierExtensionsKt2 {
    @SI4
    public static final Id0 createStateBuilder(@SI4 Du2<? super Kd0, WF1> build) {
        return new Jd0(new Kd0(), build);
    }

    @SI4
    public static final um4 withEventListener(@SI4 um4 $this$withEventListener, @SI4 Du2<? super XF1, UU7> onDraw) {
        return $this$withEventListener.i5(new LF1(onDraw));
    }

    @SI4
    public static final um4 withBuilderListener(@SI4 um4 $this$withBuilderListener, @SI4 Du2<? super Kd0, WF1> cacheDraw) {
        return $this$withBuilderListener.i5(new gG1(cacheDraw));
    }

    @SI4
    public static final um4 withCsListener(@SI4 um4 $this$withCsListener, @SI4 Du2<? super CS0, UU7> onMeasure) {
        return $this$withCsListener.i5(new hG1(onMeasure));
    }
}
