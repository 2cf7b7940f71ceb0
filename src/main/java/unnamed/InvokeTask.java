/*
 * Wraps a no-argument function as a TimerTask so a java.util.Timer can run it; run calls the
 * function once, on the timer's thread, each time the task fires.
 */
package unnamed;

import java.util.TimerTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nTimer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Timer.kt\nkotlin/concurrent/TimersKt$timerTask$1\n+ 2 CopySuccessMessage.kt\nnet/quarolix/core_ui/components/dialog/CopySuccessMessageKt\n*L\n1#1,149:1\n53#2,2:150\n*E\n"})
public final class InvokeTask extends TimerTask {

    public final Function0 action;

    public InvokeTask(Function0 action) {
        this.action = action;
    }

    @Override
    public void run() {
        this.action.invoke();
    }
}
