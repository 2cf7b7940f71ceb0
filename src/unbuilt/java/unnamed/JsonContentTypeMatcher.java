/*
 * Decides whether a content type counts as JSON. A type accepted by h against a reference value
 * matches at once. Otherwise its k() string must pass the P77 checks against "application/" and
 * "+json".
 */
package unnamed;

public final class JsonContentTypeMatcher implements zT0 {
    @SI4
    public static final JsonContentTypeMatcher INSTANCE = new JsonContentTypeMatcher(0);

    public JsonContentTypeMatcher() {
    }

    @Override
    public boolean a(@SI4 xT0 contentType) {
        hf3.p(contentType, "contentType");
        ((xT0.a) null).a.getClass();
        if (contentType.h(((xT0.a) null).e)) {
            return true;
        } else {
            String value = contentType.k().toString();
            return P77.L2(value, "application/", false, 2, null) && P77.d2(value, "+json", false, 2, null);
        }
    }

    public JsonContentTypeMatcher(int i) {
    }
}
