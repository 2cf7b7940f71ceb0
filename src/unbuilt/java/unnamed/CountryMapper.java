/*
 * Converts a list of country responses into country entities in the same order. Each element must
 * have its English name, Arabic name, code and area code. The first missing field, or a null
 * element, stops the whole mapping with a MappingException. Every throwable from the body is
 * passed through rethrow, so it leaves the method unchanged without being declared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.fendevik.fleets.data.commons.api.model.mappers.MappingException;

@InferredStability(parameters = 1)
public final class CountryMapper implements EntityMapper<List<CountryResponse>, List<CountryEntity>> {
    public static final int $stable = 0;

    @InjectMarker
    public CountryMapper() {
    }

    @NonNullValue
    @Override
    public List<CountryEntity> mapCountries(@NonNullValue List<CountryResponse> apiEntity) {
        try {
            NullChecks.checkParameter(apiEntity, "apiEntity");
            List<CountryEntity> result = new ArrayList<>();
            for (CountryResponse countryResponse : apiEntity) {
                // A null element yields a null English name, so it fails the same way as a missing
                // name.
                String nameEnText = countryResponse != null ? countryResponse.getNameEnText() : null;
                if (nameEnText != null) {
                    String nameArText = countryResponse.getNameArText();
                    if (nameArText != null) {
                        String codeText = countryResponse.getCodeText();
                        if (codeText != null) {
                            String areaCodeText = countryResponse.getAreaCodeText();
                            if (areaCodeText != null) {
                                // The entity takes the area code before the code, which is the
                                // reverse of the order in which they are read.
                                result.add(new CountryEntity(nameEnText, nameArText, areaCodeText, codeText));
                            } else {
                                // Reached only after both names and the code were present and the
                                // area code was null.
                                throw new MappingException("Country code cannot be null", 0);
                            }
                        } else {
                            throw new MappingException("isdCode cannot be null", 0);
                        }
                    } else {
                        throw new MappingException("Country name cannot be null", 0);
                    }
                } else {
                    throw new MappingException("Country name cannot be null", 0);
                }
            }
            return result;
        } catch (Throwable th) {
            // rethrow never returns; the throw only satisfies the compiler, and the caught
            // throwable propagates as is.
            throw rethrow(th);
        }
    }

    public CountryMapper(int i) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Under erasure this cast is not checked at run time, so any throwable, checked or not, is
        // thrown without a ClassCastException.
        throw (T) thrown;
    }
}
