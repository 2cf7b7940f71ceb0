// Stands in for the app server's driver join-request (sign-up) endpoints (RegisterApi).
package stubs.backend;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubs.backend.StubBackend.Call;
import stubs.backend.StubBackend.Failure;
import stubs.backend.StubBackend.Reply;

/**
 * Sign-up: national id + mobile gets an OTP (key), the OTP opens a join request, then its personal and
 * vehicle info, documents (multipart) and the final submit. Review: the national id gets an OTP, the OTP
 * lists that id's requests with their status. The vehicle models, nationalities, cities and the document
 * types (type id = place in the list, from 1) come from seed.json "register". State lives in {@link RegisterState}.
 */
public final class RegisterRoutes {
    private static final String BASE = "api/v1/drivers-management/join-request/";
    private static final SecureRandom RANDOM = new SecureRandom();

    private RegisterRoutes() {
    }

    /** The join requests and pending OTPs; tests read it with backend.feature(RegisterRoutes.RegisterState.class). */
    public static final class RegisterState {
        final Map<String, Pending> pending = new LinkedHashMap<>();
        final List<Request> requests = new ArrayList<>();
        final List<Map<String, Object>> companyRequests = new ArrayList<>();

        /** The delivery-provider (company) join requests, as their bodies were received. */
        public synchronized List<Map<String, Object>> companyRequests() {
            return new ArrayList<>(companyRequests);
        }

        public synchronized String lastOtp(String idNumber) {
            String otp = null;
            for (Pending p : pending.values()) {
                if (p.idNumber.equals(idNumber)) otp = p.otp;
            }
            return otp;
        }

        public synchronized List<Request> requests() {
            return new ArrayList<>(requests);
        }
    }

    static final class Pending {
        final String idNumber;
        final String mobileNumber;
        String otp;

        Pending(String idNumber, String mobileNumber) {
            this.idNumber = idNumber;
            this.mobileNumber = mobileNumber;
            this.otp = newOtp();
        }
    }

    /** One join request: its info, its documents (type id to file name and bytes) and its status. */
    public static final class Request {
        public final int requestId;
        public final String idNumber;
        public final String mobileNumber;
        public final String createdDate;
        public String status = "PendingInfo";
        public Map<String, Object> personalInfo;
        public Map<String, Object> vehicleInfo;
        public final Map<Integer, String> documentNames = new LinkedHashMap<>();
        public final Map<Integer, byte[]> documents = new LinkedHashMap<>();

        Request(int requestId, String idNumber, String mobileNumber, String createdDate) {
            this.requestId = requestId;
            this.idNumber = idNumber;
            this.mobileNumber = mobileNumber;
            this.createdDate = createdDate;
        }
    }

