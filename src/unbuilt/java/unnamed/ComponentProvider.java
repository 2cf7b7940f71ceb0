/*
 * Factory that sends every create call, with the same spec, to ComponentFactory.DEFAULT.build.
 */
package unnamed;

public final class ComponentProvider implements ComponentFactory {
    public ComponentProvider() {}

    @Override
    public final Component create(ComponentSpec spec) {
        return ComponentFactory.DEFAULT.build(spec);
    }

    public ComponentProvider(int unused) {}
}
