/*
 * Turns incoming Firebase Cloud Messaging data messages about dispatches into Android actions. The
 * is/has predicates read the notificationType or dispatchType value from the data map, so a caller
 * can pick a handler. The send methods copy selected data values into broadcasts with fixed
 * actions, as unparsed strings. openIncomingDispatch instead checks and converts the whole payload
 * into typed extras and launches the app's own deep-link screen, whose keys are the EXTRA_
 * constants. All methods are static and share no state; each reads its values straight from
 * RemoteMessage.getData().
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import net.quarolix.notification.dispatch.DispatchStatusChangesReceiver;

public final class DispatchIntents2{

    /**
     * Explicit broadcast addressed to DispatchStatusChangesReceiver by class. Values are copied
     * without checks, and a missing key gives a null extra. The pickupDuration and
     * deliveryDuration data keys are stored under PICKUP_TIME and DELIVERY_TIME.
     */
    public static final void sendDispatchHandshakeBroadcast(@NotNull final Context context, @NotNull final RemoteMessage notification) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(notification, "notification");

        context.sendBroadcast(
                new Intent(context, DispatchStatusChangesReceiver.class)
                        .putExtra("DISPATCH_ID", notification.getData().get("dispatchId"))
                        .putExtra("DELIVERY_PRICE", notification.getData().get("deliveryPrice"))
                        .putExtra("TOTAL_DURATION", notification.getData().get("totalDuration"))
                        .putExtra("PICKUP_TIME", notification.getData().get("pickupDuration"))
                        .putExtra("DELIVERY_TIME", notification.getData().get("deliveryDuration"))
                        .setAction("net.quarolix.action.DISPATCH_HANDSHAKE")
        );
    }

    /**
     * Does nothing when AppPreferences reports isNotified as true. Otherwise each required key is
     * checked in a fixed order, and the first one missing throws a NullPointerException with its
     * own message. The catch below logs it, so no activity starts and later keys are not examined.
     * subscriberName, subscriberLogo and bonusAmount are optional.
     */
    public static final void openIncomingDispatch(@NotNull final Context context, @NotNull final RemoteMessage notification) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(notification, "notification");

        final AppPreferences preferences = new AppPreferences(context);
        if (!preferences.isNotified())  {
            try {
                // The custom-scheme deep link is resolved as an implicit view intent; setPackage
                // further down restricts matching to this app's activities.
                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("quarolix://dispatch.assigning.handler"));
                final Map<String, String> data = notification.getData();

                final String requestId = data.get("requestId");
                if (requestId == null) {
                    throw new NullPointerException("Dispatch id cannot be null");
                }
                // Each value is parsed only after its null check, so a present but non-numeric
                // value throws NumberFormatException, which the NullPointerException catch does
                // not handle and which propagates to the caller. For example, "42" becomes int 42,
                // while "42.0" throws.
                intent.putExtra(EXTRA_DISPATCH_REQUEST_ID, Integer.parseInt(requestId));
                final String pickupLat = data.get("dispatchPickupLat");
                if (pickupLat == null) {
                    throw new NullPointerException("Pickup latitude cannot be null");
                }
                intent.putExtra(EXTRA_DISPATCH_PICKUP_LATITUDE, Double.parseDouble(pickupLat));
                final String pickupLng = data.get("dispatchPickupLng");
                if (pickupLng == null) {
                    throw new NullPointerException("Pickup longitude cannot be null");
                }
                intent.putExtra(EXTRA_DISPATCH_PICKUP_LONGITUDE, Double.parseDouble(pickupLng));
                final String destLat = data.get("dispatchDestLat");
                if (destLat == null) {
                    throw new NullPointerException("Destination latitude cannot be null");
                }
                intent.putExtra(EXTRA_DISPATCH_DEST_LATITUDE, Double.parseDouble(destLat));
                final String destLng = data.get("dispatchDestLng");
                if (destLng == null) {
                    throw new NullPointerException("Destination longitude cannot be null");
                }
                intent.putExtra(EXTRA_DISPATCH_DEST_LONGITUDE, Double.parseDouble(destLng));
                final String dispatchType = data.get("dispatchType");
                if (dispatchType == null) {
                    throw new NullPointerException("DispatchType cannot be null");
                }
                // dispatchType and the currency and country codes are stored as raw strings: only
                // presence is checked, so an empty string is accepted.
                intent.putExtra(EXTRA_DISPATCH_TYPE, dispatchType);
                final String counter = data.get("counter");
                if (counter == null) {
                    throw new NullPointerException("Counter cannot be null");
                }
                // counter and clientId are parsed as long, so a value such as 3000000000 fits.
                // requestId is parsed as int and throws above 2147483647.
                intent.putExtra(EXTRA_COUNTER, Long.parseLong(counter));
                final String deliveryPrice = data.get("deliveryPrice");
                if (deliveryPrice == null) {
                    throw new NullPointerException("Delivery price cannot be null");
                }
                intent.putExtra(EXTRA_DELIVERY_PRICE, Double.parseDouble(deliveryPrice));
                final String clientId = data.get("clientId");
                if (clientId == null) {
                    throw new NullPointerException("ClientId cannot be null");
                }
                intent.putExtra(EXTRA_CLIENT_ID, Long.parseLong(clientId));
                final String currencyCode = data.get("currencyCode");
                if (currencyCode == null) {
                    throw new NullPointerException("Currency code cannot be null");
                }
                intent.putExtra(EXTRA_CURRENCY, currencyCode);
                // No presence check here: a missing subscriber name or logo is stored as a null
                // String extra.
                intent.putExtra(EXTRA_SUBSCRIBER_NAME, data.get("subscriberName"));
                intent.putExtra(EXTRA_SUBSCRIBER_LOGO, data.get("subscriberLogo"));
                final String distance = data.get("distance");
                if (distance == null) {
                    throw new NullPointerException("Distance cannot be null");
                }
                intent.putExtra(EXTRA_DISTANCE, Double.parseDouble(distance));
                final String countryCode = data.get("countryCode");
                if (countryCode == null) {
                    throw new NullPointerException("Country code cannot be null");
                }
                intent.putExtra(EXTRA_COUNTRY_CODE, countryCode);
                // The boxed Double makes the call resolve to the Serializable overload, so a
                // missing bonusAmount is stored as null rather than failing on unboxing. A present
                // value is parsed like the others, for example "2.5" to 2.5.
                final String bonusAmount = data.get("bonusAmount");
                intent.putExtra(
                        EXTRA_BONUS_AMOUNT,
                        bonusAmount != null ? Double.valueOf(Double.parseDouble(bonusAmount)) : null
                );

                // NEW_TASK is needed to start an activity from a non-activity context such as a
                // messaging service. CLEAR_TASK, which only takes effect together with NEW_TASK,
                // finishes the task's existing activities first.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Limits resolution of the deep link to this application's own package.
                intent.setPackage(context.getPackageName());
                context.startActivity(intent);
            }catch (NullPointerException exception) {
                // Only logged as a warning; the dispatch is dropped without any user-visible signal.
                ErrorLogger.logger.logWarning("Missing parameter at the incoming dispatch", exception);
            }
        }
    }

    /**
     * The String constructor sets the action to the package name, and setAction then replaces it.
     * The intent therefore names no component or package and reaches whichever receivers are
     * registered for the reassign action. DISPATCH_ID and REFERENCE_ID are raw strings, null when
     * absent.
     */
    public static final void sendReassignDispatchBroadcast(@NotNull final Context context, @NotNull final RemoteMessage notification) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(notification, "notification");

        context.sendBroadcast(
                new Intent(context.getPackageName())
                        .putExtra("DISPATCH_ID", notification.getData().get("dispatchId"))
                        .putExtra("REFERENCE_ID", notification.getData().get("referenceId"))
                        .setAction("net.quarolix.action.REASSIGN_DISPATCH")
        );
    }

    /**
     * Goes to the same receiver and uses the same DISPATCH_ID key as the handshake broadcast, so
     * only the action tells the two apart.
     */
    public static final void sendUpdateDispatchBroadcast(@NotNull final Context context, @NotNull final RemoteMessage notification) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(notification, "notification");

        context.sendBroadcast(
                new Intent(context, DispatchStatusChangesReceiver.class)
                        .putExtra("DISPATCH_ID", notification.getData().get("dispatchId"))
                        .setAction("net.quarolix.action.UPDATE_DISPATCH")
        );
    }

    /**
     * Intrinsics.areEqual is null-safe, so a message without notificationType gives false instead
     * of throwing. The match is exact and case-sensitive.
     */
    public static final boolean isDispatchFailedToDeliver(@NotNull final RemoteMessage fcmNotification) {
        Intrinsics.checkNotNullParameter(fcmNotification, "fcmNotification");
        return Intrinsics.areEqual(
                fcmNotification.getData().get("notificationType"),
                "DISPATCH_FAILED_TO_DELIVER"
        );
    }

    /**
     * Same null-safe exact match as above, against "DRIVER_HANDSHAKED".
     */
    public static final boolean isDriverHandshaked(@NotNull final RemoteMessage fcmNotification) {
        Intrinsics.checkNotNullParameter(fcmNotification, "fcmNotification");
        return Intrinsics.areEqual(fcmNotification.getData().get("notificationType"), "DRIVER_HANDSHAKED");
    }

    /**
     * True only for a present, non-empty value; a value made only of spaces still counts as
     * present.
     */
    public static final boolean hasDispatchType(@NotNull final RemoteMessage fcmNotification) {
        Intrinsics.checkNotNullParameter(fcmNotification, "fcmNotification");
        final String it = fcmNotification.getData().get("dispatchType");
        return !(it == null || it.length() == 0);
    }

    /**
     * Same null-safe exact match, against "REASSIGN_DISPATCH".
     */
    public static final boolean isReassignDispatch(@NotNull final RemoteMessage fcmNotification) {
        Intrinsics.checkNotNullParameter(fcmNotification, "fcmNotification");
        return Intrinsics.areEqual(fcmNotification.getData().get("notificationType"), "REASSIGN_DISPATCH");
    }

    public static final boolean isOrderReady(@NotNull final RemoteMessage fcmNotification) {
        Intrinsics.checkNotNullParameter(fcmNotification, "fcmNotification");
        return Intrinsics.areEqual(fcmNotification.getData().get("notificationType"), "ORDER_READY");
    }

    /**
     * Built exactly like the reassign broadcast, with no component or package; only the action
     * string differs.
     */
    public static final void sendFailedDispatchBroadcast(@NotNull final Context context, @NotNull final RemoteMessage notification) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(notification, "notification");

        context.sendBroadcast(
                new Intent(context.getPackageName())
                        .putExtra("DISPATCH_ID", notification.getData().get("dispatchId"))
                        .putExtra("REFERENCE_ID", notification.getData().get("referenceId"))
                        .setAction("net.quarolix.action.FAILED_DISPATCH")
        );

    }

    /**
     * Keys for intent extras. Those written by openIncomingDispatch must be read back with the
     * matching typed getter, or the reader gets the default value: getIntExtra for the request id,
     * getLongExtra for counter and client id, getDoubleExtra for coordinates, price and distance.
     */
    @NotNull
    public static final String EXTRA_NOTIFICATION_TYPE = "EXTRA_NOTIFICATION_TYPE";
    @NotNull
    public static final String EXTRA_DISPATCH_REQUEST_ID = "EXTRA_DISPATCH_REQUEST_ID";
    @NotNull
    public static final String EXTRA_DISPATCH_PICKUP_LATITUDE = "EXTRA_DISPATCH_PICKUP_LATITUDE";
    @NotNull
    public static final String EXTRA_DISPATCH_PICKUP_LONGITUDE = "EXTRA_DISPATCH_PICKUP_LONGITUDE";
    @NotNull
    public static final String EXTRA_DISPATCH_DEST_LATITUDE = "EXTRA_DISPATCH_DEST_LATITUDE";
    @NotNull
    public static final String EXTRA_DISPATCH_DEST_LONGITUDE = "EXTRA_DISPATCH_DEST_LONGITUDE";
    @NotNull
    public static final String EXTRA_DISPATCH_MSG = "EXTRA_DISPATCH_MSG";
    @NotNull
    public static final String EXTRA_DISPATCH_TYPE = "EXTRA_DISPATCH_TYPE";
    @NotNull
    public static final String EXTRA_COUNTER = "EXTRA_COUNTER";
    @NotNull
    public static final String EXTRA_DELIVERY_PRICE = "EXTRA_DELIVERY_PRICE";
    @NotNull
    public static final String EXTRA_CURRENCY = "EXTRA_CURRENCY";
    @NotNull
    public static final String EXTRA_CLIENT_ID = "EXTRA_CLIENT_ID";
    @NotNull
    public static final String EXTRA_SUBSCRIBER_LOGO = "EXTRA_SUBSCRIBER_LOGO";
    @NotNull
    public static final String EXTRA_SUBSCRIBER_NAME = "EXTRA_SUBSCRIBER_NAME";
    @NotNull
    public static final String EXTRA_DISTANCE = "EXTRA_DISTANCE";
    @NotNull
    public static final String EXTRA_COUNTRY_CODE = "EXTRA_COUNTRY_CODE";
    @NotNull
    public static final String EXTRA_BONUS_AMOUNT = "EXTRA_BONUS_AMOUNT";
}
