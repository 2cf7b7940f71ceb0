/*
 * Converts a JsonModel to the text of its JSON object, passing the model and the result to hf3
 * helpers along with descriptive strings.
 */
package unnamed;

public final class ModelJsonSerializer2 implements ModelSerializer<JsonModel> {
    public ModelJsonSerializer2(){
    }

    @Override
    @SI4
    public String serialize(@SI4 JsonModel model) {
        hf3.p(model, "model");
        String jsonElement = model.n().p().toString();
        hf3.o(jsonElement, "model.toJson().asJsonObject.toString()");
        return jsonElement;
    }

    /**
     * Ignores its int argument and builds the same stateless serializer as the no-arg constructor.
     */
    public ModelJsonSerializer2(int i) {}
}
