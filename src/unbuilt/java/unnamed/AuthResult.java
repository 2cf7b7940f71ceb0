package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AuthResult {

  public AuthResult() {}

  public AuthResult(int unused) {}

  /** Create new {@link Builder} with a retry delay of 0. */
  @sI4
  public static Builder newBuilder() {
    // Sets the retry delay to 0 up front, so callers only need setRetryDelayMillis to change it.
    AutoValue_AuthResult.Builder builder = new AutoValue_AuthResult.Builder(0);
    builder.setRetryDelayMillis(0L);
    return builder;
  }

  /** Enum of result statuses. */
  public enum Status {
    /** Operation successful. */
    OK(0),
    /** Bad client configuration. */
    BAD_CONFIG(0),
    /** Authentication error. */
    AUTH_ERROR(0);

    Status() {}

    Status(int unused) {}

    /**
     * Returns a new array on each call, in declaration order, so callers may change it.
     */
    public static Status[] statuses() {
      return new Status[]{OK, BAD_CONFIG, AUTH_ERROR};
    }
  }

  /** Get operation result status. */
  @JK4
  public abstract Status getStatus();

  /** Get error message. */
  @JK4
  public abstract String getErrorMessage();

  /** Get the recommended retry delay in milliseconds. */
  @sI4
  public abstract long getRetryDelayMillis();

  /**
   * Returns a builder that starts with this result's current values.
   */
  @sI4
  public abstract Builder toBuilder();

  /** Builder for {@link AuthResult} */
  @AutoValue.Builder
  public abstract static class Builder {

    public Builder() {}

    public Builder(int unused) {}

    /** Set operation result status. */
    @sI4
    public abstract Builder setStatus(@sI4 Status status);

    /** Set error message. */
    @sI4
    public abstract Builder setErrorMessage(@sI4 String error);

    /** Set the recommended retry delay in milliseconds. */
    @sI4
    public abstract Builder setRetryDelayMillis(long delayMillis);

    /** Build {@link AuthResult} object. */
    @sI4
    public abstract AuthResult build();
  }
}
