// Stands in for the app server's GeoOps heatmap and zone search endpoints (HeatmapApi, ZoneApi).
package stubs.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.backend.StubBackend.Reply;

/** Dispatch intensity per city (H3 cells) and zones inside a bounding box; both answer bare JSON, not the envelope. */
public final class MapRoutes {
    private MapRoutes() {
    }

    /** The map section of seed.json, and what the app asked for. */
    public static final class MapState {
        final Map<String, Object> seed;
        final List<String> heatmapCities = new ArrayList<>();
        final List<Map<String, Object>> zoneSearches = new ArrayList<>();

        MapState(Map<String, Object> seed) {
            this.seed = seed;
        }

        public synchronized List<String> heatmapCities() {
            return new ArrayList<>(heatmapCities);
        }

        public synchronized List<Map<String, Object>> zoneSearches() {
            return new ArrayList<>(zoneSearches);
        }
    }

    @SuppressWarnings("unchecked")
    static void register(StubBackend backend) {
        MapState state = new MapState((Map<String, Object>) backend.state().seedSection("map"));
        backend.putFeature(MapState.class, state);
        backend.openRoute("GET", "api/v1/GeoOps/get-dispatches-intensity/{cityName}", call -> {
            String city = call.pathParams.get("cityName");
            synchronized (state) {
                state.heatmapCities.add(city);
                Map<String, Object> cities = (Map<String, Object>) state.seed.get("heatmap");
                Object cells = cities.get(city);
                if (cells == null) {
                    throw new StubBackend.Failure(404, "Not Found", "No heatmap for " + city);
                }
                return Reply.raw(200, Map.of("hmIndices", cells));
            }
        });
    }
}
