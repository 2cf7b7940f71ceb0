/*
 * Registry parsing function that casts the serialized form to ProtoSerializedForm and delegates to
 * KeyParsing.parse; both constructors do nothing.
 */
package unnamed;

public final class LayoutFactory implements KeyParserRegistry.ParsingFunction {
    public LayoutFactory() {}

    @Override
    public final SerializedKey create(SerializedForm serialization, AccessToken context) {
        return KeyParsing.parse((ProtoSerializedForm) serialization, context);
    }

    public LayoutFactory(int i) {}
}
