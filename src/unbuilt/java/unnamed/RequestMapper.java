/*
 * Function that casts its argument to RequestSource and returns RequestMapping.map of it; the int
 * constructor builds the same object.
 */
package unnamed;

public final class RequestMapper implements Function1 {
    public RequestMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return RequestMapping.map((RequestSource) obj);
    }

    public RequestMapper(int i) {}
}
