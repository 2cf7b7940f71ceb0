/*
 * Message type holding five integer settings with fixed defaults. One default instance is built
 * and registered when the class loads, and dynamicMethod gives the generated-message runtime its
 * info, new instances, builders, the default and a parser made on first use.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessage implements MessageOrBuilder {

    private int bitField0;
    private int minBackoffSeconds_ = 14;
    private int maxAttempts_ = 11;
    private int batchSize_ = 13;
    private int queueSize_ = 11;
    private int timeoutSeconds_ = 60;

    private static final ConfigMessage DEFAULT_INSTANCE;

    static {
        // Registration happens in static init, so any later dynamicMethod call already finds the
        // default instance.
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        GeneratedMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // The index is shifted down by one, so methodToInvoke 7 lands on case 6 and returns the
        // parser.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    // Double-checked lock: the second read inside the lock stops two threads from
                    // each building a parser.
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ManagedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    private static volatile Parser PARSER;
}
