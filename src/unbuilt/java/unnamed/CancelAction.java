/*
 * Action that closes the captured job through ContextMenuStateKt.close when invoked, then returns
 * the shared UnitValue instance.
 */
package unnamed;

public final class CancelAction implements Action0 {
    public final JobHandle $job;

    public CancelAction(JobHandle job) {
        this.$job = job;
    }

    @Override
    public final Object invoke() {
        ContextMenuStateKt.close(this.$job);
        return UnitValue.INSTANCE;
    }
}
