/*
 * Callback contract receiving job start parameters with a finished flag, an integer stop value, or
 * an Intent message.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallbacks {
   boolean onStop(int params);

   void onMessage(Intent message);

   void onStart(JobParameters params, boolean wasFinished);
}
