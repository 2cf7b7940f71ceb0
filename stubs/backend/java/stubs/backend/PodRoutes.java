// Stands in for the app server's proof-of-delivery endpoints (DispatchApi): signature and photo uploads, the customer's OTP and attempts.
package stubs.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import stubs.backend.StubBackend.Reply;

/** Each upload is kept (dispatch, type, file bytes) and answered with the file's URL on this server. */
public final class PodRoutes {
    private PodRoutes() {
    }

    /** One uploaded proof-of-delivery file. */
    public record Upload(int dispatchId, String type, byte[] bytes, String fileUrl) {
    }

    /** The uploads received, in order; each dispatch's customer OTP (seed.json "pod.otp") and the attempts reported. */
    public static final class PodState {
        public final List<Upload> uploads = new ArrayList<>();
        public final Map<String, String> otps = new LinkedHashMap<>();
        public final Map<Integer, Integer> attempts = new LinkedHashMap<>();
    }

    static void register(StubBackend backend) {
        PodState state = new PodState();
        Map<String, Object> seed = Json.asObject(backend.state().seedSection("pod"));
        if (seed != null) {
            Json.asObject(seed.getOrDefault("otp", Map.of())).forEach((id, otp) -> state.otps.put(id, Json.asString(otp)));
        }
        backend.putFeature(PodState.class, state);

        // PodOtpRequest {dispatchId, otp}: the customer's code; a wrong one answers 400 with error "Validation".
        backend.route("POST", "api/v1/dispatches/driver/pod/otp/validate", call -> {
            call.driver();
            Map<String, Object> body = call.json();
            String id = String.valueOf(((Number) body.get("dispatchId")).intValue());
            synchronized (state) {
                if (state.otps.containsKey(id) && state.otps.get(id).equals(body.get("otp"))) {
                    return Reply.raw(200, Json.obj("status", true));
                }
            }
            return Reply.raw(400, Json.obj("status", false, "error", "Validation", "message", "The code is not correct"));
        });

        // PodAttemptsRequest {dispatchId, attempts}: the attempts used so far.
        backend.route("PUT", "api/v1/dispatches/driver/pod/attempts", call -> {
            call.driver();
            Map<String, Object> body = call.json();
            synchronized (state) {
                state.attempts.put(((Number) body.get("dispatchId")).intValue(), ((Number) body.get("attempts")).intValue());
            }
            return Reply.raw(200, Json.obj("status", true));
        });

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
                state.uploads.add(new Upload(dispatchId, parts.get("type").text(), file.bytes(), url));
                return Reply.raw(200, Json.obj("fileName", file.fileName(), "fileUrl", url, "attempts", 0, "maxAttempts", 3));
            }
        });
    }
}
