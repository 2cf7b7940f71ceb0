/*
 * Opens the app's dispatch handler screen for an incoming dispatch, unless DeviceState reports the
 * device busy. It builds a VIEW intent for a custom-scheme URI and copies each dispatch field into
 * an extra whose key equals one of the constants. It limits resolution to this package and starts
 * the activity in a new, cleared task. A NullPointerException raised while building or launching
 * the intent is printed and not rethrown.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class DispatchIntents {
    /**
     * These values match the literal keys used in launchDispatchHandler, so renaming one means
     * changing both places.
     */
    @NotNullable
    public static final String REQUEST_ID_KEY = "EXTRA_DISPATCH_REQUEST_ID";
    @NotNullable
    public static final String PICKUP_LATITUDE_KEY = "EXTRA_DISPATCH_PICKUP_LATITUDE";
    @NotNullable
    public static final String PICKUP_LONGITUDE_KEY = "EXTRA_DISPATCH_PICKUP_LONGITUDE";
    @NotNullable
    public static final String DEST_LATITUDE_KEY = "EXTRA_DISPATCH_DEST_LATITUDE";
    @NotNullable
    public static final String DEST_LONGITUDE_KEY = "EXTRA_DISPATCH_DEST_LONGITUDE";
    @NotNullable
    public static final String DISPATCH_TYPE_KEY = "EXTRA_DISPATCH_TYPE";
    @NotNullable
    public static final String DELIVERY_PRICE_KEY = "EXTRA_DELIVERY_PRICE";
    @NotNullable
    public static final String COUNTER_KEY = "EXTRA_COUNTER";
    @NotNullable
    public static final String CURRENCY_KEY = "EXTRA_CURRENCY";
    @NotNullable
    public static final String CLIENT_ID_KEY = "EXTRA_CLIENT_ID";
    
    public static final void launchDispatchHandler(@NotNullable
    Context context, @NotNullable
    unnamed.IncomingDispatch incomingDispatch) {
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(incomingDispatch, "incomingDispatch");
        // When the device is busy nothing is launched and the caller is not told.
        if (!new DeviceState(context).isBusy()) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("quarolix://dispatch.assigning.handler"));
                intent.putExtra("EXTRA_DISPATCH_REQUEST_ID", incomingDispatch.requestId);
                intent.putExtra("EXTRA_DISPATCH_PICKUP_LATITUDE", incomingDispatch.pickupLatitude);
                intent.putExtra("EXTRA_DISPATCH_PICKUP_LONGITUDE", incomingDispatch.pickupLongitude);
                intent.putExtra("EXTRA_DISPATCH_DEST_LATITUDE", incomingDispatch.destLatitude);
                intent.putExtra("EXTRA_DISPATCH_DEST_LONGITUDE", incomingDispatch.destLongitude);
                intent.putExtra("EXTRA_DISPATCH_TYPE", incomingDispatch.dispatchType);
                intent.putExtra("EXTRA_DELIVERY_PRICE", incomingDispatch.deliveryPrice);
                // clientId goes through CollectionConversions.toPrimitiveArray before being stored
                // as an extra.
                intent.putExtra("EXTRA_CLIENT_ID", CollectionConversions.toPrimitiveArray(incomingDispatch.clientId));
                intent.putExtra("EXTRA_CURRENCY", incomingDispatch.currency);
                intent.putExtra("EXTRA_COUNTER", incomingDispatch.counter);
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                intent.addFlags(268468224);
                // Restricting the intent to this package keeps activities in other apps that
                // handle the same URI from being chosen.
                intent.setPackage(context.getPackageName());
                // The new-task flag lets this start an activity even when the context is not an
                // Activity.
                context.startActivity(intent);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }
}
