/*
 * A tracking event whose identifier starts as "$identify" and can be replaced with any non-null
 * string; passing null makes the setter throw.
 */
package unnamed;

public class IdentifyState extends TrackingEvent {

    @NotNull
    public String identifier = "$identify";

    @NotNull
    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public void setIdentifier(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.identifier = str;
    }

    public IdentifyState() {
        super(0);
    }

}
