/*
 * Logger implementation in which every method only hands its required arguments, with their names,
 * to hf3.p and then returns. No message builder is ever invoked, so no log text is produced,
 * throwables and extra properties are dropped, and a returns null rather than an He5.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class NoOpLogger implements wd3 {
    @Override
    public void b(@SI4 wd3.c level, @SI4 List<? extends wd3.d> targets, @SI4 Bu2<String> messageBuilder, @HK4 Throwable throwable, boolean onlyOnce, @HK4 Map<String, ? extends Object> additionalProperties) {
        hf3.p(level, "level");
        hf3.p(targets, "targets");
        hf3.p(messageBuilder, "messageBuilder");
    }

    @Override
    public void c(@SI4 Bu2<String> messageBuilder, @SI4 Map<String, ? extends Object> additionalProperties, float sampleRate) {
        hf3.p(messageBuilder, "messageBuilder");
        hf3.p(additionalProperties, "additionalProperties");
    }

    @Override
    @HK4
    public He5 a(@SI4 String callerClass, @SI4 Gm7 metric, float sampleRate, @SI4 String operationName) {
        hf3.p(callerClass, "callerClass");
        hf3.p(metric, "metric");
        hf3.p(operationName, "operationName");
        return null;
    }

    @Override
    public void d(@SI4 wd3.c level, @SI4 wd3.d target, @SI4 Bu2<String> messageBuilder, @HK4 Throwable throwable, boolean onlyOnce, @HK4 Map<String, ? extends Object> additionalProperties) {
        hf3.p(level, "level");
        hf3.p(target, "target");
        hf3.p(messageBuilder, "messageBuilder");
    }
}
