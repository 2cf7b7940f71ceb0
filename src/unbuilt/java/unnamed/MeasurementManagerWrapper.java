/*
 * Looks up the platform MeasurementManager from a Context's system services and hands it to
 * MeasurementManagerBase. The lookup runs NullChecks on the context and on the returned service
 * before the cast, so the base constructor receives the checked service.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

@LintSuppressions({"NewApi", "ClassVerificationFailure"})
@ExtensionRequirement(extension = 1000000, version = 5)
@Restriction(Restriction.Level.LIBRARY)
public final class MeasurementManagerWrapper
extends MeasurementManagerBase {
    public MeasurementManagerWrapper(@NeverNull Context context) {
        super(getMeasurementManager(context));
    }

    private static MeasurementManager getMeasurementManager(Context context) {
        NullChecks.checkParameterNotNull(context, "context");
        Object object = context.getSystemService(MeasurementManager.class);
        NullChecks.checkValueNotNull(object, "context.getSystemService\u2026ementManager::class.java)");
        return (MeasurementManager) object;
    }
}
