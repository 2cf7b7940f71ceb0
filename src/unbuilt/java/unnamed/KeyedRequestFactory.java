/*
 * Packs owner class, name, signature and flags into a new Mt4 and returns factory's i result.
 */
package unnamed;

public final class KeyedRequestFactory {

    public static kq3 createKeyedRequest(Class ownerClass, String name, String signature, int flags, vQ5 factory) {
        return factory.i(new Mt4(ownerClass, name, signature, flags));
    }
}
