/*
 * Loads an image from the app's asset files for a URI. Factory hands out a fetcher only for URIs
 * that MimeTypes.isAssetUri accepts; returning null leaves the URI to other factories. fetch turns
 * the URI path into an asset path, opens that asset, and wraps the stream with its MIME type and a
 * disk data source.
 */
package unnamed;

import android.net.Uri;
import android.webkit.MimeTypeMap;

public final class AssetFetcher implements DataFetcher {

    @NotNull
    public final Uri uri;

    @NotNull
    public final ContextHolder contextHolder;

    public AssetFetcher(@NotNull Uri uri, @NotNull ContextHolder contextHolder) {
        this.uri = uri;
        this.contextHolder = contextHolder;
    }

    @Override
    @Nullable
    public Object fetch(@NotNull Continuation<? super FetchResult> continuation) {
        try {
            // Drops the first path segment and joins the rest with slashes. For segments [a, img,
            // logo.png], the asset path is img/logo.png.
            String path = CollectionUtils.joinToString(CollectionUtils.drop(this.uri.getPathSegments(), 1), "/", null, null, 0, null, null, 62, null);
            // The same path is used to open the asset, to build the AssetPath recorded on the
            // source, and to look up the MIME type.
            return new SourceResult(ImageSources.create(Okio.buffer(JvmOkio.source(this.contextHolder.context.getAssets().open(path))), this.contextHolder.context, new AssetPath(path)),
                    MimeTypes.getMimeType(MimeTypeMap.getSingleton(), path), DataSource.DISK);
        } catch (Throwable undeclared) {
            // Any failure, including an IOException from opening a missing asset, reaches the
            // caller unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Factory implements DataFetcher.Factory<Uri> {
        public Factory() {
        }

        @Override
        @Nullable
        public DataFetcher create(@NotNull Uri data, @NotNull ContextHolder contextHolder, @NotNull ImageLoader imageLoader) {
            return MimeTypes.isAssetUri(data) ? new AssetFetcher(data, contextHolder) : null;
        }

        public Factory(int i) {
        }
    }
}
