/*
 * Converts a support ticket's remote details into the TicketDetails model. The numeric status is
 * mapped to TicketStatus, and ISO timestamps are rewritten as readable local times.
 * toTicketDetails calls formatDateTime for both dates, which uses java.time on API 26 and above
 * and SimpleDateFormat below it.
 */
package unnamed;

import android.os.Build;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import net.quarolix.support.v2.remote.response.DetailsData;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nTicketDetailsMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TicketDetailsMapper.kt\nnet/quarolix/support/v2/presentation/mapper/TicketDetailsMapperKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,67:1\n1#2:68\n*E\n")
public final class TicketDetailsMapperKt {

	public static final String formatDateTime(String isoDateTime) {
		// Blank input yields an empty string, and any parse or format failure below returns the
		// input unchanged.
		if (StringsKt.isBlank(isoDateTime)) return "";

		try {
			String formatted;
			Date date;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

				// For Android 8+ (API Level 26+)
				Instant instant = Instant.parse(isoDateTime);

				// Asia/Riyadh stays at UTC+3 all year, the offset the older branch sets as GMT+3,
				// so an instant at 09:30 UTC prints its time as 12:30 PM on either path.
				ZoneId zone = ZoneId.of("Asia/Riyadh");
				ZonedDateTime zonedDateTime = instant.atZone(zone);

				// Format it
				DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM dd, yyyy hh:mm a", Locale.US);
				formatted = zonedDateTime.format(formatter);
			} else {
				// For Android versions below 8 (API < 26)
				SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
				inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

				SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd, yyyy hh:mm a", Locale.US);
				outputFormat.setTimeZone(TimeZone.getTimeZone("GMT+3"));

				// Cut six-digit fractions down to milliseconds so the pattern above can parse them
				String timeZoneFix = new Regex("\\.\\d{6}Z").replace(isoDateTime, ".000Z");
				date = inputFormat.parse(timeZoneFix);
				// A null parse result formats the current time instead.
				formatted = outputFormat.format(date == null ? new Date() : date);
			}

			return formatted;

		} catch (Exception e) {
			return isoDateTime;
		}
	}

	@NotNull
	public static final TicketDetails toTicketDetails(@NotNull DetailsData details) {
		TicketStatus status;
		// Codes 1, 2 and 3 map to NEW, IN_PROGRESS and CLOSED; any other code, such as 0 or 4,
		// also becomes NEW.
		switch (details.status) {
			case 1:
				status = TicketStatus.NEW;
				break;
			case 2:
				status = TicketStatus.IN_PROGRESS;
				break;
			case 3:
				status = TicketStatus.CLOSED;
				break;
			default:
				status = TicketStatus.NEW;
		}

		String formattedDateRaised = formatDateTime(details.dateRaised);
		String formattedSupportDate = formatDateTime(details.supportDate);
		// Only a zero-length name is replaced; a name made of spaces passes through as it is.
		String restaurantName = details.nameRestaurant.length() == 0 ? "Unknown Restaurant" : details.nameRestaurant;
		// The flag after the support date is true when supportMessage has any non-whitespace
		// character.
		return new TicketDetails(details.id, details.dispatchId, status, formattedDateRaised, restaurantName, details.imageRestaurant, details.issueDescription, details.images, details.supportMessage, formattedSupportDate, StringsKt.isBlank(details.supportMessage) ^ true, details.ticketType, details.clientId, details.subscriberLogo);
	}
}
