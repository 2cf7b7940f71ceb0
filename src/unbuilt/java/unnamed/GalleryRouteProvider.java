/*
 * A no-argument function object that returns the image-list serializer from
 * MessageImagesGalleryRoute each time it is invoked. Both of its constructors do nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import net.quarolix.inbox.navigation.MessageImagesGalleryRoute;

public final class GalleryRouteProvider implements Function0 {
    public GalleryRouteProvider() {}

    @Override
    public final Object invoke() {
        return MessageImagesGalleryRoute.imageListSerializer();
    }

    public GalleryRouteProvider(int i) {}
}
