/*
 * Maps a Dispatch to the flat DispatchModel used for display. It takes the id, status and time
 * from the dispatch's info, the title and gift message from its details, and the subscriber from
 * its recipient.
 */
package unnamed;

public final class ModelMappersKt {
    @NotNull
    public static final DispatchModel toDisplayModel(@NotNull Dispatch dispatch) {
        Intrinsics.checkNotNullParameter(dispatch, "<this>");
        DispatchInfo info = dispatch.info;
        int id = info.id;
        DispatchStatus status = info.status;
        // The same time value goes into the model twice, as raw ticks and as a date string from
        // DateTimeUtilsKt.formatTicksAsDate.
        String date = DateTimeUtilsKt.formatTicksAsDate(info.time);
        long time = dispatch.info.time;
        DomainDispatch domainDispatch = dispatch.details;
        String title = domainDispatch.title;
        Subscriber subscriber = dispatch.recipient.subscriber;
        String giftMessage = domainDispatch.giftMessage;
        return new DispatchModel(id, time, date, status, title, subscriber, giftMessage);
    }
}
