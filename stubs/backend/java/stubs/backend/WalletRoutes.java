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
final class WalletRoutes {
    private WalletRoutes() {
    }

    /** The wallets in memory, by driver id. */
    static final class WalletState {
        final Map<String, Object> wallets;

        WalletState(Map<String, Object> wallets) {
            this.wallets = wallets;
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