    static void register(StubBackend backend) {
        RegisterState st = new RegisterState();
        backend.putFeature(RegisterState.class, st);
        Map<String, Object> seed = Json.asObject(backend.state().seedSection("register"));
        List<Object> documentTypes = Json.asList(seed.get("documentTypes"));

        backend.openRoute("GET", BASE + "vehicle-models", call -> Reply.ok(seed.get("vehicleModels")));
        backend.openRoute("GET", BASE + "nationalities", call -> Reply.ok(seed.get("nationalities")));
        backend.openRoute("GET", BASE + "cities/{countryCode}", call -> {
            Object cities = Json.asObject(seed.get("cities")).get(call.pathParams.get("countryCode"));
            if (cities == null) throw new Failure(404, "Not Found", "No cities for this country");
            return Reply.ok(cities);
        });

        backend.openRoute("POST", BASE + "delivery-provider", call -> {
            Map<String, Object> body = call.json();
            String email = required(body, "contactEmail");
            synchronized (st) {
                for (Map<String, Object> c : st.companyRequests) {
                    if (email.equalsIgnoreCase((String) c.get("contactEmail"))) {
                        throw new Failure(409, "Conflict", "A request with this email already exists");
                    }
                }
                st.companyRequests.add(body);
                return Reply.ok("Your request has been sent", null);
            }
        });
        backend.openRoute("POST", BASE + "sign-up", call -> {
            Map<String, Object> body = call.json();
            String id = required(body, "idNumber");
            String mobile = required(body, "mobileNumber");
            if (id.length() != 10) throw new Failure(400, "Bad Request", "National id must be 10 digits");
            synchronized (st) {
                String key = newKey();
                st.pending.put(key, new Pending(id, mobile));
                return Reply.ok("OTP sent to " + mobile, Map.of("key", key));
            }
        });
        backend.openRoute("POST", BASE + "resend-otp", call -> {
            String key = required(call.json(), "key");
            synchronized (st) {
                Pending p = pendingOf(st, key);
                p.otp = newOtp();
                return Reply.ok("OTP sent", key);
            }
        });
        backend.openRoute("POST", BASE + "complete-sign-up", call -> {
            Map<String, Object> body = call.json();
            synchronized (st) {
                Pending p = checkOtp(st, body);
                Request r = findOpen(st, p.idNumber);
                if (r == null) {
                    r = new Request(st.requests.size() + 1, p.idNumber, p.mobileNumber, java.time.LocalDate.now().toString());
                    st.requests.add(r);
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("requestId", r.requestId);
                data.put("idNumber", r.idNumber);
                data.put("mobileNumber", r.mobileNumber);
                data.put("status", r.status);
                return Reply.ok(data);
            }
        });
        backend.openRoute("POST", BASE + "submit-info", call -> {
            Map<String, Object> body = call.json();
            synchronized (st) {
                Request r = requestOf(st, body.get("RequestId"));
                r.personalInfo = asMap(body.get("personalInfo"));
                r.vehicleInfo = asMap(body.get("vehicleInfo"));
                r.status = "PendingAttachments";
                return Reply.ok("Information saved", null);
            }
        });
        backend.openRoute("POST", BASE + "attachments", call -> {
            Map<String, Part> parts = multipart(call);
            Part file = parts.get("file");
            if (file == null || parts.get("typeId") == null || parts.get("requestId") == null) {
                throw new Failure(400, "Bad Request", "file, typeId and requestId are required");
            }
            synchronized (st) {
                Request r = requestOf(st, parts.get("requestId").text());
                int type = Integer.parseInt(parts.get("typeId").text().trim());
                r.documents.put(type, file.bytes);
                r.documentNames.put(type, file.fileName);
                return Reply.ok("Attachment uploaded", null);
            }
        });
        backend.openRoute("GET", BASE + "{requestId}/attachments", call -> {
            synchronized (st) {
                Request r = requestOf(st, call.pathParams.get("requestId"));
                // Every document type in order, by its name; the ones not uploaded yet have no file.
                List<Map<String, Object>> list = new ArrayList<>();
                for (int type = 1; type <= documentTypes.size(); type++) {
                    String name = r.documentNames.get(type);
                    Map<String, Object> a = new LinkedHashMap<>();
                    a.put("fileName", name == null ? "" : name);
                    a.put("fileType", documentTypes.get(type - 1));
                    a.put("fileUrl", name == null ? "File Not Found" : "");
                    a.put("isUploaded", name != null);
                    list.add(a);
                }
                return Reply.ok(Map.of("attachments", list, "requestNumber", r.requestId));
            }
        });
        backend.openRoute("POST", BASE + "{requestId}/submit", call -> {
            synchronized (st) {
                Request r = requestOf(st, call.pathParams.get("requestId"));
                if (r.personalInfo == null || r.documents.isEmpty()) {
                    throw new Failure(400, "Bad Request", "The request has no information or documents yet");
                }
                r.status = "New";
                return Reply.ok("Request submitted", null);
            }
        });
        backend.openRoute("POST", BASE + "review", call -> {
            String id = required(call.json(), "nationalId");
            synchronized (st) {
                if (findAny(st, id) == null) throw new Failure(404, "Not Found", "No join request for this national id");
                String key = newKey();
                st.pending.put(key, new Pending(id, ""));
                return Reply.ok("OTP sent", Map.of("key", key));
            }
        });
        backend.openRoute("POST", BASE + "complete-review", call -> {
            Map<String, Object> body = call.json();
            synchronized (st) {
                Pending p = checkOtp(st, body);
                List<Map<String, Object>> list = new ArrayList<>();
                for (Request r : st.requests) {
                    if (!r.idNumber.equals(p.idNumber)) continue;
                    Map<String, Object> d = new LinkedHashMap<>();
                    d.put("createdDate", r.createdDate);
                    d.put("fieldsThatNeedUpdate", new ArrayList<>());
                    d.put("reason", "");
                    d.put("requestId", r.requestId);
                    d.put("status", r.status);
                    d.put("tawseelStatus", 0);
                    list.add(d);
                }
                return Reply.ok(list);
            }
        });
    }

    private static Pending checkOtp(RegisterState st, Map<String, Object> body) {
        Pending p = pendingOf(st, required(body, "key"));
        Object otp = body.get("otp");
        String given = otp instanceof Number ? String.valueOf(((Number) otp).intValue()) : String.valueOf(otp);
        if (!p.otp.equals(given)) throw new Failure(400, "Bad Request", "Wrong OTP");
        return p;
    }

    private static Pending pendingOf(RegisterState st, String key) {
        Pending p = st.pending.get(key);
        if (p == null) throw new Failure(400, "Bad Request", "Unknown key");
        return p;
    }

    private static Request findOpen(RegisterState st, String idNumber) {
        for (Request r : st.requests) {
            if (r.idNumber.equals(idNumber) && !"New".equals(r.status)) return r;
        }
        return null;
    }

    private static Request findAny(RegisterState st, String idNumber) {
        for (Request r : st.requests) {
            if (r.idNumber.equals(idNumber)) return r;
        }
        return null;
    }

    private static Request requestOf(RegisterState st, Object id) {
        int wanted;
        try {
            wanted = id instanceof Number ? ((Number) id).intValue() : Integer.parseInt(String.valueOf(id).trim());
        } catch (NumberFormatException e) {
            throw new Failure(400, "Bad Request", "Bad request id");
        }
        for (Request r : st.requests) {
            if (r.requestId == wanted) return r;
        }
        throw new Failure(404, "Not Found", "No such join request");
    }

    private static String required(Map<String, Object> body, String name) {
        Object v = body.get(name);
        if (v == null || String.valueOf(v).isEmpty()) throw new Failure(400, "Bad Request", name + " is required");
        return String.valueOf(v);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object o) {
        if (!(o instanceof Map)) throw new Failure(400, "Bad Request", "personalInfo and vehicleInfo are required");
        return (Map<String, Object>) o;
    }

    private static String newOtp() {
        return String.valueOf(1000 + RANDOM.nextInt(9000));
    }

    private static String newKey() {
        return Long.toHexString(RANDOM.nextLong() & Long.MAX_VALUE);
    }

    /** One part of a multipart/form-data body. */
    record Part(String fileName, byte[] bytes) {
        String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    /** Splits a multipart/form-data body on its boundary into named parts. */
    static Map<String, Part> multipart(Call call) {
        String type = call.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) throw new Failure(400, "Bad Request", "multipart/form-data expected");
        byte[] delimiter = ("--" + type.substring(at + 9).replace("\"", "").trim()).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = call.bodyBytes();
        Map<String, Part> parts = new LinkedHashMap<>();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headersStart);
            if (next < 0) break;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (headersEnd < 0 || headersEnd > next) break;
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            String name = attribute(headers, "name");
            if (name != null) parts.put(name, new Part(attribute(headers, "filename"), content));
            start = next;
        }
        return parts;
    }

    private static String attribute(String headers, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
