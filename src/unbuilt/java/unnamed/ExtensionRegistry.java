/*
 * Contract for an object that attaches an Extension together with a Validator, reports its
 * Settings and whether it is enabled; attach may return null. The nested Companion holds only a
 * service name constant and is exposed as DEFAULT_INSTANCE.
 */
package unnamed;

@InterfaceMarker
public interface ExtensionRegistry {
  @NotNull
  String TRACER_NAME = "DatadogSynthetics";
  @NotNull
  Companion DEFAULT_INSTANCE = Companion.INSTANCE;

    @Nullable
    @MethodMarker
    ExtensionRegistry attach(@NotNull Extension extension, @NotNull Validator<Object> loggerConfig);

   /**
    * Returns the {@link Settings} of this instance.
    *
    * @return the settings of this instance.
    */
   @NotNull Settings getSettings();

    boolean isEnabled();

    final class Companion {
        @NotNull
        public static final String DEFAULT_SERVICE = "DatadogSynthetics";

        public static final Companion INSTANCE = new Companion(0);

        public Companion() { }

        public Companion(int marker) { }
    }
}
