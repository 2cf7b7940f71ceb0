/*
 * Converts a DriverResponse into a Driver. The access token is required, and other absent fields
 * are filled with defaults. The nested organization is converted by the injected
 * OrganizationMapper. Any throwable raised inside map, checked or not, leaves it unwrapped through
 * rethrow.
 */
package unnamed;

import net.fendevik.fleets.data.commons.api.model.mappers.MappingException;

@StabilityInferred(parameters = 1)
public final class UserMapper implements Mapper<DriverResponse, Driver> {
    public static final int $stable = 0;
    @NotNull
    public final OrganizationMapper organizationMapper;

    @Inject
    public UserMapper(@NotNull OrganizationMapper organizationMapper) {
        // A null mapper is rejected here at construction rather than at the first map call.
        Intrinsics.checkNotNullParameter(organizationMapper, "organizationMapper");
        this.organizationMapper = organizationMapper;
    }

    @Override
    @NotNull
    public Driver map(@NotNull DriverResponse apiEntity) {
        try {
            // This check sits inside the try, so its failure also passes through rethrow
            // unchanged.
            Intrinsics.checkNotNullParameter(apiEntity, "apiEntity");
            Integer accessToken = apiEntity.getAccessToken();
            // The token is the only required field; a null token raises MappingException, which
            // the catch below rethrows as is.
            if (accessToken == null) {
                throw new MappingException("AccessToken cannot be null", 0);
            }
            int intValue = accessToken.intValue();
            String rawFirstText = apiEntity.getFirstText();
            // Each optional String maps null to an empty string, each Boolean maps null to false,
            // and the Double maps null to 0.0; for example, a missing first flag yields false.
            String firstText = rawFirstText == null ? "" : rawFirstText;
            String rawSecondText = apiEntity.getSecondText();
            String secondText = rawSecondText == null ? "" : rawSecondText;
            Boolean rawFirstFlag = apiEntity.getFirstFlag();
            boolean firstFlag = rawFirstFlag != null ? rawFirstFlag.booleanValue() : false;
            String rawThirdText = apiEntity.getThirdText();
            String thirdText = rawThirdText == null ? "" : rawThirdText;
            String rawFourthText = apiEntity.getFourthText();
            String fourthText = rawFourthText == null ? "" : rawFourthText;
            String rawFifthText = apiEntity.getFifthText();
            String fifthText = rawFifthText == null ? "" : rawFifthText;
            Boolean rawSecondFlag = apiEntity.getSecondFlag();
            boolean secondFlag = rawSecondFlag != null ? rawSecondFlag.booleanValue() : false;
            String rawSixthText = apiEntity.getSixthText();
            String sixthText = rawSixthText == null ? "" : rawSixthText;
            Double rawDecimalValue = apiEntity.getDecimalValue();
            double decimalValue = rawDecimalValue != null ? rawDecimalValue.doubleValue() : 0.0d;
            String rawSeventhText = apiEntity.getSeventhText();
            String seventhText = rawSeventhText == null ? "" : rawSeventhText;
            Boolean rawThirdFlag = apiEntity.getThirdFlag();
            boolean thirdFlag = rawThirdFlag != null ? rawThirdFlag.booleanValue() : false;
            // The organization is passed on as received, null or not, so handling of a missing
            // organization is up to OrganizationMapper.
            Organization organization = this.organizationMapper.map(apiEntity.getOrganization());
            String rawEighthText = apiEntity.getEighthText();
            String eighthText = rawEighthText == null ? "" : rawEighthText;
            String rawNinthText = apiEntity.getNinthText();
            String ninthText = rawNinthText == null ? "" : rawNinthText;
            String rawTenthText = apiEntity.getTenthText();
            String tenthText = rawTenthText == null ? "" : rawTenthText;
            String rawEleventhText = apiEntity.getEleventhText();
            String eleventhText = rawEleventhText == null ? "" : rawEleventhText;
            String rawTwelfthText = apiEntity.getTwelfthText();
            String twelfthText = rawTwelfthText == null ? "" : rawTwelfthText;
            String rawThirteenthText = apiEntity.getThirteenthText();
            String thirteenthText = rawThirteenthText == null ? "" : rawThirteenthText;
            String rawFourteenthText = apiEntity.getFourteenthText();
            String fourteenthText = rawFourteenthText == null ? "" : rawFourteenthText;
            Boolean rawFourthFlag = apiEntity.getFourthFlag();
            boolean fourthFlag = rawFourthFlag != null ? rawFourthFlag.booleanValue() : false;
            String rawFifteenthText = apiEntity.getFifteenthText();
            String fifteenthText = rawFifteenthText == null ? "" : rawFifteenthText;
            String rawSixteenthText = apiEntity.getSixteenthText();
            String sixteenthText = rawSixteenthText == null ? "" : rawSixteenthText;
            String rawSeventeenthText = apiEntity.getSeventeenthText();
            String seventeenthText = rawSeventeenthText == null ? "" : rawSeventeenthText;
            // The arguments follow Driver's constructor order; many are Strings, so a reordering
            // here would still compile but would swap fields.
            return new Driver(intValue, firstText, secondText, firstFlag, thirdText, fourthText, fifthText, secondFlag, sixthText, decimalValue, seventhText, thirdFlag, organization, eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText, fourteenthText, fourthFlag, fifteenthText, sixteenthText, seventeenthText);
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing it keeps the original type and stack trace,
            // whether the throwable came from this method or from OrganizationMapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows without wrapping, so the checked MappingException can leave map() undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so nothing is converted; the RuntimeException return
        // type lets callers write throw rethrow(...) to end the block.
        throw (T) thrown;
    }
}
