/*
 * Validates a login request and passes it to the injected LoginRepository, returning that
 * repository's Observable, only when validation finds no problems. LoginRequest carries the
 * credentials and device fields under their JSON names and reports problems as a list of integer
 * codes. execute turns a non-empty list into an Observable built from an InvalidRequestException
 * rather than throwing it.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import net.fendevik.fleets.domain.commons.exceptions.InvalidRequestException;

public class LoginHandler implements RequestHandler<LoginHandler.LoginRequest, LoginResult> {

    public LoginRepository useCase;


    @Inject
    public LoginHandler( LoginRepository useCase) {
        this.useCase = useCase;
    }

    @Override
    public Observable<LoginResult> execute(LoginRequest request) {
        // A non-empty list returns before useCase.login, so the repository is never called for a
        // request whose username or password is empty; the exception carries the codes list
        // itself.
        List<Integer> validate = request.validate();
        if (validate.size() > 0) {
            return Observable.v1(new InvalidRequestException(validate));
        }

        return useCase.login(request);
    }

    /**
     * username, password and imei are fixed at construction; only androidId, versionCode and
     * packageName have setters.
     */
    public static class LoginRequest implements RequestHandler.Request {
        @JsonName(value = "username")
        private String username;
        @JsonName(value = "password")
        private String password;
        @JsonName(value = "imei")
        private String imei;
        @JsonName(value = "isAndroidId")
        private boolean androidId;
        @JsonName(value = "versionCode")
        private int versionCode;
        @JsonName(value = "packageName")
        String packageName;

        public LoginRequest(String username, String password, String imei, boolean androidId, int versionCode, String packageName) {
            this.username = username;
            this.password = password;
            this.imei = imei;
            this.androidId = androidId;
            this.versionCode = versionCode;
            this.packageName = packageName;
        }

        public String getImei() {
            return imei;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getPassword() {
            return password;
        }

        public String getUsername() {
            return username;
        }

        public int getVersionCode() {
            return versionCode;
        }

        public boolean isAndroidId() {
            return androidId;
        }

        /**
         * Builds a new list on each call; an empty list means the request passed.
         */
        public List<Integer> validate() {
            ArrayList<Integer> list = new ArrayList<>();
            // TextUtils.isEmpty treats null and zero-length strings as empty, but a single space
            // passes. Only code 1 exists: username "" with password "x" gives [1], and both empty
            // still gives a single 1.
            if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
                list.add(1);
            }
            return list;
        }

        public void setAndroidId(boolean androidId) {
            this.androidId = androidId;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setVersionCode(int versionCode) {
            this.versionCode = versionCode;
        }
    }
}
