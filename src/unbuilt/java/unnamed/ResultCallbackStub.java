/*
 * Task API call whose doExecute hands the client and task source to the builder's a field. The
 * builder must be non-null at construction. Features, the auto-resolve flag and the method key go
 * to TaskApiCall unchanged.
 */
package unnamed;

import android.os.RemoteException;

import java.util.Objects;

/**
 * Task API call that runs the remote call held by its builder.
 */
public final class ResultCallbackStub extends TaskApiCall {
	public final TaskApiCall.Builder builder;

	public ResultCallbackStub(TaskApiCall.Builder builder, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
		super(features, autoResolveMissingFeatures, methodKey);
		this.builder = Objects.requireNonNull(builder);
	}

	@Override
	public final void doExecute(com.google.android.gms.common.api.a.b client, TaskSource source) throws RemoteException {
		builder.a.accept(client, source);
	}
}
