/*
 * Keeps one Json instance, configured by JsonConfig.INSTANCE and built when the class loads.
 * getJson exposes it, and the generic toJson and fromJson helpers use it.
 */
package unnamed;

@SourceDebugExtension({"SMAP\nGsonUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GsonUtils.kt\ncom/example/sentinel/common/utils/GsonUtilsKt\n+ 2 Json.kt\nkotlinx/serialization/json/JsonKt\n+ 3 SerialFormat.kt\nkotlinx/serialization/SerialFormatKt\n*L\n1#1,22:1\n201#2:23\n123#3:24\n*S KotlinDebug\n*F\n+ 1 GsonUtils.kt\ncom/example/sentinel/common/utils/GsonUtilsKt\n*L\n16#1:23\n19#1:24\n*E\n"})
public final class GsonUtilsKt {

    @NotNull
    public static final Json json = JsonKt.b(null, JsonConfig.INSTANCE, 1, null);

    @NotNull
    public static final Json getJson() {
        return json;
    }

    // Empty, so calling it only forces the static json field to be built.
    public static void ensureInitialized() {
    }

    public static final <T> String toJson(T t) {
        json.getClass();
        Intrinsics.P();
        throw null;
    }

    public static final <T> T fromJson(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            json.getClass();
            Intrinsics.P();
            throw null;
        } catch (Exception e) {
            // Any Exception from the try block becomes an IllegalStateException whose message
            // carries only the cause's message.
            throw new IllegalStateException(("Failed to serialize object: " + e.getMessage()).toString());
        }
    }
}
