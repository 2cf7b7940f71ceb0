package unnamed;

import java.util.Set;

@InternalApi
public interface EventListener2 {
    void handleCode(int code);

    /**
     * Either argument may be null.
     */
    void handleRequest(@MaybeNull AccountAccessor accessor, @MaybeNull Set set);

    void handleResult(ConnectionCallbacks callbacks);
}
