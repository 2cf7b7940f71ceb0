/*
 * Observer that schedules a MappingTask on the work executor for each input change. It holds the
 * lock, mapping function, output and last posted value that those tasks share.
 */
package unnamed;

public class MappingObserver implements LiveDataObserver {
    public final TaskExecutor workTaskExecutor;
    public final Object lock;
    public final MapFunction mappingMethod;
    public final MediatorData outputLiveData;

    /**
     * Only MappingTask writes this field, and only while holding lock. null means no value is
     * recorded as posted.
     */
    public Object lastValue;

    public MappingObserver(final TaskExecutor workTaskExecutor, final Object lock, final MapFunction mappingMethod, final MediatorData outputLiveData) {
        this.workTaskExecutor = workTaskExecutor;
        this.lock = lock;
        this.mappingMethod = mappingMethod;
        this.outputLiveData = outputLiveData;

        this.lastValue = null;
    }

    @Override
    public void onChanged(@NullableRef final Object value) {
        workTaskExecutor.execute(new MappingTask(this, value));
    }
}
