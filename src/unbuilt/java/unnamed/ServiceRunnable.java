/*
 * Runnable that captures a listener, name, origin and flag. When run, it has the client from the
 * service's C field fetch properties with them.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceRunnable implements Runnable {
	public final ResultListener listener;

	public final String name;

	public final boolean flag;

	public final String origin;

	public final AppMeasurementDynamiteService service;

	public ServiceRunnable(AppMeasurementDynamiteService service, ResultListener listener, String name, String origin,
                    boolean flag) {

		this.listener = listener;
		this.name = name;
		this.origin = origin;
		this.flag = flag;
		this.service = service;
	}

	@Override
	public final void run() {
		// The fetch runs on whichever thread runs this, not on the thread that built it.
		this.service.C.getServiceClient().fetchProperties(this.listener, this.name, this.origin, this.flag);
	}
}
