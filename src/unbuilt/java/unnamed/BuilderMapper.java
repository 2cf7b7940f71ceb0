/*
 * Function1 that casts its argument to BuildSpec.Builder and returns BuildSpecMapping.map of it;
 * the int constructor ignores its value.
 */
package unnamed;

public final class BuilderMapper implements Function1 {
    public BuilderMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return BuildSpecMapping.map((BuildSpec.Builder) obj);
    }

    public BuilderMapper(int i) {
    }
}
