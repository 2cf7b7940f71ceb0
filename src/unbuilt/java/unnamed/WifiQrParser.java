/*
 * Parses barcode text in the WIFI: format into a WifiParsedResult, returning null when the prefix
 * is absent or the network name is missing or empty. Each field is looked up by its prefix (S:,
 * P:, T:, PH2:, H:, I:, A:, E:) with ';' as the terminator, and only the first match of each is
 * used.
 */
package unnamed;

public final class WifiQrParser extends ResultParser {
    public WifiQrParser() {
        super(0);
    }

    @Override
    public WifiParsedResult parse(Result result) {
        String rawText = ResultParser.getMassagedText(result);
        // The prefix test is case-sensitive, so text starting with wifi: yields null.
        if (!rawText.startsWith("WIFI:")) {
            return null;
        }
        String content = rawText.substring(5);
        String ssid = ResultParser.matchSinglePrefixedField("S:", content, ';', false);
        if (ssid == null || ssid.isEmpty()) {
            return null;
        }
        String[] passwordMatch = ResultParser.matchPrefixedField("P:", content, ';', false);
        String password = passwordMatch == null ? null : passwordMatch[0];
        String[] typeMatch = ResultParser.matchPrefixedField("T:", content, ';', false);
        String type = typeMatch == null ? null : typeMatch[0];
        // A missing T: field sets the security type to nopass.
        if (type == null) {
            type = "nopass";
        }
        String[] phase2Match = ResultParser.matchPrefixedField("PH2:", content, ';', false);
        String phase2Method = phase2Match == null ? null : phase2Match[0];
        String[] hiddenMatch = ResultParser.matchPrefixedField("H:", content, ';', false);
        String hiddenValue = hiddenMatch == null ? null : hiddenMatch[0];
        boolean hidden = false;
        // For example, content with S:net and H:PEAP but no PH2: gives phase2Method PEAP and
        // hidden false, while H:TRUE gives hidden true. When PH2: is present, any H: value goes to
        // Boolean.parseBoolean, so a non-boolean value means false.
        if (hiddenValue != null) {
            // Without PH2:, a non-boolean H: value is taken as the phase 2 method.
            if (phase2Method != null || "true".equalsIgnoreCase(hiddenValue) || "false".equalsIgnoreCase(hiddenValue)) {
                hidden = Boolean.parseBoolean(hiddenValue);
            } else {
                phase2Method = hiddenValue;
            }
        }
        String[] identityMatch = ResultParser.matchPrefixedField("I:", content, ';', false);
        String identity = identityMatch == null ? null : identityMatch[0];
        String[] anonymousIdentityMatch = ResultParser.matchPrefixedField("A:", content, ';', false);
        String anonymousIdentity = anonymousIdentityMatch == null ? null : anonymousIdentityMatch[0];
        String[] eapMethodMatch = ResultParser.matchPrefixedField("E:", content, ';', false);
        return new WifiParsedResult(type, ssid, password, hidden, identity, anonymousIdentity, eapMethodMatch != null ? eapMethodMatch[0] : null, phase2Method);
    }

    public WifiQrParser(int i) {
        super(0);
    }
}
