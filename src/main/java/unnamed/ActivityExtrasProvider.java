/*
 * Supplies the extras Bundle of a given Activity's launch Intent as a Kotlin Function0, throwing
 * IllegalStateException instead of returning null when the Intent or its extras are absent.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import kotlin.jvm.functions.Function0;

public final class ActivityExtrasProvider implements Function0<Bundle> {
    public final Activity activity;

    public ActivityExtrasProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Bundle invoke() {
        // Read on each invoke, so an Intent replaced through setIntent is seen.
        Intent intent = this.activity.getIntent();
        if (intent == null) {
            throw new IllegalStateException("Activity " + this.activity + " has a null Intent");
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            throw new IllegalStateException("Activity " + this.activity + " has null extras in " + intent);
        }
        return extras;
    }
}
