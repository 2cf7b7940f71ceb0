/*
 * Maps a ProfileResponse to its profiles; input of any other type fails with ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class ProfileListMapper2 implements Function{
    public ProfileListMapper2() {}

    @Override
    public final Object apply(Object t) {
        return ((ProfileResponse)t).profiles();
    }

    public ProfileListMapper2(int i) {}
}
