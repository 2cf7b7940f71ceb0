/*
 * Runs sign-up by handing a request to the repository. SignUpRequest2 is an immutable value
 * holding eight sign-up fields, each with a JSON key name. It provides positional componentN
 * accessors, a copy method that can replace single fields, and equality and hashing over all eight
 * fields.
 */
package unnamed;

@StabilityHint(parameters = 0)
public final class SignUpUseCase {
    /**
     * Set once by the injected constructor and never replaced.
     */
    @NonNull
    public final SignUpRepository repository;
    public static final int STABLE = 8;

    @InjectConstructor
    public SignUpUseCase(@NonNull SignUpRepository repository) {
        ParamChecks.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @MayBeNull
    public final Object execute(@NonNull SignUpRequest2 request, @NonNull CoroutineContinuation<? super ValueProducer2<? extends ApiResult<Driver>>> continuation) {
        return repository.signUp(request, continuation);
    }

    @StabilityHint(parameters = 1)
    public static final class SignUpRequest2 {
        /**
         * Each field is serialized under the key given in its JsonName, for example invitationCode
         * as invitation_code and mobileToken as mobile_token.
         */
        @NonNull
        @JsonName("password")
        private final String password;
        @NonNull
        @JsonName("name")
        private final String name;
        @NonNull
        @JsonName("imei")
        private final String imei;
        @NonNull
        @JsonName("username")
        private final String username;
        @NonNull
        @JsonName("mobile")
        private final String mobile;
        /**
         * The only primitive field, and so the only one without a null check.
         */
        @JsonName("is_android_id")
        private final boolean isAndroidId;
        @NonNull
        @JsonName("invitation_code")
        private final String invitationCode;
        @NonNull
        @JsonName("mobile_token")
        private final String mobileToken;
        public static final int STABLE = 0;

        @NonNull
        public final String getUsernameValue() {
            return username;
        }

        @NonNull
        public final String getNameValue() {
            return name;
        }

        @NonNull
        public final String getPasswordValue() {
            return password;
        }

        /**
         * The parameter order puts isAndroidId first, unlike the field declarations; componentN
         * and copy follow this constructor order. Every string argument is null-checked before any
         * field is assigned, so a null makes construction fail outright.
         */
        public SignUpRequest2(boolean isAndroidId, @NonNull String username, @NonNull String name, @NonNull String password, @NonNull String imei, @NonNull String mobile, @NonNull String mobileToken, @NonNull String invitationCode) {
            ParamChecks.checkNotNullParameter(username, "username");
            ParamChecks.checkNotNullParameter(name, "name");
            ParamChecks.checkNotNullParameter(password, "password");
            ParamChecks.checkNotNullParameter(imei, "imei");
            ParamChecks.checkNotNullParameter(mobile, "mobile");
            ParamChecks.checkNotNullParameter(mobileToken, "mobileToken");
            ParamChecks.checkNotNullParameter(invitationCode, "invitationCode");
            this.isAndroidId = isAndroidId;
            this.username = username;
            this.name = name;
            this.password = password;
            this.imei = imei;
            this.mobile = mobile;
            this.mobileToken = mobileToken;
            this.invitationCode = invitationCode;
        }

        @NonNull
        public final String getMobileValue() {
            return mobile;
        }

        @NonNull
        public final String getInvitationCodeValue() {
            return invitationCode;
        }

        @NonNull
        public final String getImeiValue() {
            return imei;
        }

        @NonNull
        public final String getMobileTokenValue() {
            return mobileToken;
        }

        public final boolean isAndroidIdValue() {
            return isAndroidId;
        }

        /**
         * component1 to component8 return the fields in constructor order, for positional access.
         */
        public final boolean component1() {
            return this.isAndroidId;
        }

        @NonNull
        public final String component2() {
            return this.username;
        }

        @NonNull
        public final String component3() {
            return this.name;
        }

        @NonNull
        public final String component4() {
            return this.password;
        }

        @NonNull
        public final String component5() {
            return this.imei;
        }

        @NonNull
        public final String component6() {
            return this.mobile;
        }

        @NonNull
        public final String component7() {
            return this.mobileToken;
        }

        @NonNull
        public final String component8() {
            return this.invitationCode;
        }

        /**
         * Each set mask bit marks one argument as omitted, and the receiver's current value is
         * used instead: 1 isAndroidId, 2 username, 4 name, 8 password, 16 imei, 32 mobile, 64
         * mobileToken, 128 invitationCode. For example, mask 247 (every bit but 8) keeps all
         * fields except password, which is taken from the argument. marker is never read.
         */
        public static SignUpRequest2 copy$default(SignUpRequest2 signUpRequest, boolean isAndroidId, String username, String name, String password, String imei, String mobile, String mobileToken, String invitationCode, int mask, Object marker) {
            if ((mask & 1) != 0) isAndroidId = signUpRequest.isAndroidId;
            if ((mask & 2) != 0) username = signUpRequest.username;
            if ((mask & 4) != 0) name = signUpRequest.name;
            if ((mask & 8) != 0) password = signUpRequest.password;
            if ((mask & 16) != 0) imei = signUpRequest.imei;
            if ((mask & 32) != 0) mobile = signUpRequest.mobile;
            if ((mask & 64) != 0) mobileToken = signUpRequest.mobileToken;
            if ((mask & 128) != 0) invitationCode = signUpRequest.invitationCode;
            return signUpRequest.copy(isAndroidId, username, name, password, imei, mobile, mobileToken, invitationCode);
        }

        @NonNull
        public final SignUpRequest2 copy(boolean isAndroidId, @NonNull String username, @NonNull String name, @NonNull String password, @NonNull String imei, @NonNull String mobile, @NonNull String mobileToken, @NonNull String invitationCode) {
            ParamChecks.checkNotNullParameter(username, "username");
            ParamChecks.checkNotNullParameter(name, "name");
            ParamChecks.checkNotNullParameter(password, "password");
            ParamChecks.checkNotNullParameter(imei, "imei");
            ParamChecks.checkNotNullParameter(mobile, "mobile");
            ParamChecks.checkNotNullParameter(mobileToken, "mobileToken");
            ParamChecks.checkNotNullParameter(invitationCode, "invitationCode");
            return new SignUpRequest2(isAndroidId, username, name, password, imei, mobile, mobileToken, invitationCode);
        }

        @Override
        public boolean equals(@MayBeNull Object o) {
            // Two requests are equal only when every one of the eight fields matches.
            if (this == o) {
                return true;
            }
            if (!(o instanceof SignUpRequest2)) {
                return false;
            }
            SignUpRequest2 other = (SignUpRequest2) o;
            if (isAndroidId != other.isAndroidId) {
                return false;
            }
            if (!ParamChecks.areEqual(username, other.username)) {
                return false;
            }
            if (!ParamChecks.areEqual(name, other.name)) {
                return false;
            }
            if (!ParamChecks.areEqual(password, other.password)) {
                return false;
            }
            if (!ParamChecks.areEqual(imei, other.imei)) {
                return false;
            }
            if (!ParamChecks.areEqual(mobile, other.mobile)) {
                return false;
            }
            if (!ParamChecks.areEqual(mobileToken, other.mobileToken)) {
                return false;
            }
            if (!ParamChecks.areEqual(invitationCode, other.invitationCode)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Starts from Boolean.hashCode of isAndroidId (1231 for true, 1237 for false) times
            // 31. It then mixes in the next six strings through HashMixer.mix and adds the
            // invitationCode hash last, with no further multiply.
            int result = Boolean.hashCode(isAndroidId) * 31;
            result = HashMixer.mix(username, result, 31);
            result = HashMixer.mix(name, result, 31);
            result = HashMixer.mix(password, result, 31);
            result = HashMixer.mix(imei, result, 31);
            result = HashMixer.mix(mobile, result, 31);
            result = HashMixer.mix(mobileToken, result, 31);
            return invitationCode.hashCode() + result;
        }

        @Override
        @NonNull
        public String toString() {
            // Prints every field by name and value in constructor order, under the prefix Request
            // rather than the class name.
            return "Request(isAndroidId=" + isAndroidId + ", username=" + username + ", name=" + name + ", password=" + password + ", imei=" + imei + ", mobile=" + mobile + ", mobileToken=" + mobileToken + ", invitationCode=" + invitationCode + ")";
        }

    }
}
