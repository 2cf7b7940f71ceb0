/*
 * Wraps the platform ContentInfo.Builder copy constructor so callers get a builder seeded from an
 * existing ContentInfo.
 */
package unnamed;

import android.view.ContentInfo;

public final class ContentInfoBuilders {
    public static ContentInfo.Builder createBuilder(final ContentInfo contentInfo) {
        return new ContentInfo.Builder(contentInfo);
    }
}
