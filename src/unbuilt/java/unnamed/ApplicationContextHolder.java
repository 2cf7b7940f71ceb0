/*
 * Keeps the application-level context derived from whatever context is passed in, and fails the
 * null checks if either the given context or its application context is null.
 */
package unnamed;

import android.content.Context;

@CacheScope
public final class ApplicationContextHolder {

    public final Context appContext;

    @CacheScope
    public ApplicationContextHolder(Context applicationContext) {
        Preconditions.checkNotNull(applicationContext);
        Context context = applicationContext.getApplicationContext();
        Preconditions.checkNotNull(context);
        appContext = context;
    }
}
