/*
 * Abstract unit with a duration, inputs, outputs and a UUID; toString shows only the inputs,
 * joined by " -> " through Android's TextUtils.join.
 */
package unnamed;

import android.text.TextUtils;

import java.util.UUID;

public abstract class TaskChain {
    public abstract long getDuration();

    public abstract com.google.common.collect.H getInputs();

    public abstract com.google.common.collect.H getOutputs();

    public abstract UUID getId();

    @Override
    public final String toString() {
        return TextUtils.join(" -> ", getInputs());
    }
}
