// Stands in for the app server's digital-card store (StoreApi): products from seed.json "store", orders in memory.
package stubs.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import stubs.backend.StubBackend.Reply;

/** Products, product details, orders and their payment; answers are the bare DTOs StoreApi reads. */
public final class StoreRoutes {
    /** The store's state: seeded products and the orders placed so far. */
    public static final class StoreState {
        final List<Object> products;
        final List<Map<String, Object>> orders = new ArrayList<>();
        final List<Map<String, Object>> orderBodies = new ArrayList<>();

        StoreState(List<Object> products) {
            this.products = products;
        }

        /** The bodies of create-order calls, as the server received them. */
        public synchronized List<Map<String, Object>> orderBodies() {
            return new ArrayList<>(orderBodies);
        }
    }

    private StoreRoutes() {
    }

    static void register(StubBackend backend) {
        StoreState state = new StoreState(Json.asList(Json.asObject(backend.state().seedSection("store")).get("products")));
        backend.putFeature(StoreState.class, state);
        String base = "api/v1/digital-cards/";
        backend.route("GET", base + "mobile/digital-cards/quarolix-products", call -> {
            List<Object> list = new ArrayList<>();
            for (Object p : state.products) {
                Map<String, Object> copy = Json.asObject(Json.copy(p));
                copy.remove("variants");
                copy.remove("variantOptions");
                copy.remove("images");
                copy.remove("store");
                list.add(copy);
            }
            return Reply.raw(200, list);
        });
        backend.route("GET", base + "mobile/digital-cards/products/{id}", call ->
                Reply.raw(200, Json.copy(product(state, call.pathParams.get("id")))));
        backend.route("POST", base + "mobile/orders/create-quarolix-order", call -> {
            Map<String, Object> body = call.json();
            String itemId = Json.asString(body.get("ItemId"));
            synchronized (state) {
                state.orderBodies.add(body);
                Map<String, Object> product = null;
                Map<String, Object> variant = null;
                for (Object p : state.products) {
                    for (Object v : Json.asList(Json.asObject(p).get("variants"))) {
                        if (itemId != null && itemId.equals(Json.asObject(v).get("integrationId"))) {
                            product = Json.asObject(p);
                            variant = Json.asObject(v);
                        }
                    }
                }
                if (variant == null) {
                    throw new StubBackend.Failure(400, "Bad request", "Unknown item " + itemId);
                }
                if (Boolean.TRUE.equals(variant.get("isSoldOut"))) {
                    throw new StubBackend.Failure(400, "Bad request", "Sold out " + itemId);
                }
                int id = 1000 + state.orders.size() + 1;
                Object price = variant.get("price");
                Map<String, Object> item = Json.obj("totalPrice", price, "totalVat", 0, "unitPrice", price,
                        "redeemableCode", "CODE-" + id, "redeemableCodeExpiryDate", "2027-12-31",
                        "redeemablePin", String.valueOf(id * 7), "redemptionInstructions", "Enter the code in the app",
                        "redeemableCodeImage", "", "product", Json.obj("defaultImage", product.get("defaultImage"),
                                "englishName", product.get("englishName"), "arabicName", product.get("arabicName")));
                state.orders.add(Json.obj("id", id, "orderItems", List.of(item),
                        "createdOn", java.time.LocalDateTime.now(java.time.ZoneOffset.UTC)
                                .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS")), "orderStatusId", 1,
                        "driver", call.driver().id));
                String pay = backend.baseUrl() + "store/payment/" + id;
                return Reply.raw(200, Json.obj("id", id, "paymentUrls", Json.obj("redirectUrl", pay,
                        "successUrl", pay + "/paymentsuccess", "failUrl", pay + "/paymenterror")));
            }
        });
        backend.route("GET", base + "quarolix-orders/customer-orders", call -> {
            synchronized (state) {
                List<Object> mine = new ArrayList<>();
                for (Map<String, Object> order : state.orders) {
                    if (((Number) order.get("driver")).intValue() == call.driver().id) {
                        mine.add(Json.copy(order));
                    }
                }
                return Reply.raw(200, mine);
            }
        });
        backend.route("GET", base + "quarolix-orders/{id}/details", call -> {
            synchronized (state) {
                return Reply.raw(200, Json.copy(order(state, call.pathParams.get("id"))));
            }
        });
        // The payment page the app opens (redirectUrl): pay leads to the success page, cancel to the error page.
        backend.openRoute("GET", "store/payment/{id}", call -> {
            String id;
            synchronized (state) {
                id = order(state, call.pathParams.get("id")).get("id").toString();
            }
            return Reply.html("<html><body><h1>Order " + id + "</h1>"
                    + "<a id=\"pay\" href=\"" + id + "/paymentsuccess\">Pay</a> "
                    + "<a id=\"cancel\" href=\"" + id + "/paymenterror\">Cancel</a></body></html>");
        });
        // The payment result pages the payment page leads to: success marks the order paid (status 2).
        backend.openRoute("GET", "store/payment/{id}/paymentsuccess", call -> {
            synchronized (state) {
                order(state, call.pathParams.get("id")).put("orderStatusId", 2);
                return Reply.ok("Payment done", null);
            }
        });
        backend.openRoute("GET", "store/payment/{id}/paymenterror", call -> Reply.error(402, "Payment failed", "The payment was declined"));
    }

    private static Map<String, Object> product(StoreState state, String id) {
        for (Object p : state.products) {
            if (id.equals(Json.asObject(p).get("integrationId"))) {
                return Json.asObject(p);
            }
        }
        throw new StubBackend.Failure(404, "Not found", "No product " + id);
    }

    private static Map<String, Object> order(StoreState state, String id) {
        for (Map<String, Object> order : state.orders) {
            if (String.valueOf(order.get("id")).equals(id)) {
                return order;
            }
        }
        throw new StubBackend.Failure(404, "Not found", "No order " + id);
    }
}
