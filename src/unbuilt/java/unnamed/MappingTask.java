/*
 * Background step that applies the mapping function to one input under the shared lock. It posts
 * the result only when that result differs from the last one posted.
 */
package unnamed;

public class MappingTask implements Runnable {
    public final MappingObserver observer;
    public final Object input;

    public MappingTask(final MappingObserver observer, final Object input) {
        this.observer = observer;
        this.input = input;
    }

    @Override
    public void run() {
        synchronized (observer.lock) {
            final Object value = observer.mappingMethod.apply(input);

            // A null result is not posted while lastValue is null, but after a non-null post a
            // null result counts as different. For example, results A, A, null, null post A and
            // then null.
            if (observer.lastValue == null && value != null) {
                observer.lastValue = value;
                observer.outputLiveData.postValue(value);
            } else if (observer.lastValue != null && !observer.lastValue.equals(value)) {
                observer.lastValue = value;
                observer.outputLiveData.postValue(value);
            }
        }
    }
}
