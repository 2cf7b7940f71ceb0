/*
 * Carries out message operations by splitting each one between unknown fields and extensions.
 * Unknown fields are read straight off the LiteMessage or handled through UnknownFieldSchema.
 * Extensions are handled through the message's extensions set or ExtensionSchema. Whether the
 * template is an ExtendableLiteMessage is recorded once in hasExtensions, and size, merging,
 * hashing and equality check that flag before touching extensions.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public final class GeneratedMessageSchema implements MessageSchema {
    public final UnknownFieldSchema unknownFieldSchema;
    public final boolean hasExtensions;
    public final ExtensionSchema extensionSchema;
    public final MessageTemplate messageInfo;

    public GeneratedMessageSchema(UnknownFieldSchema unknownFieldSchema,
                    ExtensionSchema extensionSchema,
                    MessageTemplate messageInfo) {
        this.unknownFieldSchema = unknownFieldSchema;
        // Decided from the template rather than from each message, so every message passed in
        // later is treated by the template's extendability.
        this.hasExtensions = messageInfo instanceof ExtendableLiteMessage;
        this.extensionSchema = extensionSchema;
        this.messageInfo = messageInfo;
    }

    public static GeneratedMessageSchema newSchema(UnknownFieldSchema unknownFieldSchema,
                   ExtensionSchema extensionSchema,
                   MessageTemplate messageInfo) {
        return new GeneratedMessageSchema(unknownFieldSchema, extensionSchema, messageInfo);
    }

    @Override
    public final void writeTo(Object message, FieldWriter writer) throws IOException {
        Iterator it = ((ExtendableLiteMessage) message).extensions.iterator();
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            ((ExtensionDescriptor) entry.getKey()).getNumber();
            throw null;
        }
        UnknownFields unknownFields = ((LiteMessage) message).unknownFields;
        unknownFields.writeTo(writer);
    }

    @Override
    public final void mergeFromReader(Object message, FieldReader reader, ExtensionRegistry registry) throws IOException {
        UnknownFieldSchema schema = unknownFieldSchema;
        schema.getBuilderFromMessage(message);
        ExtendableLiteMessage extendable = (ExtendableLiteMessage) message;
        throw null;
    }

    @Override
    public final int getSerializedSize(Object message) {
        int i;
        // Size is the unknown-field bytes plus, for extendable templates only, the extension
        // bytes; for example 10 unknown bytes and 4 extension bytes give 14.
        UnknownFields unknownFields = ((LiteMessage) message).unknownFields;
        i = unknownFields.getSerializedSize();
        if (hasExtensions) {
            ExtendableLiteMessage extendable = (ExtendableLiteMessage) message;
            i += extendable.extensions.serializedSize();
        }
        return i;
    }

    @Override
    public final void mergeFrom(Object message, Object other) {
        // Unknown fields from other are merged in before extensions, and extensions are merged
        // only when the template is extendable.
        SchemaMerging.mergeUnknownFields(unknownFieldSchema, message, other);
        if (hasExtensions) {
            SchemaMerging.mergeExtensions(extensionSchema, message, other);
        }
    }

    @Override
    public final int hashCodeOf(Object message) {
        int j = ((LiteMessage) message).unknownFields.hashCode();
        if (hasExtensions) {
            // Mixes the two hashes as 53 times the unknown-field hash plus the extension fields'
            // hash; for example 2 and 5 give 106 + 5 = 111.
            return (j * 53) + ((ExtendableLiteMessage) message).extensions.fields.hashCode();
        } else {
            return j;
        }
    }

    @Override
    public final boolean isInitialized(Object message) {
        ExtendableLiteMessage extendable = (ExtendableLiteMessage) message;
        extendable.extensions.isInitialized();
        return true;
    }

    @Override
    public final void makeImmutable(Object message) {
        UnknownFieldSchema schema = unknownFieldSchema;
        // Unlike size and merging, both parts are made immutable here without consulting
        // hasExtensions.
        schema.makeImmutable(message);
        extensionSchema.makeImmutable(message);
    }

    @Override
    public final boolean messageEquals(Object message, Object other) {
        UnknownFields unknownFields = ((LiteMessage) message).unknownFields;
        // Unknown fields are compared first and a mismatch returns false at once; extensions are
        // compared only for extendable templates.
        if (!unknownFields.equals(((LiteMessage) other).unknownFields)) {
            return false;
        }
        if (hasExtensions) {
            return ((ExtendableLiteMessage) message).extensions.equals(((ExtendableLiteMessage) other).extensions);
        }
        return true;
    }

    @Override
    public final void parseFromBytes(Object message, byte[] data, int position, int limit, DecoderRegisters buildContext) throws IOException {
        LiteMessage liteMessage = (LiteMessage) message;
        // A message still holding the shared EMPTY instance gets its own fresh UnknownFields, so
        // parsing never writes into the object other messages share.
        if (liteMessage.unknownFields == UnknownFields.EMPTY) {
            UnknownFields unknownFields = UnknownFields.create();
            liteMessage.unknownFields = unknownFields;
        }
        ExtendableLiteMessage extendable = (ExtendableLiteMessage) message;
        throw null;
    }

    @Override
    public final Object newInstance() {
        MessageTemplate template = messageInfo;
        // A template that is itself a LiteMessage supplies a mutable instance directly; any other
        // template goes through a new builder and buildPartial.
        if (template instanceof LiteMessage) {
            LiteMessage liteMessage = (LiteMessage) template;
            return liteMessage.newMutableInstance();
        }
        return template.newBuilderForType().buildPartial();
    }
}
