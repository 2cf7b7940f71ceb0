/*
 * Function1 that captures a source scope, a mapper, a transform scope and a flag at construction.
 * On each invoke it wraps the given node in a new TransformedNode built from those four captured
 * values.
 */
package unnamed;

public final class NodeTransformFunction implements Function1 {
    public final LayoutScope2 source;
    public final Function1 mapper;
    public final TransformScope scope;
    public final boolean enabled;

    public NodeTransformFunction(LayoutScope2 source, Function1 mapper, TransformScope scope, boolean enabled) {
        this.source = source;
        this.mapper = mapper;
        this.scope = scope;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object node) {
        LayoutScope2 provider = source;
        Function1 targetProvider = mapper;
        TransformScope device = scope;
        boolean animate = enabled;
        // An argument that is not a TransformNode throws ClassCastException here.
        return new TransformedNode((TransformNode) node, provider, targetProvider, device, animate);
    }
}
