/*
 * Global holder for one shared instance, null until assigned, and a fixed tag string.
 */
package unnamed;

@Keep
@Singleton
public final class InstanceHolder2 {
    @Nullable
    public static SharedInstance instance;
    public static String tag = "sy5";
}
