/*
 * Holds a statically injected P06 instance and a non-final NAME field set to "P06".
 */
package unnamed;

@ClassKeyMarker
@ScopeMarker
public final  class P06Holder {
    @Inject
    public static P06 instance;

    public static String NAME = "P06";
}
