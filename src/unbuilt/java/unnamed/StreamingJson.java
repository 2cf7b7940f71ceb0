/*
 * Reads and writes JSON through stream readers and writers. decodeFromReader decodes one value in
 * object mode from a char reader built over the input, then checks for end of input, and releases
 * the char reader whether or not decoding fails. decodeAsSequence instead builds an iterator of
 * values over a 16384-char buffer and wraps it in a single-use sequence. encodeToWriter runs one
 * stream encoder over the writer. Both decodeStream forms check their arguments and then end in
 * throw null.
 */
package unnamed;

import java.util.Iterator;

public final class StreamingJson {
    @InternalApi2
    /**
     * 从给定的 `JsonTextReader` 中解码出一个值。
     *
     * 如果需要将值流解析为一个对象的序列，见 [decodeAsSequence].
     *
     * @param json JSON 选项配置
     * @param deserializer JSON 反序列化器
     * @param reader JSON 文本读取器
     *
     * @return 解码后的值
     */
    public static final <T> T decodeFromReader(@NonNull JsonOptions json, @NonNull Deserializer<? extends T> deserializer, @NonNull JsonTextReader reader) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        Intrinsics.checkNotNullParameter(reader, "reader");
        JsonCharReader charReader;
        Object value;
        // Mask 4 marks the third argument, the char buffer, as defaulted, so the null passed here
        // gives way to the factory's default.
        charReader = JsonReaders.createReaderWithDefaults$default(json, reader, (char[])null, 4, (Object)null);
        try {
            value = new JsonStreamDecoder(json, JsonWriteMode.OBJ, charReader, deserializer.getDescriptor(), null).decodeValue(deserializer);
            // Reached only after a value decodes; it checks that the reader is at end of input, so
            // trailing text after the value is not silently ignored.
            charReader.expectEof();
            return (T) value;
        } finally {
            // Releases the char reader after success, after a decoding failure and after a failed
            // end check alike.
            charReader.release();
        }
    }

    /**
     * 需要具体化的类型参数；直接调用时总是抛出异常。
     */
    @InternalApi2
    @ExperimentalApi
    public static final <T> Sequence<T> decodeStream(JsonOptions json, JsonTextReader reader, SequenceFormat format) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.P();
        // If the call above returns, throw null raises NullPointerException, so no sequence is
        // ever returned.
        throw null;
    }
    @InternalApi2
    /**
     * 将给定读取器中的 JSON 内容解码为一个对象的序列，并返回它。
     *
     * 返回的序列只能被遍历一次。
     *
     * @param json JSON 选项配置
     * @param reader JSON 文本读取器
     * @param deserializer JSON 反序列化器
     * @param format 流格式
     *
     * @return 解码后的对象序列
     */
    @ExperimentalApi
    @NonNull
    public static final <T> Sequence<T> decodeAsSequence(@NonNull JsonOptions json, @NonNull JsonTextReader reader, @NonNull Deserializer<? extends T> deserializer, @NonNull SequenceFormat format) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        Intrinsics.checkNotNullParameter(format, "format");
        Iterator items = JsonIterators.create(format, json, JsonReaders.createReader(json, reader, new char[16384]), deserializer);
        // The iterator is created once, so each iterator() call hands back the same one;
        // constrainOnce allows a single traversal.
        return SequenceUtils.constrainOnce(new Sequence<T>() {
            @Override
            public Iterator<T> iterator() {
                return items;
            }
        });
    }

    public static Sequence decodeStream$default(JsonOptions json, JsonTextReader reader, SequenceFormat format, int n, Object object) {
        // Bit 4 flags the third parameter, format, as omitted; AUTO_DETECT takes its place before
        // the same checks and throw.
        if ((n & 4) != 0) {
            format = SequenceFormat.AUTO_DETECT;
        }
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.P();
        throw null;
    }

    public static Sequence decodeAsSequence$default(JsonOptions json, JsonTextReader reader, Deserializer deserializer, SequenceFormat format, int n, Object object) {
        // Bit 8 flags the fourth parameter, format; AUTO_DETECT takes its place before delegating.
        if ((n & 8) != 0) {
            format = SequenceFormat.AUTO_DETECT;
        }
        return StreamingJson.decodeAsSequence(json, reader, deserializer, format);
    }
    @InternalApi2
    /**
     * 将一个值编码到给定的 `JsonWriter` 中。
     *
     * @param json JSON 选项配置
     * @param writer JSON 写入器
     * @param serializer JSON 序列化器
     * @param value 要编码的值
     */
     public static final <T> void encodeToWriter(@NonNull JsonOptions json, @NonNull JsonWriter writer, @NonNull Serializer<? super T> serializer, T value) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
       // One encoder slot per JsonWriteMode entry, all starting null.
       JsonStreamEncoder encoder = new JsonStreamEncoder(writer, json, JsonWriteMode.OBJ, new JsonEncoder[JsonWriteMode.getEntries().size()]);
       encoder.encodeValue(serializer, value);
     }

    /** 高代理项计算偏移量：0xD800 - (0x10000 >> 10)。 */
    public static final int HIGH_SURROGATE_OFFSET = 55232;
    /**
     * Together with HIGH_SURROGATE_OFFSET, a code point cp above MAX_BMP splits into
     * HIGH_SURROGATE_OFFSET + (cp >> 10) and LOW_SURROGATE_START + (cp & 0x3FF); for U+1F600 that
     * gives 0xD83D and 0xDE00.
     */
    public static final int LOW_SURROGATE_START = '\udc00';
    public static final int MAX_BMP = '\uffff';

}
