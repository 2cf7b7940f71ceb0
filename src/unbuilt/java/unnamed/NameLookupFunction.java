/*
 * Cache subclass that passes 20 to BoundedCache. Its create step checks the string key with
 * Checks.validate and then resolves it through the held Resolver.
 */
package unnamed;

import java.util.Objects;

public final class NameLookupFunction extends BoundedCache {
    public final Resolver resolver;

    public NameLookupFunction(Resolver resolver, int i) {
        super(20);
        this.resolver = (Resolver) Objects.requireNonNull(resolver);
    }

    @Override
    public final Object create(Object input) {
        String str = (String) input;
        Checks.validate(str);
        return this.resolver.resolve(str);
    }
}
