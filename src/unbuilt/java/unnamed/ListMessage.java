/*
 * Protobuf-style message holding a list of items, with one shared default instance registered with
 * GeneratedBase when the class loads. The dispatchOperation hook hands out message info, new
 * instances, builders, the default instance and a lazily created parser, while the getters read
 * the items list directly.
 */
package unnamed;

import java.util.List;

public final class ListMessage extends GeneratedBase implements MessageOrBuilder {
    private static volatile Parser parser;
    private static final ListMessage DEFAULT_INSTANCE = new ListMessage();

    private ParameterizedSource items = ProtobufLists.emptyList();

    static {
        GeneratedBase.registerDefaultInstance(ListMessage.class, DEFAULT_INSTANCE);
    }

    public static ListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatchOperation(int opType, Object par, Object par2) {
        // opType is shifted down by one: 1 yields the byte 1, 3 the message info, 4 a new message,
        // 5 a builder, 6 the default instance and 7 the parser; any other value reaches throw null
        // and raises NullPointerException.
        switch (opType - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                Object[] parArr = {"", ListItem.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", parArr);
            }
            case 3: {
                return new ListMessage();
            }
            case 4: {
                return new ListMessageBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the volatile field: the unlocked read is fast, and the
                // recheck under the class lock keeps two threads from creating separate parsers.
                Parser protobufParser2 = parser;
                if (protobufParser2 == null) {
                    synchronized (ListMessage.class) {
                        protobufParser2 = parser;
                        if (protobufParser2 == null) {
                            protobufParser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = protobufParser2;
                        }
                    }
                }
                return protobufParser2;
            }
        }
        throw null;
    }

    public final List getItemsList() {
        return items;
    }

    public final int getItemsCount() {
        return items.size();
    }

    /**
     * Returns the same shared DEFAULT_INSTANCE as getDefaultInstance, not a new object.
     */
    public static ListMessage getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }
}
