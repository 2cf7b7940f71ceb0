/*
 * Holds a user id and mobile token, annotated with the JSON field names "id" and "mobile_token".
 */
package unnamed;

public class MobileTokenRequest {
    @JsonField("id")
    private Integer userId;

    @JsonField("mobile_token")
    private String mobileToken;

    public MobileTokenRequest(Integer userId, String mobileToken) {
        this.userId = userId;
        this.mobileToken = mobileToken;
    }
}
