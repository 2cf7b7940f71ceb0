/*
 * Callback interface that receives a string together with a result payload.
 */
package unnamed;

@MethodMarker2
public interface ResultListener {
    void onResult(String str, ResultPayload payload);
}
