/*
 * Casts its argument to StateValue and returns StateValue.getValue for it; a non-StateValue
 * argument throws ClassCastException.
 */
package unnamed;

// Mapper للـ StateValue
public final class StateValueMapper implements Function {
    public StateValueMapper() {}

    @Override
    public final Object apply(Object o) {
        return StateValue.getValue((StateValue) o);
    }

    public StateValueMapper(int i) {}
}
