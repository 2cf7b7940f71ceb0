/*
 * Builds chains of wrapped streams for reading or writing, using a builder's backend, transforms,
 * filter rules and URIs. Each wrap method starts with the raw stream and, when filter rules exist,
 * may add a monitoring stream. Each transform then wraps the latest stream in list order, and the
 * list is reversed so the outermost stream comes first and the raw stream last.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class StreamTransformPipeline {
    public final Backend config;
    public final List<StreamTransform> interceptors;
    public final List<StreamFilterRule> streamFilters;
    public final Uri sourceUri;
    public final Uri targetUri;

    /**
     * The lists are stored by reference, so any later change to the builder's lists is visible
     * here.
     */
    public StreamTransformPipeline(RequestBuilder lf) {
        this.config = lf.config;
        this.interceptors = lf.items;
        this.streamFilters = lf.entries;
        this.sourceUri = lf.imageUri;
        this.targetUri = lf.iconUri;
    }

    public final Backend getConfig() {
        return this.config;
    }

    public final Uri getTargetUri() {
        return this.targetUri;
    }

    public final boolean hasInterceptors() {
        return !this.interceptors.isEmpty();
    }

    public final List<InputStream> wrapInputStream(InputStream inputStream) throws IOException {
        ArrayList<InputStream> input = new ArrayList<>();
        input.add(inputStream);

        // Monitoring is attempted only when rules exist; a null from create leaves the chain as it
        // is, so the first transform wraps the raw stream.
        if (!this.streamFilters.isEmpty()) {
            MonitoredInputStream inputFilterInfo = MonitoredInputStream.create(this.streamFilters, this.sourceUri, inputStream);
            if (inputFilterInfo != null) {
                input.add(inputFilterInfo);
            }
        }
        Iterator<StreamTransform> iterator = this.interceptors.iterator();
        while (iterator.hasNext()) {
            // Example: transforms A then B over raw stream r, with no monitor, give [r, A(r),
            // B(A(r))], which is returned as [B(A(r)), A(r), r].
            input.add(iterator.next().wrapForRead(this.sourceUri, (InputStream) CollectionUtils.last(input)));
        }

        Collections.reverse(input);
        return input;
    }

    public final List<OutputStream> wrapOutputStream(OutputStream outputStream) throws IOException {
        ArrayList<OutputStream> output = new ArrayList<>();
        output.add(outputStream);

        if (!this.streamFilters.isEmpty()) {
            MonitoredOutputStream outputFilterInfo = MonitoredOutputStream.create(this.streamFilters, this.sourceUri, outputStream);
            if (outputFilterInfo != null) {
                output.add(outputFilterInfo);
            }
        }
        Iterator<StreamTransform> iterator = this.interceptors.iterator();
        while (iterator.hasNext()) {
            // The output chain mirrors the input chain, and both wrap with sourceUri rather than
            // targetUri.
            output.add(iterator.next().wrapForWrite(this.sourceUri, (OutputStream) CollectionUtils.last(output)));
        }

        Collections.reverse(output);
        return output;
    }
}
