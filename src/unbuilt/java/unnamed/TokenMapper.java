/*
 * Turns a login response into an AuthToken. The response, its access token and its refresh token
 * must be present, checked in that order, or map throws MappingException. Missing expiry values
 * become -1, and a missing token type becomes "Bearer". Everything thrown inside map leaves
 * through sneakyThrow unchanged.
 */
package unnamed;

import net.fendevik.fleets.data.commons.api.model.mappers.MappingException;

@InferredStability(parameters = 1)
public final class TokenMapper implements Mapper<LoginResponse2, AuthToken> {
    public static final int $stable = 0;

    @Injected
    public TokenMapper() {}

    @Override
    @NonNull
    public AuthToken map(@Nullable LoginResponse2 from) {
        try {
            if (from == null) {
                throw new MappingException("AccessToken cannot be null", 0);
            } else {
                String access = from.component7();
                if (access == null) {
                    throw new MappingException("AccessToken cannot be null", 0);
                } else {
                    // -1 stands for an absent expiry: with component2 null and component5 3600,
                    // the token gets access expiry -1 and refresh expiry 3600.
                    long accessExpires = -1L;
                    long refreshExpires = -1L;
                    Long expiresValue = from.component2();
                    if (expiresValue != null) {
                        accessExpires = expiresValue;
                    }

                    String refresh = from.component4();
                    if (refresh == null) {
                        throw new MappingException("RefreshToken cannot be null", 0);
                    } else {
                        String tokenType = from.component8();
                        if (tokenType == null) {
                            tokenType = "Bearer";
                        }

                        // The same local is reused for the refresh expiry once the access expiry
                        // has been copied out.
                        expiresValue = from.component5();
                        if (expiresValue != null) {
                            refreshExpires = expiresValue;
                        }

                        return new AuthToken(access, accessExpires, refresh, tokenType, refreshExpires);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Also catches the MappingExceptions above; sneakyThrow throws each throwable itself,
            // so this throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    public TokenMapper(int i) {}

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
