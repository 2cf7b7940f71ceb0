// Stands in for the app server's proof-of-delivery endpoints (DispatchApi): the signature and photo uploads of a dispatch.
package stubs.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import stubs.backend.StubBackend.Reply;

/** Each upload is kept (dispatch, type, file) and answered with the file's URL on this server. */
public final class PodRoutes {
    private PodRoutes() {
    }

    /** One uploaded proof-of-delivery file. */
    public record Upload(int dispatchId, String type, String fileName, byte[] bytes, String fileUrl) {
    }

    /** The uploads received, in order. */
    public static final class PodState {
        public final List<Upload> uploads = new ArrayList<>();
    }

    static void register(StubBackend backend) {
        PodState state = new PodState();
        backend.putFeature(PodState.class, state);

        // UploadPodAttachmentDto {fileName, fileUrl, attempts, maxAttempts}; an empty file is refused.
        backend.route("POST", "api/v1/dispatches/driver/pod/attachment", call -> {
            call.driver();
            Map<String, Multipart.Part> parts = Multipart.byName(call);
            Multipart.Part file = parts.get("file");
            if (file == null || file.bytes().length == 0 || parts.get("dispatchId") == null) {
                return Reply.error(400, "Bad Request", "A file and a dispatch are required");
            }
            int dispatchId = Integer.parseInt(parts.get("dispatchId").text().trim());
            String url = backend.baseUrl() + "files/pod/" + dispatchId + "/" + file.fileName();
            synchronized (state) {
                state.uploads.add(new Upload(dispatchId, parts.get("type").text(), file.fileName(), file.bytes(), url));
                return Reply.raw(200, Json.obj("fileName", file.fileName(), "fileUrl", url, "attempts", 0, "maxAttempts", 3));
            }
        });
    }
}
