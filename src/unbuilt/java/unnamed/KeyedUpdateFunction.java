/*
 * Given a StructMessage, returns a rebuilt copy whose field under key has the "" entry added to
 * its values only if absent, so repeated application adds no duplicate, and its kind set to "". A
 * missing field starts from ValueMessage's default instance. The extra constructor argument is not
 * kept.
 */
package unnamed;

public final class KeyedUpdateFunction implements ApplyFunction {
    public final String key;

    public KeyedUpdateFunction(String key, String extra) {
        this.key = key;
    }

    @Override
    public final Object apply(Object object) {
        var it = (StructMessage) object;
        int version = Constants.version;
        var fieldBuilder = it.getFieldsOrDefault(key, ValueMessage.getDefaultInstance()).toBuilder();
        var valueBuilder = (ValueBuilder) fieldBuilder;
        if (!valueBuilder.getValues().contains("")) {
            valueBuilder.addValues("");
        }
        var itBuilder = it.toBuilder();
        var structBuilder = (StructBuilder) itBuilder;
        valueBuilder.setKind("");
        var built = valueBuilder.build();
        var value = (ValueMessage) built;
        structBuilder.putFields(key, value);
        return (StructMessage) structBuilder.build();
    }

}
