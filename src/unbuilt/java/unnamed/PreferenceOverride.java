/*
 * Preference subclass whose get never returns normally: it calls Checks.fail, and if that call
 * returns, throw null ends the method.
 */
package unnamed;

public final class PreferenceOverride extends Preference {
    public PreferenceOverride(String str, Boolean bool) {
        super(str, bool);
    }

    @Override
    public final Object get(String str) {
        Checks.fail(null);
        throw null;
    }

    public PreferenceOverride(String str, Object obj) {
        super(str, obj);
    }
}
