/*
 * Activity with no screen of its own: on create it hands its launch intent to a DeepLinkRouter and
 * then finishes at once.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class LauncherActivity extends Activity {

    @Override
    public void onCreate(@MaybeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeepLinkRouter router = DeepLinkRouter.create(this, null);
        router.route(getIntent());
        finish();
    }
}
