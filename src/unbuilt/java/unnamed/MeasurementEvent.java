/*
 * Remote flag holding a string; readRawValue returns the value given at construction, and name and
 * source are passed to the superclass.
 */
package unnamed;

public final class MeasurementEvent extends RemoteFlag {
    public final String value;

    public MeasurementEvent(String namespace, String name, FlagSource source, String value) {
        super("com.google.android.gms.measurement", name, source);
        this.value = value;
    }

    @Override
    public final Object readRawValue() {
        return this.value;
    }
}
