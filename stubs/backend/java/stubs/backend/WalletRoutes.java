// Stands in for the app server's wallet endpoints (SettlementApi): summary, transactions and settlements.
package stubs.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.backend.StubBackend.Reply;

/**
 * The signed-in driver's wallet, seeded from seed.json "wallet" (keyed by driver id). Answers are the
 * bare DTO shapes (WalletSummaryDto, PaginatedTransactionDto, PaginatedSettlementDto), not the envelope.
 * Pages are 1-based; the last page answers currentPage null.
 */
public final class WalletRoutes {
    private WalletRoutes() {
    }

    /** The wallets in memory, by driver id. */
    public static final class WalletState {
        final Map<String, Object> wallets;

        WalletState(Map<String, Object> wallets) {
            this.wallets = wallets;
        }

        /** A copy of one driver's settlement orders as the server holds them, newest first. */
        public synchronized List<Object> settlementOrders(int driverId) {
            return Json.asList(Json.copy(Json.asObject(wallets.get(String.valueOf(driverId))).get("settlementOrders")));
        }

        synchronized Map<String, Object> wallet(BackendState.Driver driver) {
            Object wallet = wallets.get(String.valueOf(driver.id));
            if (wallet == null) {
                throw new StubBackend.Failure(404, "Not Found", "No wallet for this driver");
            }
            return Json.asObject(wallet);
        }
    }

    static void register(StubBackend backend) {
        WalletState state = new WalletState(Json.asObject(backend.state().seedSection("wallet")));
        backend.putFeature(WalletState.class, state);
        backend.route("GET", "api/v1/wallet/drivers/{driverId}/summary", call -> {
            Map<String, Object> wallet = ownWallet(state, call);
            return Reply.raw(200, Json.obj("netAmount", wallet.get("netAmount"), "accountSummary", wallet.get("accountSummary")));
        });
        backend.route("GET", "api/v1/wallet/drivers/{driverId}/transactions", call ->
                Reply.raw(200, page(call, Json.asList(ownWallet(state, call).get("transactions")), "transactions")));
        backend.route("GET", "api/v1/wallet/drivers/{driverId}/settlements", call ->
                Reply.raw(200, page(call, Json.asList(ownWallet(state, call).get("settlementOrders")), "settlementOrders")));
        registerPayment(backend, state);
    }

    /**
     * The payment gateway (PaymentApi at api/v1/payment/): payment methods, settlement requests and
     * the page that pays one. Its success address approves the settlement and settles the balance.
     */
    private static void registerPayment(StubBackend backend, WalletState state) {
        List<Object> methods = Json.asList(backend.state().seedSection("paymentMethods"));
        backend.route("GET", "api/v1/payment/methods", call -> Reply.raw(200, methods));
        backend.route("POST", "api/v1/payment/settlements", call -> {
            Map<String, Object> body = call.json();
            Map<String, Object> wallet = ownWallet(state, call, String.valueOf(((Number) body.get("driverId")).intValue()));
            synchronized (state) {
                List<Object> orders = Json.asList(wallet.get("settlementOrders"));
                int id = 301;
                for (Object o : orders) {
                    id = Math.max(id, ((Number) Json.asObject(o).get("settlementOrderId")).intValue() + 1);
                }
                orders.add(0, Json.obj("settlementOrderId", id, "amount", body.get("amount"), "createdDate", "2025-03-21T09:00:00",
                        "driverId", call.driver().id, "driverSettled", false, "orgSettled", false, "paymentMethod", body.get("paymentMethod"),
                        "paymentTransactionId", null, "settledDate", null, "settlementStatus", "Pending", "settlementType",
                        body.get("paymentType"), "accountant", "System"));
                String link = backend.baseUrl() + "api/v1/payment/pay/" + id;
                return Reply.raw(200, Json.obj("settlementOrderId", id, "settlementStatus", "Pending", "settlementLink", link));
            }
        });
        backend.route("DELETE", "api/v1/payment/settlements/{id}", call -> {
            synchronized (state) {
                Json.asList(ownWallet(state, call, String.valueOf(call.driver().id)).get("settlementOrders"))
                        .removeIf(o -> call.pathParams.get("id").equals(String.valueOf(Json.asObject(o).get("settlementOrderId"))));
                return Reply.raw(200, null);
            }
        });
        backend.openRoute("GET", "api/v1/payment/pay/{id}", call -> Reply.html(200,
                "<html><body><h1>Pay settlement " + call.pathParams.get("id") + "</h1><a href=\"" + backend.baseUrl()
                        + "api/v1/payment/pay/" + call.pathParams.get("id") + "/paymentsuccess\">Pay</a></body></html>"));
        backend.openRoute("GET", "api/v1/payment/pay/{id}/paymentsuccess", call -> {
            synchronized (state) {
                for (Object w : state.wallets.values()) {
                    Map<String, Object> wallet = Json.asObject(w);
                    for (Object o : Json.asList(wallet.get("settlementOrders"))) {
                        Map<String, Object> order = Json.asObject(o);
                        if (call.pathParams.get("id").equals(String.valueOf(order.get("settlementOrderId")))
                                && "Pending".equals(order.get("settlementStatus"))) {
                            order.put("settlementStatus", "Approved");
                            order.put("driverSettled", true);
                            double paid = ((Number) order.get("amount")).doubleValue();
                            double net = ((Number) wallet.get("netAmount")).doubleValue();
                            wallet.put("netAmount", net < 0 ? net + paid : net - paid);
                        }
                    }
                }
                return Reply.html(200, "<html><body><h1>Payment done</h1></body></html>");
            }
        });
    }

    private static Map<String, Object> ownWallet(WalletState state, StubBackend.Call call, String driverId) {
        if (!String.valueOf(call.driver().id).equals(driverId)) {
            throw new StubBackend.Failure(403, "Forbidden", "Another driver's wallet");
        }
        return state.wallet(call.driver());
    }

    /** The token's driver may read only their own wallet. */
    private static Map<String, Object> ownWallet(WalletState state, StubBackend.Call call) {
        BackendState.Driver driver = call.driver();
        if (!String.valueOf(driver.id).equals(call.pathParams.get("driverId"))) {
            throw new StubBackend.Failure(403, "Forbidden", "Another driver's wallet");
        }
        return state.wallet(driver);
    }

    private static Map<String, Object> page(StubBackend.Call call, List<Object> items, String key) {
        int page = intParam(call, "page", 1);
        int limit = intParam(call, "limit", 10);
        if (page < 1 || limit < 1) {
            throw new StubBackend.Failure(400, "Bad Request", "page and limit start at 1");
        }
        int totalPages = Math.max(1, (items.size() + limit - 1) / limit);
        int from = Math.min(items.size(), (page - 1) * limit);
        List<Object> slice = new ArrayList<>(items.subList(from, Math.min(items.size(), from + limit)));
        return Json.obj(key, slice, "currentPage", page < totalPages ? page : null, "totalPages", totalPages);
    }

    private static int intParam(StubBackend.Call call, String name, int fallback) {
        String value = call.query.get(name);
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new StubBackend.Failure(400, "Bad Request", name + " must be a number");
        }
    }
}
