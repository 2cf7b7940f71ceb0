/*
 * Deprecated abstract base implementing Cloneable and KeysetSerializer whose serialization,
 * cloning and builder methods are all final, so subclasses cannot override any of them.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

@Deprecated
public abstract class LegacyMessage implements Cloneable, KeysetSerializer {

    @Override
    public final void writeTo(OutputStream output) throws IOException { throw null; }

    @Override
    public final ByteStringNode toByteString() { throw null; }

    @Override
    public final Object clone() throws CloneNotSupportedException { throw null; }

    @Override
    public final void writeToCoded(CodedOutputSink output) throws IOException { throw null; }

    @Override
    public final MessageBuilder newBuilder() { throw null; }

}
