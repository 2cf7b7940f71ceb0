package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

// The given LifecycleEventKt.java (built) draws nothing and holds the effect; this is the name the
// Kotlin callers use for it.

/** Hands each lifecycle event of the current owner to onEvent while on screen. */
@Composable
fun OnLifecycleEvent(onEvent: (owner: LifecycleOwner, event: Lifecycle.Event) -> Unit) =
    LifecycleEventKt.onLifecycleEventComposable(onEvent, currentComposer, 0)
