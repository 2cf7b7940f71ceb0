/*
 * Implements the user-info store without keeping anything: each read returns a new JsonModel built
 * from four null values, and both setters only check their argument for null before dropping it.
 */
package unnamed;

import java.util.Map;

public final class UserInfoHolder implements UserInfoStore {
    public UserInfoHolder() {}

    @Override
    @NotNull
    public JsonModel getUserInfo() {
        return new JsonModel(null, null, null, null, 15, null);
    }

    @Override
    public void setUserInfo(@NotNull JsonModel userInfo) {
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
    }

    @Override
    public void setProperties(@NotNull Map<String, ? extends Object> properties) {
        Intrinsics.checkNotNullParameter(properties, "properties");
    }

    public UserInfoHolder(int marker) {}
}
