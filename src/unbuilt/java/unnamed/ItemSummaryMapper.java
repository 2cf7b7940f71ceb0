/*
 * Flattens a Dispatch, with its info, summary, restaurant, destination, client and state parts,
 * into one DispatchUi. Along the way it formats the date and the opening and closing times as
 * text.
 */
package unnamed;

public final class ItemSummaryMapper {

	/**
	 * Maps a [Dispatch] to its UI representation [DispatchUi].
	 *
	 * @param timeRange Optional time range shown instead of the summary value when present
	 * @return [DispatchUi] containing the UI-specific representation of the dispatch
	 */
	@NotNull
	public static final DispatchUi toDispatchUi(@NotNull Dispatch dispatch, @Nullable TimeRange timeRange) {
		Intrinsics.checkNotNullParameter(dispatch, "<this>");
		TimeTextFormatter formatter = new TimeTextFormatter(0);
		DispatchInfo info = dispatch.info;
		int id = info.id;
		String reference = info.reference;
		DispatchStatus status = info.status;
		String date = DateTexts.formatDate(info.timestamp);
		long timestamp = dispatch.info.timestamp;
		// With a time range whose start is 09:00 and end is 17:00, the text is "09:00 - 17:00";
		// without one, it is the summary value as a string.
		String summaryText = timeRange == null ? String.valueOf(dispatch.summary.value) : timeRange.start + " - " + timeRange.end;
		String restaurantName = dispatch.restaurant.name;
		GeoPoint location = dispatch.destination.location;
		String count = String.valueOf(dispatch.summary.count);
		boolean highlighted = dispatch.info.highlighted;
		DispatchAction action = dispatch.action;
		String openingTime = formatter.format(dispatch.restaurant.openingTime);
		String closingTime = formatter.format(dispatch.restaurant.closingTime);
		String address = dispatch.restaurant.address;
		// The active flag comes from the dispatch state, not from the info status.
		boolean active = dispatch.state.isActive();
		String clientLabel = dispatch.client.label;
		String note = dispatch.summary.note;
		return new DispatchUi(id, reference, timestamp, date, status, summaryText, restaurantName, location, count, highlighted, action, openingTime, closingTime, address, active, clientLabel, note);
	}

	public static DispatchUi toDispatchUi$default(Dispatch dispatch, TimeRange timeRange, int mask, Object marker) {
		// Bit 1 of mask means timeRange was omitted, so null is passed and the summary value is
		// shown.
		return toDispatchUi(dispatch, (mask & 1) != 0 ? null : timeRange);
	}
}
