/*
 * Serializes byte arrays element by element through a composite encoder and decoder, using the
 * descriptor built in the constructor for every element. Writing runs encode over the first n
 * bytes. For reading, toBuilder wraps an array in a ByteArrayBuilder, and readElement or
 * decodeInto appends one decoded byte per index. The Object-typed overrides only cast and forward
 * to the byte-specific overloads.
 */
package unnamed;

@FunctionLikeMarker
public final class ByteArraySerializer extends PrimitiveArraySerializer implements KSerializer<byte[]>
{
    @NonNull
    public static final ByteArraySerializer INSTANCE;
    
    public ByteArraySerializer() {
        super(SerialDescriptorFactory.create(ByteDescriptorName.INSTANCE));
    }
    
    @Override
    public void encode(final CompositeEncoder compositeEncoder, final Object o, final int n) {
        this.encode(compositeEncoder, (byte[])o, n);
    }
    
    public int sizeOf(@NonNull final byte[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        return array.length;
    }
    
    @NonNull
    public byte[] emptyBytes() {
        return new byte[0];
    }
    
    /**
     * The boolean is ignored. Each call decodes the byte at index n with the shared descriptor and
     * appends it, so calls with indices 0, 1 and 2 append three bytes in that order.
     */
    public void decodeInto(@NonNull final CompositeDecoder compositeDecoder, final int n, @NonNull final ByteArrayBuilder byteArrayBuilder, final boolean b) {
        Intrinsics.checkNotNullParameter(compositeDecoder, "decoder");
        Intrinsics.checkNotNullParameter(byteArrayBuilder, "builder");
        byteArrayBuilder.append(compositeDecoder.decodeByteElement(this.descriptor, n));
    }
    
    @NonNull
    public ByteArrayBuilder toBuilder(@NonNull final byte[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        return new ByteArrayBuilder(array);
    }
    
    /**
     * n is the number of elements to write, not an offset: with array {7, 8, 9} and n = 2, only
     * indices 0 and 1 are written, and an n larger than the length throws
     * ArrayIndexOutOfBoundsException.
     */
    public void encode(@NonNull final CompositeEncoder compositeEncoder, @NonNull final byte[] array, final int n) {
        Intrinsics.checkNotNullParameter(compositeEncoder, "encoder");
        Intrinsics.checkNotNullParameter(array, "content");
        for (int i = 0; i < n; ++i) {
            compositeEncoder.encodeByteElement(this.descriptor, i, array[i]);
        }
    }
    
    @Override
    public int sizeOf(final Object o) {
        return this.sizeOf((byte[])o);
    }
    
    @Override
    public void decodeInto(final CompositeDecoder compositeDecoder, final int n, final Object o, final boolean b) {
        this.decodeInto(compositeDecoder, n, (ByteArrayBuilder)o, b);
    }
    
    @Override
    public Object toBuilder(final Object o) {
        return this.toBuilder((byte[])o);
    }
    
    @Override
    public Object empty() {
        // Makes a fresh zero-length array on each call, just as emptyBytes does.
        return new byte[0];
    }
    
    @Override
    public void readElement(final CompositeDecoder compositeDecoder, final int n, final PrimitiveArrayBuilder builder, final boolean b) {
        this.decodeInto(compositeDecoder, n, (ByteArrayBuilder)builder, b);
    }
    
    static {
        // This is the shared instance, but the constructor is public, so other instances can
        // exist.
        INSTANCE = new ByteArraySerializer();
    }
}
