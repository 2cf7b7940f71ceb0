/*
 * Defines a protobuf-lite message whose construction, builder, schema description and parser all
 * come from dispatchOperation, chosen by an operation number. A single default instance is created
 * and registered when the class loads, and it also backs the lazily created parser. The
 * constructor gives the string, byte and list fields empty starting values.
 */
package unnamed;

public final class ProtoMessage4 extends GeneratedMessage implements MessageOrBuilder
{
    /**
     * Created on the first parser request. It is volatile so that a thread seeing it non-null also
     * sees it fully built.
     */
    private static volatile Parser PARSER;
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    // Instance fields are read and written by the protobuf runtime by name.
    private int zzb;
    private boolean zzf;
    private Settings zzk;
    private boolean zzl;
    private boolean zzm;
    private Defaults zzn;
    private ByteStringNode zze;
    private String zzg;
    private ParameterizedSource zzh;
    private ParameterizedSource zzi;
    private IntegerValueSource zzj;
    
    public ProtoMessage4() {
        this.zze = ByteStringNode.EMPTY;
        this.zzg = "";
        this.zzh = ProtobufArrayList.emptyList();
        this.zzi = ProtobufArrayList.emptyList();
        this.zzj = IntArrayList.emptyList();
    }
    
    public static ProtoMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static ProtoMessage4 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final Object dispatchOperation(final int n, final Object o, final Object o2) {
        // The operation code is shifted down by one before the switch; codes without a case reach
        // throw null, which raises NullPointerException.
        switch (n - 1) {
            case 0: {
                // Reports the message as initialized (1) without checking any field.
                return (byte)1;
            }
            case 2: {
                final Object[] objects = { "", "", "", "", "", "", "", FieldVerifier.INSTANCE, "", "", "", "" };
                // Builds the message info over the default instance so the runtime can map fields.
                return new RawMessageInfo(ProtoMessage4.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoMessage4();
            }
            case 4: {
                return new Builder(null);
            }
            case 5: {
                return ProtoMessage4.DEFAULT_INSTANCE;
            }
            case 6: {
                // Uses double-checked locking: the field is read again under the class lock, so
                // racing threads still store only one parser.
                final Parser parser = ProtoMessage4.PARSER;
                if (parser == null) {
                    Parser parser2;
                    synchronized (ProtoMessage4.class) {
                        parser2 = ProtoMessage4.PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(ProtoMessage4.DEFAULT_INSTANCE);
                            ProtoMessage4.PARSER = parser2;
                        }
                    }
                    return parser2;
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
    
    static {
        // Assigns the default instance and registers it with the runtime in one step during class
        // initialization, before any dispatch can return it.
        GeneratedMessage.registerDefaultInstance(ProtoMessage4.class, DEFAULT_INSTANCE = new ProtoMessage4());
    }
}
