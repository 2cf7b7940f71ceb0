/*
 * Action that starts its stored intent for a result through its ActivityHost with request code 2;
 * a null intent makes launch do nothing.
 */
package unnamed;

import android.content.Intent;

public final class StartActivityAction2 extends Action {
    public final Intent intent;
    public final ActivityHost host;

    public StartActivityAction2(Intent intent, ActivityHost host, int i) {
        super(0);
        this.intent = intent;
        this.host = host;
    }

    @Override
    public final void launch() {
        Intent intent = this.intent;
        if (intent != null) {
            this.host.startActivityForResult(intent, 2);
        }
    }
}
