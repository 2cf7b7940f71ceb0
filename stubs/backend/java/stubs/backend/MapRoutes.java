// Stands in for the app server's GeoOps heatmap and zone search endpoints (HeatmapApi, ZoneApi).
package stubs.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.backend.StubBackend.Reply;

/** Dispatch intensity per city (H3 cells), zones inside a bounding box and a city's zones by page; all answer bare JSON, not the envelope. */
public final class MapRoutes {
    private MapRoutes() {
    }

    /** The map section of seed.json, and what the app asked for. */
    public static final class MapState {
        final Map<String, Object> seed;
        final List<String> heatmapCities = new ArrayList<>();
        final List<Map<String, Object>> zoneSearches = new ArrayList<>();
        final List<Map<String, String>> zonePages = new ArrayList<>();

        MapState(Map<String, Object> seed) {
            this.seed = seed;
        }

        public synchronized List<String> heatmapCities() {
            return new ArrayList<>(heatmapCities);
        }

        public synchronized List<Map<String, Object>> zoneSearches() {
            return new ArrayList<>(zoneSearches);
        }

        /** The queries of each get-zones call (a city's zones, nearest first). */
        public synchronized List<Map<String, String>> zonePages() {
            return new ArrayList<>(zonePages);
        }
    }

    private static List<Object> zones(MapState state) {
        List<Object> zones = Json.asList(state.seed.get("zones"));
        return zones == null ? List.of() : zones;
    }

    private static double number(Map<String, Object> object, String key) {
        Object value = object.get(key);
        if (!(value instanceof Number)) {
            throw new StubBackend.Failure(400, "Bad request", key + " is required");
        }
        return ((Number) value).doubleValue();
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
        // The city's zones whose centre lies inside the bounding box.
        backend.route("POST", "api/v1/GeoOps/search-zones", call -> {
            Map<String, Object> request = call.json();
            Map<String, Object> box = Json.asObject(request.get("boundingBox"));
            if (request.get("cityId") == null || box == null) {
                throw new StubBackend.Failure(400, "Bad request", "cityId and boundingBox are required");
            }
            long cityId = Json.asLong(request.get("cityId"));
            synchronized (state) {
                state.zoneSearches.add(request);
                List<Object> found = new ArrayList<>();
                for (Object zone : zones(state)) {
                    Map<String, Object> center = Json.asObject(Json.asObject(zone).get("centerPoint"));
                    double latitude = ((Number) center.get("latitude")).doubleValue();
                    double longitude = ((Number) center.get("longitude")).doubleValue();
                    if (Json.asLong(Json.asObject(zone).get("cityId")) == cityId
                            && latitude <= number(box, "neLatitude") && latitude >= number(box, "swLatitude")
                            && longitude <= number(box, "neLongitude") && longitude >= number(box, "swLongitude")) {
                        found.add(zone);
                    }
                }
                return Reply.raw(200, Map.of("zones", found));
            }
        });
        // The city's zones page by page (page from 1), nearest to the given point first.
        backend.route("GET", "api/v1/GeoOps/get-zones", call -> {
            long cityId = Long.parseLong(call.query.getOrDefault("cityId", "0"));
            double latitude = Double.parseDouble(call.query.getOrDefault("latitude", "0"));
            double longitude = Double.parseDouble(call.query.getOrDefault("longitude", "0"));
            int page = Integer.parseInt(call.query.getOrDefault("page", "1"));
            int pageSize = Integer.parseInt(call.query.getOrDefault("pageSize", "10"));
            synchronized (state) {
                state.zonePages.add(new java.util.HashMap<>(call.query));
                List<Object> city = new ArrayList<>();
                for (Object zone : zones(state)) {
                    if (Json.asLong(Json.asObject(zone).get("cityId")) == cityId) {
                        city.add(zone);
                    }
                }
                city.sort(java.util.Comparator.comparingDouble(zone -> {
                    Map<String, Object> center = Json.asObject(Json.asObject(zone).get("centerPoint"));
                    double dLat = ((Number) center.get("latitude")).doubleValue() - latitude;
                    double dLng = ((Number) center.get("longitude")).doubleValue() - longitude;
                    return dLat * dLat + dLng * dLng;
                }));
                int from = Math.min((page - 1) * pageSize, city.size());
                int to = Math.min(from + pageSize, city.size());
                int totalPages = (city.size() + pageSize - 1) / pageSize;
                return Reply.raw(200, Map.of("currentPage", page, "zones", city.subList(from, to), "totalPages", totalPages,
                        "totalItems", city.size()));
            }
        });
    }
}
