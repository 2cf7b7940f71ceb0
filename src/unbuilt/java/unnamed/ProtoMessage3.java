/*
 * Message type with one list field, starting empty, whose behaviour is reached through numeric
 * codes in dynamicMethod. The default instance is built and registered with BaseMessage during
 * class initialization, and the parser is later built lazily from it.
 */
package unnamed;

public final class ProtoMessage3 extends BaseMessage implements MessageLike {
    private static volatile MessageParser PARSER;
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private MessageList items_ = MessageLists.empty();

    static {
        ProtoMessage3 protoMessage3 = new ProtoMessage3();
        DEFAULT_INSTANCE = protoMessage3;
        BaseMessage.registerDefaultInstance(ProtoMessage3.class, protoMessage3);
    }

    public static ProtoMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Codes are shifted down by one: 1 gives byte 1, 3 message info, 4 a new instance, 5 a
        // builder, 6 the default instance and 7 the parser; any other code, such as 2, reaches
        // throw null.
        int i3 = i - 1;
        if (i3 == 0) {
            return (byte) 1;
        }
        if (i3 != 2) {
            if (i3 != 3) {
                if (i3 == 4) {
                    return new ProtoMessage3Builder(null);
                }
                if (i3 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i3 != 6) {
                    throw null;
                }
                // The volatile read skips locking once a parser exists, and the second read inside
                // the lock stops two threads from each publishing one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new ProtoMessage3();
        }
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
    }
}
