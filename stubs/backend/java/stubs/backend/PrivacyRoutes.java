// Stands in for the app's web host that serves the privacy policy page (PrivacyPolicyScreen).
package stubs.backend;

import stubs.backend.StubBackend.Reply;

/** GET the privacy policy page the account menu's Privacy item shows in a web view. */
final class PrivacyRoutes {
    private PrivacyRoutes() {
    }

    static void register(StubBackend backend) {
        backend.openRoute("GET", "privacy-en.html", call -> Reply.html(
                "<html><body><h1>Privacy policy</h1><p>Fleets keeps your profile, location while online and"
                        + " delivery records to run deliveries and pay you.</p></body></html>"));
    }
}
