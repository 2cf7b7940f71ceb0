/*
 * Handler callback that acts on connection records kept in the supervisor's connections map, and
 * locks that map while it works. Message 0 drops a record that has no clients left, unbinding it
 * first if it is bound. Message 1 treats a record still in state 3 as a timed-out connection and
 * reports it disconnected. Both messages take the map key from message.obj, and any other message
 * code returns false.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.Objects;

public final class ServiceConnectionHandler implements Handler.Callback {
    public final ConnectionSupervisor supervisor;

    public ServiceConnectionHandler(ConnectionSupervisor supervisor, byte[] unused) {
        Objects.requireNonNull(supervisor);
        this.supervisor = supervisor;
    }

    @Override
    public final boolean handleMessage(Message message) {
        ComponentName componentName;
        int what = message.what;
        if (what != 0) {
            if (what != 1) {
                return false;
            }
            ConnectionSupervisor supervisor = this.supervisor;
            synchronized (supervisor.connections) {
                ConnectionKey key = (ConnectionKey) message.obj;
                ConnectionRecord record = (ConnectionRecord) supervisor.connections.get(key);
                // A missing record, or any state other than 3, consumes the message without doing
                // anything.
                if (record == null || record.state != 3) {
                    return true;
                }
                String keyText = String.valueOf(key);
                // The extra capacity of 47 is the length of the fixed prefix, so the builder needs
                // no resize.
                StringBuilder sb = new StringBuilder(keyText.length() + 47);
                sb.append("Timeout waiting for ServiceConnection callback ");
                sb.append(keyText);
                // The new Exception adds a stack trace to the log entry.
                Log.e("GmsClientSupervisor", sb.toString(), new Exception());
                // The reported name prefers the record's component, then the key's, then one built
                // from the key's package with the class name unknown.
                ComponentName recordComponent = record.componentName;
                if (recordComponent != null) {
                    componentName = recordComponent;
                } else {
                    componentName = key.componentName;
                    if (componentName == null) {
                        String packageName = key.packageName;
                        Checks.checkNotNull(packageName);
                        componentName = new ComponentName(packageName, "unknown");
                    }
                }
                record.onServiceDisconnected(componentName);
                return true;
            }
        }
        ConnectionSupervisor supervisor = this.supervisor;
        synchronized (supervisor.connections) {
            ConnectionKey key = (ConnectionKey) message.obj;
            ConnectionRecord record = (ConnectionRecord) supervisor.connections.get(key);
            if (record != null && record.clients.isEmpty()) {
                if (record.bound) {
                    record.unbind("GmsClientSupervisor");
                }
                supervisor.connections.remove(key);
            }
        }
        return true;
    }
}
