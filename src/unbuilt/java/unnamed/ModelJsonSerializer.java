/*
 * Serializes a JsonModel to a String by turning the model into its JSON tree, taking that tree as
 * a JSON object and rendering it with toString.
 */
package unnamed;

public final class ModelJsonSerializer implements ModelSerializer<JsonModel> {

    public ModelJsonSerializer() {}

    @Override
    @NonNull
    public String serialize(@NonNull JsonModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        String jsonString = model.toJson().getAsJsonObject().toString();
        Intrinsics.checkNotNullExpressionValue(jsonString, "model.toJson().asJsonObject.toString()");
        return jsonString;
    }

    public ModelJsonSerializer(int i) {}
}
