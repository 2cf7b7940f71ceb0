/*
 * TypeConsumer adapter that casts its two arguments to Appendable and Type and passes them to
 * TypeNameFormatter.appendType.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeNameWriter implements TypeConsumer {
    public TypeNameWriter() {
    }

    @Override // unnamed.TypeConsumer
    public final void accept(Object obj, Object obj2) {
        TypeNameFormatter.appendType((Appendable) obj, (Type) obj2);
    }

    public TypeNameWriter(int i) {
    }
}
