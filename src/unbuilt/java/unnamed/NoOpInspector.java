/*
 * Function object that takes an InspectorInfo, ignores it and returns Unit.a; its instance backs
 * InspectableKt.noInspectorInfo, which debugInspectable returns while debugging is off.
 */
package unnamed;

public final class NoOpInspector extends LambdaBase implements Function1 {
    public static final NoOpInspector instance = new NoOpInspector(1);

    public NoOpInspector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        onInspect((InspectorInfo) obj);
        return Unit.a;
    }

    public final void onInspect(InspectorInfo inspectorInfo) {
    }

    public NoOpInspector(int arity) {
        super(arity);
    }
}
