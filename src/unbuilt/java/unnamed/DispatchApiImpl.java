/*
 * Implements the dispatch data source over a remote service. Each method turns its request params
 * into arguments for one api call, converts that call to an Observable with CallObservables.from,
 * and attaches a new ErrorMappingOperator built on the injected ErrorConverter from ResponseBody
 * to ApiError. Most calls send the request token after a "bearer " prefix, while a few send only
 * ids or the params object. getCurrentTrip is the one method that also reshapes the response,
 * reducing a TripHistory to a single order after error handling.
 */
package unnamed;

import java.util.List;

public class DispatchApiImpl implements DispatchDataSource {
    public static final String TAG = "DispatchApiImpl";
    public DispatchService api;
    public ClientInstance session;
    /**
     * Shared by every call: each method wraps this same converter in its own new
     * ErrorMappingOperator.
     */
    public ErrorConverter<ResponseBody, ApiError> mapper;

    @Injectable
    public DispatchApiImpl(DispatchService api, ClientInstance session, ErrorConverter<ResponseBody, ApiError> mapper) {
        this.api = api;
        this.session = session;
        this.mapper = mapper;
    }

    @Override
    public Observable<Profile> getProfile() {
        return CallObservables.from(api.getProfile()).handleErrors(new ErrorMappingOperator<>(mapper));
    }

    @Override
    public Observable<PaymentResult> createPayment(CreatePayment.Params request) {
        return CallObservables.from(request.usesExtendedEndpoint() ? api.createPaymentExtended(request.getOrderId(),
                request.getAmount(), request.getMethodId(), "") :
                api.createPayment(request.getOrderId(), request.getAmount(), request.getMethodId())).handleErrors(new ErrorMappingOperator<>(mapper));
    }

    @Override
    public Observable<GenerateSettlementLinkResponse> getOrderDetails(RequestExecutor.Request request) {
        return CallObservables.from(api.getOrderDetails("bearer " + request.getCacheKey(),
                request.getMaxAge())).handleErrors(new ErrorMappingOperator<>(mapper));
    }

    @Override
    public Observable<Void> cancelOrder(CancelOrder.Params request) {
        return CallObservables.from(api.cancelOrder("bearer " + request.getToken(),
                request)).handleErrors(new ErrorMappingOperator<>(mapper));
    }

    @Override
    public Observable<DriverLocation> getDriverLocation(GetDriverLocation.Params request) {
        return CallObservables.from(api.getDriverLocation("bearer " + request.getToken(), request.getOrderId(),
                request.getDriverId())).handleErrors(new ErrorMappingOperator<>(mapper));
    }

    @Override
    public Observable<Vehicle> getVehicle(QueryLoader.Params request) {
        return CallObservables.from(api.getVehicle(request.getKey())).handleErrors(new ErrorMappingOperator<>(mapper));
    }

    @Override
    public Observable<Void> updateProfile(DispatchApi.DispatchRequest request) {
        return CallObservables.from(api.updateProfile("bearer " + request.getToken(),
                request.getDispatchId()))
                .handleErrors(new ErrorMappingOperator<>(mapper));
    }

    @Override
    public Observable<TripHistory> getTripHistory(GetTripHistory.Params request) {
        return CallObservables.from(api.getTripHistory("bearer " + request.getToken(),
                request.getPage(), request.getPageSize())).handleErrors(new ErrorMappingOperator<>(mapper));

    }

    @Override
    public Observable<VehicleStatus> updateVehicleStatus(UpdateVehicleStatus.Params request) {
        return CallObservables.from(
                api.updateVehicleStatus(request.getVehicleId(),
                        request
                )).handleErrors(new ErrorMappingOperator<>(mapper));

    }

    @Override
    public Observable<Wallet> getWallet(GetWallet.Params request) {
        return CallObservables.from(api.getWallet("bearer " + request.getToken()))
                .handleErrors(new ErrorMappingOperator<>(mapper));
    }

    @Override
    public Observable<DispatchOrder2> getCurrentTrip(GetCurrentTrip.Params request) {
        return CallObservables.from(api.getCurrentTrip("bearer " + request.getToken(), request.getTripId()))
                .handleErrors(new ErrorMappingOperator<>(mapper))
                .map(new ResultMapper<TripHistory, DispatchOrder2>() {
                    // Requires at least one order in the body, and that element is cast to
                    // DispatchOrder2.
                    @Override
                    public DispatchOrder2 apply(TripHistory body) {
                        // Only the first order of the response is the current trip
                        return (DispatchOrder2) body.getOrders().get(0);
                    }
                });
    }

    @Override
    public Observable<List<DispatchOrder2>> listNotifications(ListNotifications.Params request) {
        return CallObservables.from(api.listNotifications("bearer " + request.getToken()))
                .handleErrors(new ErrorMappingOperator<>(mapper));
    }

    @Override
    public Observable<Void> deleteAccount(DeleteAccount.Params request) {
        return CallObservables.from(api.deleteAccount("bearer " + request.getToken(), request.getReason()))
                .handleErrors(new ErrorMappingOperator<>(mapper));
    }

    @Override
    public Observable<Receipt> getReceipt(GetReceipt.Params request) {
        return CallObservables.from(api.getReceipt(request.getOrderId(), request.getFormat()))
                .handleErrors(new ErrorMappingOperator<>(mapper));
    }

    @Override
    public Observable<List<DispatchOrder2>> listVehicles(ListVehicles.Params request) {
        return CallObservables.from(api.listVehicles("bearer " + request.getToken()))
                .handleErrors(new ErrorMappingOperator<>(mapper));
    }

    @Override
    public Observable<Void> submitRating(SubmitRating.Params request) {
        return CallObservables.from(api.submitRating("bearer " + request.getToken(),
                request.getOrderId(), request.getRating()))
                .handleErrors(new ErrorMappingOperator<>(mapper));
    }

    @Override
    public Observable<ApiResponse> getSupportTicket(GetSupportTicket.Params request) {
        return CallObservables.from(api.getSupportTicket(request.getTicketId()))
                .handleErrors(new ErrorMappingOperator<>(mapper));
    }

    @Override
    public Observable<PaymentMethod> getPaymentMethod(GetPaymentMethod.Params request) {
        return CallObservables.from(api.getPaymentMethod("bearer " + request.getToken(), request))
                .handleErrors(new ErrorMappingOperator<>(mapper));
    }

    @Override
    public Observable<ServiceArea> getServiceArea(GetServiceArea.Params request) {
        return CallObservables.from(api.getServiceArea("bearer " + request.getToken(), request.getAreaId(), request))
                .handleErrors(new ErrorMappingOperator<>(mapper));

    }

    @Override
    public Observable<List<Address>> listAddresses(ListAddresses.Params request) {
        return CallObservables.from(api.listAddresses("bearer " + request.getToken()))
                .handleErrors(new ErrorMappingOperator<>(mapper));
    }


}
