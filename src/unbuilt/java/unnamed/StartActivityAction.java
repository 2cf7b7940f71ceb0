/*
 * Holds an intent, an activity and a request code; startActivity launches that intent for a result
 * from the activity and does nothing when the intent is null.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class StartActivityAction extends ActivityAction {
    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    public StartActivityAction(Intent intent, Activity activity, int i) {
        super(0);
        this.intent = intent;
        this.activity = activity;
        this.requestCode = i;
    }

    @Override
    public final void startActivity() {
        Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }
}
