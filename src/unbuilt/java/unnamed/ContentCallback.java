/*
 * Callback contract keyed by a content id: callers attach or remove one listener per id, then push
 * configuration, title, time and duration updates for that id.
 */
package unnamed;

@PublicApi
public interface ContentCallback {

    void addListener(@NonNull String contentId, @NonNull ContentEvents.ContentListener listener);

    void removeListener(@NonNull String contentId);

    void configure(@NonNull String contentId, @NonNull ContentSettings.ContentConfig setting, long value, boolean enabled);

    void setTitle(@NonNull String contentId, @Nullable String title);

    void setTime(@NonNull String contentId, @NonNull Time cvtTime);

    void setDuration(@NonNull String contentId, long duration);
}
