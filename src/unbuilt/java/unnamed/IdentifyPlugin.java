/*
 * Analytics plugin that runs in the Before stage. It forwards each event that carries user
 * properties to the event bridge of its client's instance as an IDENTIFY snapshot, then passes the
 * event on. setup must run before any such event: it stores the client and looks up the bridge by
 * the configuration's instance name.
 */
package unnamed;

public final class IdentifyPlugin implements AnalyticsPlugin {
    public AmplitudeClient amplitude;
    @NotNull
    public final AnalyticsPlugin.Type type;
    public EventCallback eventBridge;

    public IdentifyPlugin() {
        this.type = AnalyticsPlugin.Type.Before;
    }

    @Override
    @NotNull
    public AmplitudeClient getAmplitude() {
        AmplitudeClient amplitude = this.amplitude;
        // Reading the client before setup or setAmplitude has run throws an uninitialized-property
        // error instead of returning null.
        if (amplitude == null) {
            Intrinsics.throwUninitializedPropertyAccessException("amplitude");
            throw null;
        } else {
            return amplitude;
        }
    }

    @Override
    public void setAmplitude(@NotNull AmplitudeClient amplitude) {
        Intrinsics.checkNotNullParameter(amplitude, "<set-?>");
        this.amplitude = amplitude;
    }

    @Override
    @NotNull
    public AnalyticsPlugin.Type getType() {
        return this.type;
    }

    @Override
    public void setup(@NotNull AmplitudeClient amplitude) {
        Intrinsics.checkNotNullParameter(amplitude, "amplitude");
        this.amplitude = amplitude;
        // The bridge is shared per instance name, so plugins set up with the same instance name
        // reach the same bridge.
        this.eventBridge = EventBridgeContainer.Companion.getInstance(amplitude.configuration.getInstanceName()).eventBridge;
    }

    @Override
    @Nullable
    public BaseEvent execute(@NotNull BaseEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Events without user properties skip the bridge entirely, so a missing eventBridge is an
        // error only when such an event arrives.
        if (event.userProperties != null) {
            EventCallback eventBridge = this.eventBridge;
            if (eventBridge == null) {
                Intrinsics.throwUninitializedPropertyAccessException("eventBridge");
                throw null;
            }

            eventBridge.onFirstEvent(EventChannel.IDENTIFY, ExtrasMapperKt.toSnapshot(event));
        }

        // The same event object is returned whether or not it was forwarded.
        return event;
    }
}
