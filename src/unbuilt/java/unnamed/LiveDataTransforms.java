/*
 * Maps a LiveData's values on a background executor. mapInBackground returns a mediator that
 * watches the input through a MappingObserver. Each call creates its own lock, so only mapping
 * tasks for that one output are serialized against each other.
 */
package unnamed;

import androidx.lifecycle.LiveData;

@LibraryGroupRestriction(LibraryGroupRestriction.Scope.LIBRARY_GROUP)
public class LiveDataTransforms {
    @LintSuppression("LambdaLast")
    @NonNullRef
    public static <In, Out> LiveData<Out> mapInBackground(@NonNullRef LiveData<In> inputLiveData, @NonNullRef final MapFunction<In, Out> mappingMethod, @NonNullRef final TaskExecutor workTaskExecutor) {
        final Object lock = new Object();
        final MediatorData<Out> outputLiveData = new MediatorData<>();
        outputLiveData.addSource(inputLiveData, new MappingObserver(workTaskExecutor, lock, mappingMethod, outputLiveData));
        return outputLiveData;
    }
}
