package unnamed

import io.ktor.http.ContentDisposition
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders

sealed class PartData(
    val dispose: () -> Unit,
    val headers: Headers
) {
    /**
     * Represents headers for a multipart part
     */
    @Deprecated("Use headers property instead", ReplaceWith("headers"), DeprecationLevel.ERROR)
    val partHeaders: Headers get() = headers

    /**
     * Parsed at most once on first access. NONE skips locking, so concurrent first reads may parse
     * twice. A missing header yields null.
     */
    val contentDisposition: ContentDisposition? by lazy(LazyThreadSafetyMode.NONE) {
        headers[HttpHeaders.ContentDisposition]?.let { ContentDisposition.parse(it) }
    }

    /**
     * Returns parsed [ContentType] if available.
     */
    val contentType: ContentType? by lazy(LazyThreadSafetyMode.NONE) {
        // Null when the part has no Content-Type header. A present value is parsed once and
        // cached.
        headers[HttpHeaders.ContentType]?.let { ContentType.parse(it) }
    }

    /**
     * Returns the name part of the Content-Disposition header.
     */
    @Deprecated("Use name property instead", ReplaceWith("name"), DeprecationLevel.ERROR)
    val partName: String? get() = name

    /**
     * Returns the name part of the Content-Disposition header.
     */
    val name: String?
        get() = contentDisposition?.parameter(ContentDisposition.Parameters.Name)

    /**
     * originalFileName is read eagerly at construction. The base class is initialised first, so
     * the Content-Disposition parse happens here.
     */
    class FileItem(
        /**
         * Provides the content of the file part.
         */
        val provider: () -> w73,
        dispose: () -> Unit,
        partHeaders: Headers
    ) : PartData(dispose, partHeaders) {
        /**
         * Returns the filename part of the Content-Disposition header.
         */
        val originalFileName: String? =
            contentDisposition?.parameter(ContentDisposition.Parameters.FileName)
    }

    class FormItem(val value: String, dispose: () -> Unit, partHeaders: Headers) : PartData(dispose, partHeaders)

    /**
     * Nothing to release, so dispose is a no-op for this part type.
     */
    class BinaryChannelItem(
        /**
         * Provides the part content.
         */
        val provider: () -> fc0,
        partHeaders: Headers
    ) : PartData({}, partHeaders)

    class BinaryItem(
        /**
         * Provides the part content.
         */
        val provider: () -> w73,
        dispose: () -> Unit,
        partHeaders: Headers
    ) : PartData(dispose, partHeaders)
}
