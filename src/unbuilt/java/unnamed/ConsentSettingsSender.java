/*
 * Runnable that reads field d of the held pb9. If d is null it logs a failure and returns;
 * otherwise it passes the consent settings to d's o7 and then calls S, logging any RemoteException
 * instead of rethrowing.
 */
package unnamed;

import android.os.RemoteException;

import java.util.Objects;

public final class ConsentSettingsSender implements Runnable {
    public final gf9 consentSettings;
    public final pb9 service;

    public ConsentSettingsSender(pb9 ps, gf9 consentSettings) {
        this.consentSettings = consentSettings;
        // A null service fails construction here; consentSettings is stored without a check.
        Objects.requireNonNull(ps);
        this.service = ps;
    }

    @Override
    public final void run() {
        O19 localO19;
        pb9 localPs;
        pb9 localPs2 = this.service;
        // Read once into a local so the null test and the calls below act on the same value.
        localO19 = localPs2.d;
        if (localO19 == null) {
            localPs = localPs2;
            A29 logger = localPs.a_4.f;
            y49.u(logger);
            logger.f.a("Failed to send consent settings to service");
            return;
        }
        try {
            Jr5.v(consentSettings);
            localO19.o7(consentSettings);
            // S runs only after o7 returns without throwing.
            localPs2.S();
        } catch (RemoteException e) {
            localPs = localPs2;
            A29 logger = localPs.a_4.f;
            y49.u(logger);
            logger.f.b("Failed to send consent settings to the service", e);
        }
    }
}
