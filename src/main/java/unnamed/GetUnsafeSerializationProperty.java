/*
 * Reads the org.apache.commons.collections.enableUnsafeSerialization system property as a
 * PrivilegedAction, returning its value or null when unset.
 */
package unnamed;

import java.security.PrivilegedAction;

public final class GetUnsafeSerializationProperty implements PrivilegedAction {
    public GetUnsafeSerializationProperty() {}

    @Override
    public Object run() {
        return System.getProperty("org.apache.commons.collections.enableUnsafeSerialization");
    }

    public GetUnsafeSerializationProperty(int i) {}
}
