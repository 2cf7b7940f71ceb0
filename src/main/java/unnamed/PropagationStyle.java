/*
 * Lists four header styles; each constant carries its own name as a string, which getHeaderType
 * returns.
 */
package unnamed;

import androidx.annotation.NonNull;

public enum PropagationStyle {
    DATADOG("DATADOG"),
    B3("B3"),
    B3MULTI("B3MULTI"),
    TRACECONTEXT("TRACECONTEXT");
    
    @NonNull
    private final String headerType;

    private PropagationStyle(String type) {
        this.headerType = type;
    }

    @NonNull
    public final String getHeaderType() {
        return this.headerType;
    }
}
