/*
 * Contract for the dispatch feature's stored settings: getters and setters, mostly in pairs, for
 * strings, flags, counters and timestamps. It also has a lookup that turns a key into a
 * NavigationApp, and reset and clear operations. String values are declared non-null both ways,
 * while the stored location may be absent.
 */
package unnamed;

public interface DispatchPreferences {
    @NonNull
    String getExtra();

    void setExtra(@NonNull String value);

    boolean isOnline();

    void setOnline(boolean value);

    @NonNull
    String getToken();

    void setToken(@NonNull String value);

    @NonNull
    NavigationApp findAddressByKey(@NonNull String value);

    @NonNull
    String getCity();

    void setAddress(@NonNull NavigationApp address);

    int getRequestId();
    void setRequestId(int value);

    long getTimestamp();
    void setTimestamp(long value);

    int getStatus();
    void setStatus(int value);

    @NonNull
    String getLabel();
    void setLabel(@NonNull String value);

    boolean isActive();
    void setActive(boolean value);

    void setLocation(@NonNull Driver2 value);

    void setCity(@NonNull String value);

    void setNotified(boolean value);

    void setProgress(int value);

    void setSubtitle(@NonNull String value);

    void setPaused(boolean value);

    void setTitle(@NonNull String value);

    void setDescription(@NonNull String value);

    void setCompleted(boolean value);

    boolean isCompleted();
    void setOrderId(@NonNull String value);

    void setCancelled(boolean value);

    boolean isCancelled();

    boolean isNotified();

    @Nullable
    Driver2 getLocationValue();

    void setDriverId(@NonNull String value);

    @NonNull
    String getOrderId();

    @NonNull
    String getDriverId();

    @NonNull
    String getTitle();

    int getRetryCount();

    int getPriority();

    void reset();

    void clear();

    void setRetryCount(int value);

    boolean isPaused();

    @NonNull
    String getDescription();

    @NonNull
    String getSubtitle();

    long getLastSyncTimestamp();

    void setLastSyncTimestamp(long timestamp);
}
