/*
 * Lists the three binding scopes; all() builds a new array holding them on each call.
 */
package unnamed;

public enum BindingScope {
    Singleton,

    Factory,

    Scoped,
    ;

    public static final BindingScope[] all() {
        return new BindingScope[] {Singleton, Factory, Scoped};
    }

}
