/*
 * Derives the build flavor, environment and log level from the app's package-name prefix. Flavor
 * checks run in order: "dev", then "postgres" (QA), then "staging", and any other prefix means
 * RELEASE.
 */
package unnamed;

import android.content.Context;

public final class EnvironmentKt {
    public static final Environment getEnvironment(Context context) {
        return resolveEnvironment(context);
    }

    public static final LogLevel getLogLevel(Context context) {
        return resolveLogLevel(context);
    }

    /**
     * Only RELEASE maps to PROD; DEV, QA and STAGING all map to STAGING.
     */
    public static final Environment resolveEnvironment(Context context) {
        return resolveBuildFlavor(context) == BuildFlavor.RELEASE
                ? Environment.PROD
                : Environment.STAGING;
    }

    /**
     * Each branch calls resolveBuildFlavor again, so the package name is re-read per check. DEV
     * and QA give DEBUG; STAGING and RELEASE give RELEASE. For example, a "staging…" package
     * yields environment STAGING with log level RELEASE.
     */
    public static final LogLevel resolveLogLevel(Context context) {
        if (resolveBuildFlavor(context) == BuildFlavor.DEV) return LogLevel.DEBUG;
        if (resolveBuildFlavor(context) == BuildFlavor.QA) return LogLevel.DEBUG;
        if (resolveBuildFlavor(context) == BuildFlavor.STAGING) return LogLevel.RELEASE;
        if (resolveBuildFlavor(context) == BuildFlavor.RELEASE) return LogLevel.RELEASE;
        return LogLevel.DEBUG;
    }

    public static final BuildFlavor resolveBuildFlavor(Context context) {
        String packageName = context.getPackageName();
        Intrinsics.checkNotNull(packageName);

        if (StringSearch.startsWith(packageName, "dev", false, 2, null))
            return BuildFlavor.DEV;
        if (StringSearch.startsWith(packageName, "postgres", false, 2, null))
            return BuildFlavor.QA;
        if (StringSearch.startsWith(packageName, "staging", false, 2, null))
            return BuildFlavor.STAGING;
        return BuildFlavor.RELEASE;
    }
}
