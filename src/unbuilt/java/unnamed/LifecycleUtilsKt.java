/*
 * Releases a resource node by calling release on the owner that ResourceNodes returns for it.
 */
package unnamed;

public final class LifecycleUtilsKt {
	public static final void releaseResources(@NonNull ResourceNode $this$releaseResources) {
		ResourceNodes.owner($this$releaseResources).release();
	}
}
