/*
 * Ties a java.util.Timer to Compose disposal: when the effect leaves composition, dispose cancels
 * the timer, dropping tasks still scheduled, and purge then clears cancelled tasks from its queue.
 */
package unnamed;

import java.util.Timer;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nEffects.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope$onDispose$1\n+ 2 CopySuccessMessage.kt\nnet/quarolix/core_ui/components/dialog/CopySuccessMessageKt\n*L\n1#1,603:1\n56#2,3:604\n*E\n"})
public final class TimerDisposable implements DisposableEffectResult {

    public final Timer timer;

    public TimerDisposable(Timer timer) {
        this.timer = timer;
    }

    @Override
    public void dispose() {
        this.timer.cancel();
        this.timer.purge();
    }
}
