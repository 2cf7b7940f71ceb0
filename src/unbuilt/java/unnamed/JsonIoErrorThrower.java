/*
 * Instance factory that never produces an instance. Every create call throws a Gson
 * JsonIOException carrying the message given at construction.
 */
package unnamed;

import com.google.gson.JsonIOException;

public final class JsonIoErrorThrower implements InstanceFactory {
    public final String message;

    public JsonIoErrorThrower(String str) {
        this.message = str;
    }

    @Override // unnamed.InstanceFactory
    public final Object create() {
        String message = this.message;
        throw new JsonIOException(message);
    }
}
