package unnamed;

/**
 * Interface for classes validating some complex type T.
 */
@NoOpImplementation(publicNoOpImplementation = true)
public interface Validator<T> {
  /**
   * Returns the result of checking params against the given context and request builder.
   */
  @Callback
  boolean validate(@NonNull ValidationContext context, T params, @NonNull RequestBuilder requestBuilder);
}
