/*
 * Callback receiving one result: ack mode, client id, a raw list of acks and two flags.
 */
package unnamed;

import java.util.List;

public interface ResultListener2 {
    void onResult(
            int usedAckMode,
            String clientId,
            List acks,
            boolean isSync,
            boolean isReconnect
    );
}
