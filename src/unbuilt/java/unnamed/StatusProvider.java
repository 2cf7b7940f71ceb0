/*
 * Read-only view of a result's navigation status, numeric code and success flag.
 */
package unnamed;

public interface StatusProvider {
    KeysetSerializer getNavigationStatus();

    int getCode();

    boolean isSuccessful();
}
