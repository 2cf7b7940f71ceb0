/*
 * A one-argument function object that sets four flags on a JsonBuilder to true. invoke casts its
 * argument to JsonBuilder, applies the flags and returns Unit.INSTANCE.
 */
package unnamed;

public final class JsonConfig extends Lambda implements Function1 {
    /**
     * The shared instance that GsonUtilsKt passes when it builds its Json.
     */
    public static final JsonConfig INSTANCE = new JsonConfig(1);

    public JsonConfig() {
        super(1);
    }

    public final void configureJson(@NotNull JsonBuilder $this$Json) {
        Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
        $this$Json.d = true;
        $this$Json.e = true;
        $this$Json.c = true;
        $this$Json.b = true;
    }

    @Override
    public Object invoke(Object p1) {
        configureJson((JsonBuilder) p1);
        return Unit.INSTANCE;
    }

    public JsonConfig(int i) {
        super(i);
    }
}
