/*
 * Boolean callback that copies each value it receives into the enabled field of a settable target,
 * and does nothing while the target is null.
 */
package unnamed;

@InferredStability(parameters = 0)
public final class ConfigHolder2 implements Callback1 {
    public static final int STABILITY = 8;
    @MaybeNull
    public Toggleable target;

    public ConfigHolder2() {
    }

    @MaybeNull
    public final Toggleable getTarget() {
        return this.target;
    }

    public void applyEnabled(boolean z) {
        Toggleable toggleable = this.target;
        if (toggleable != null) {
            toggleable.enabled = z;
        }
    }

    public final void setTarget(@MaybeNull Toggleable toggleable) {
        this.target = toggleable;
    }

    @Override
    public Object invoke(Object value) {
        // The argument must be a Boolean: another type throws ClassCastException and null throws
        // NullPointerException on unboxing.
        applyEnabled(((Boolean) value).booleanValue());
        return UnitValue.INSTANCE;
    }

    /**
     * The int is ignored; the object matches one from the no-argument constructor.
     */
    public ConfigHolder2(int i) {
    }
}
