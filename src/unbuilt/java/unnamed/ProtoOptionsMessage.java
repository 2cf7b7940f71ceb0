/*
 * Holds two enum-valued options, page size and sort mode, in a message built on HK8 around one
 * shared default instance registered at class load. Setters store the given number minus one and
 * mark the field as present in bitField. Getters map the stored value through the enum lookup and
 * report a lookup result of 0 as 1.
 */
package unnamed;

public final class ProtoOptionsMessage extends HK8 implements NL8 {
    /**
     * Created lazily on first request and published through this volatile field.
     */
    private static volatile UL8 parser;
    private static final ProtoOptionsMessage DEFAULT_INSTANCE;
    private int bitField;
    private int pageSize;
    private int sortMode;

    static {
        ProtoOptionsMessage protoOptionsMessage = new ProtoOptionsMessage(0);
        DEFAULT_INSTANCE = protoOptionsMessage;
        HK8.z(ProtoOptionsMessage.class, protoOptionsMessage);
    }

    public ProtoOptionsMessage() {
    }

    // dispatches the generated-message operations by their number
    @Override
    public final Object K(int method, Object obj, Object obj2) {
        // Shifting by one makes operation 1 index 0; operation 2 and any number outside 1 to 7
        // reach the throw below.
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i == 3) {
                return new ProtoOptionsMessage(0);
            }
            if (i == 4) {
                return new ProtoOptionsMessageBuilder(null);
            }
            if (i != 5) {
                if (i == 6) {
                    UL8 parser2 = parser;
                    if (parser2 == null) {
                        // Checked again under the class lock so that concurrent first calls build
                        // only one parser.
                        synchronized (ProtoOptionsMessage.class) {
                            parser2 = parser;
                            if (parser2 == null) {
                                parser2 = new CK8(DEFAULT_INSTANCE);
                                parser = parser2;
                            }
                        }
                    }
                    return parser2;
                }
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
        return new YL8(DEFAULT_INSTANCE, "", new Object[]{"", "", PageSizeFields.field, "", SortModeFields.field});
    }

    public final int getPageSize() {
        int number = PageSizeEnum.forNumber(this.pageSize);
        return number == 0 ? 1 : number;
    }

    public final int getSortMode() {
        int number = SortModeEnum.forNumber(this.sortMode);
        return number == 0 ? 1 : number;
    }

    public ProtoOptionsMessage(int i) {
    }

    public static ProtoOptionsMessageBuilder newBuilder() {
        return (ProtoOptionsMessageBuilder) DEFAULT_INSTANCE.v();
    }

    public final void setPageSize(int i) {
        // setPageSize(3) stores 2 and sets bit value 1; a later setSortMode sets bit value 2, so
        // with both set bitField is 3.
        this.pageSize = i - 1;
        this.bitField |= 1;
    }

    public final void setSortMode(int i) {
        this.sortMode = i - 1;
        this.bitField |= 2;
    }

    public static ProtoOptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
