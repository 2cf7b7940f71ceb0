/*
 * Lite protocol buffer message with two int fields, mode and level, whose presence is tracked in
 * bitField0. The static block registers DEFAULT_INSTANCE with GeneratedMessageLite at class load.
 * The library then reaches the message through dynamicMethod, which returns the default instance,
 * new instances, builders or the shared parser according to a method code.
 */
package unnamed;

public final class SettingsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto(0);
    private int bitField0;
    private int mode;
    private int level;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }

    public SettingsProto() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object obj, Object obj2) {
        // The switch uses method minus 1: method 7 reaches case 6 and returns the parser, and
        // method 1 returns the byte 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SettingsProto(0);
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once into a local, then rechecks under the class lock,
                // so concurrent first calls create and publish a single parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final void setMode(int value) {
        // Stores the value minus 2 and sets the 1 bit to mark mode present: setMode(5) keeps 3.
        this.mode = value - 2;
        this.bitField0 |= 1;
    }

    public final void setLevel(int value) {
        // Rejects 1 before anything is stored. Any other value is stored minus 2 and sets the 2
        // bit: setLevel(4) stores 2 and ORs bitField0 with 2.
        if (value == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.level = value - 2;
        this.bitField0 |= 2;
    }

    public SettingsProto(int i) {
    }
}
