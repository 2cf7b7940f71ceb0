/*
 * Runs block inside an android.os.Trace section named sectionName and returns its result; the
 * finally ends the section even when the block throws, keeping begin and end calls paired.
 */
package unnamed;

import android.os.Trace;

public final class TraceSection {
    public static final <T> T trace(@SI4 String sectionName, @SI4 Bu2<? extends T> block) {
        OG7 tracer = OG7.a;
        tracer.getClass();
        Trace.beginSection(sectionName);
        try {
            return block.invoke();
        } finally {
            OG7.a.getClass();
            Trace.endSection();
        }
    }
}
