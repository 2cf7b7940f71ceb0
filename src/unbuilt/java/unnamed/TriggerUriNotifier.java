/*
 * A task that, when run, removes one package name from the service's q deque and hands an intent
 * addressed to that package to Kd9.X. It then calls service.M() whether or not a name was found.
 */
package unnamed;

import android.content.Intent;

import java.util.Objects;

public final class TriggerUriNotifier extends HQ8 {
    public final Kd9 service;

    public TriggerUriNotifier(Kd9 service, V59 component) {
        super(component);
        Objects.requireNonNull(service);
        this.service = service;
    }

    @Override
    @jo8
    public final void a() {
        Kd9 service = this.service;
        service.d().h();
        String packageName = (String) service.q.pollFirst();
        if (packageName != null) {
            service.I = service.f().d();
            service.c().n.b("Sending trigger URI notification to app", packageName);
            Intent intent = new Intent();
            intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
            intent.setPackage(packageName);
            Kd9.X(service.l.a, intent);
        }
        service.M();
    }
}
