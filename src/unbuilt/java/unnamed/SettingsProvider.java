/*
 * Component contract that exposes the non-null AppSettings.
 */
package unnamed;

public interface SettingsProvider extends BaseComponent {

    @NonNull
    public AppSettings getSettings();
}
