// Stands in for the app server's database at start-up: reads stubs/backend/seed.json.
package stubs.backend;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

/** Finds the seed file: system property stub.backend.seed, else stubs/backend/seed.json here or above. */
final class Seed {
    private Seed() {
    }

    static Map<String, Object> load() throws IOException {
        Path file = locate();
        Map<String, Object> seed = Json.asObject(Json.parse(Files.readString(file, StandardCharsets.UTF_8)));
        if (seed == null) {
            throw new IOException(file + " does not hold a JSON object");
        }
        return seed;
    }

    private static Path locate() throws IOException {
        String given = System.getProperty("stub.backend.seed");
        if (given != null && !given.isBlank()) {
            return Paths.get(given);
        }
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path candidate = dir.resolve("stubs/backend/seed.json");
            if (Files.isRegularFile(candidate)) {
                return candidate;
            }
        }
        throw new IOException("stubs/backend/seed.json not found from " + Paths.get("").toAbsolutePath());
    }
}
