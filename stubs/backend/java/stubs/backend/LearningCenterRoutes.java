// Stands in for the app server's learning center (LearningCenterApi): categories, a category's items, one item.
package stubs.backend;

import java.util.List;
import java.util.Map;
import stubs.backend.StubBackend.Reply;

/** Categories, items and item details from the "learningCenter" seed section. */
final class LearningCenterRoutes {
    private LearningCenterRoutes() {
    }

    @SuppressWarnings("unchecked")
    static void register(StubBackend backend) {
        Map<String, Object> seed = (Map<String, Object>) backend.state().seedSection("learningCenter");
        List<Map<String, Object>> categories = (List<Map<String, Object>>) seed.get("categories");
        List<Map<String, Object>> items = (List<Map<String, Object>>) seed.get("items");
        backend.route("GET", "api/v1/drivers-management/learning-center/category",
                call -> Reply.ok(Map.of("categories", categories)));
        backend.route("GET", "api/v1/drivers-management/learning-center/{id}/category-details", call -> {
            String id = call.pathParams.get("id");
            if (categories.stream().noneMatch(c -> String.valueOf(((Number) c.get("id")).intValue()).equals(id))) {
                throw new StubBackend.Failure(404, "Not Found", "No such category");
            }
            return Reply.ok(items.stream()
                    .filter(i -> String.valueOf(((Number) i.get("categoryId")).intValue()).equals(id)).toList());
        });
        backend.route("GET", "api/v1/drivers-management/learning-center/{id}/item", call -> {
            String id = call.pathParams.get("id");
            Map<String, Object> item = items.stream()
                    .filter(i -> String.valueOf(((Number) i.get("learningCenterId")).intValue()).equals(id)).findFirst()
                    .orElseThrow(() -> new StubBackend.Failure(404, "Not Found", "No such item"));
            return Reply.ok(Map.of("id", item.get("learningCenterId"), "title", item.get("title"),
                    "content", item.get("content"), "date", item.get("date")));
        });
    }
}
