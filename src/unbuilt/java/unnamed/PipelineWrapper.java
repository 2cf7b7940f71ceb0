/*
 * Holder for a pipeline object. The constructor checks it with checkNotNullParameter, then stores
 * it in a final field that getPipeline returns.
 */
package unnamed;

public final class PipelineWrapper {
    @NonNull
    public final com.google.firebase.firestore.s pipeline;

    public PipelineWrapper(@NonNull com.google.firebase.firestore.s pipeline) {
        Intrinsics.checkNotNullParameter(pipeline, "pipeline");
        this.pipeline = pipeline;
    }

    @NonNull
    public final com.google.firebase.firestore.s getPipeline() {
        return this.pipeline;
    }
}
