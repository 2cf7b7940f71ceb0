/*
 * Function that casts its input to ProfileSource and returns its profiles(); the int constructor
 * ignores its argument.
 */
package unnamed;

import java.util.function.Function;

public final class ProfileListMapper implements Function {
    public ProfileListMapper() {}

    @Override
    public final Object apply(Object obj) {
        return ((ProfileSource) obj).profiles();
    }

    public ProfileListMapper(int i) {}
}
