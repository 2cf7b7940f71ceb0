/*
 * Holds seven required settings of an app build target as an immutable value. The constructor and
 * copy pass every argument to NullCheck.checkParameter before using it. copyWithDefaults merges an
 * existing instance with new values under a bitmask, then sends the merged set through copy.
 * equals and hashCode both read all seven fields, so instances with the same settings match as map
 * keys. Each field can be read through two accessors that return the same reference.
 */
package unnamed;

public final class TargetConfiguration {
    @NotNull
    public final TargetType target;
    @NotNull
    public final String username;
    @NotNull
    public final String appVersionName;
    @NotNull
    public final String appVersionCode;
    @NotNull
    public final BuildMode buildType;
    @NotNull
    public final Environment buildEnvironment;
    @NotNull
    public final AppLocale locale;

    /**
     * Each argument goes through NullCheck.checkParameter in declaration order before any field is
     * set; the parameter appVersioncode is stored in the field appVersionCode, and its check uses
     * the lowercase spelling.
     */
    public TargetConfiguration(
            final @NotNull TargetType target,
            final @NotNull String username,
            final @NotNull String appVersionName,
            final @NotNull String appVersioncode,
            final @NotNull BuildMode buildType,
            final @NotNull Environment buildEnvironment,
            final @NotNull AppLocale locale
    ) {
        NullCheck.checkParameter(target, "target");
        NullCheck.checkParameter(username, "username");
        NullCheck.checkParameter(appVersionName, "appVersionName");
        NullCheck.checkParameter(appVersioncode, "appVersioncode");
        NullCheck.checkParameter(buildType, "buildType");
        NullCheck.checkParameter(buildEnvironment, "buildEnvironment");
        NullCheck.checkParameter(locale, "locale");
        this.target = target;
        this.username = username;
        this.appVersionName = appVersionName;
        this.appVersionCode = appVersioncode;
        this.buildType = buildType;
        this.buildEnvironment = buildEnvironment;
        this.locale = locale;
    }

    // Each set bit in flags keeps the matching value of config instead of the argument.
    public static TargetConfiguration copyWithDefaults(TargetConfiguration config, TargetType target, String username, String appVersionName, String appVersionCode, BuildMode buildType, Environment buildEnvironment, AppLocale locale, int flags, Object unused) {
        // Bits follow field order: 1 target, 2 username, 4 appVersionName, 8 appVersionCode, 16
        // buildType, 32 buildEnvironment, 64 locale. With flags 66 (2 + 64), the result takes
        // username and locale from config and the other five from the arguments; flags 127
        // reproduces config's values.
        if ((flags & 1) != 0) {
            target = config.target;
        }

        if ((flags & 2) != 0) {
            username = config.username;
        }

        if ((flags & 4) != 0) {
            appVersionName = config.appVersionName;
        }

        if ((flags & 8) != 0) {
            appVersionCode = config.appVersionCode;
        }

        if ((flags & 16) != 0) {
            buildType = config.buildType;
        }

        if ((flags & 32) != 0) {
            buildEnvironment = config.buildEnvironment;
        }

        if ((flags & 64) != 0) {
            locale = config.locale;
        }

        // The merged values go through copy, so they face the same null checks as in the
        // constructor; the trailing Object parameter is never read.
        return config.copy(target, username, appVersionName, appVersionCode, buildType, buildEnvironment, locale);
    }

    /**
     * target() and getTarget(), like the similar pairs below, return the same field, so either
     * form can be used.
     */
    @NotNull
    public final TargetType target() {
        return this.target;
    }

    @NotNull
    public final String username() {
        return this.username;
    }

    @NotNull
    public final String appVersionName() {
        return this.appVersionName;
    }

    @NotNull
    public final String appVersionCode() {
        return this.appVersionCode;
    }

    @NotNull
    public final BuildMode buildType() {
        return this.buildType;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity is tested first; anything that is not a TargetConfiguration, null included, is
        // unequal.
        if (this == other) {
            return true;
        } else if (!(other instanceof TargetConfiguration)) {
            return false;
        } else {
            TargetConfiguration that = (TargetConfiguration) other;
            // target, buildType, buildEnvironment and locale are compared by reference with ==,
            // while the three strings go through NullCheck.areEqual; the first mismatch returns
            // false.
            if (this.target != that.target) {
                return false;
            } else if (!NullCheck.areEqual(this.username, that.username)) {
                return false;
            } else if (!NullCheck.areEqual(this.appVersionName, that.appVersionName)) {
                return false;
            } else if (!NullCheck.areEqual(this.appVersionCode, that.appVersionCode)) {
                return false;
            } else if (this.buildType != that.buildType) {
                return false;
            } else if (this.buildEnvironment != that.buildEnvironment) {
                return false;
            } else {
                return this.locale == that.locale;
            }
        }
    }

    @NotNull
    public final Environment buildEnvironment() {
        return this.buildEnvironment;
    }

    @NotNull
    public final AppLocale locale() {
        return this.locale;
    }

    /**
     * Unlike copyWithDefaults, every value comes from the caller and nothing is read from this
     * instance; each call builds a new object.
     */
    @NotNull
    public final TargetConfiguration copy(
            @NotNull TargetType target,
            @NotNull String username,
            @NotNull String appVersionName,
            @NotNull String appVersioncode,
            @NotNull BuildMode buildType,
            @NotNull Environment buildEnvironment,
            @NotNull AppLocale locale
    ) {
        NullCheck.checkParameter(target, "target");
        NullCheck.checkParameter(username, "username");
        NullCheck.checkParameter(appVersionName, "appVersionName");
        NullCheck.checkParameter(appVersioncode, "appVersioncode");
        NullCheck.checkParameter(buildType, "buildType");
        NullCheck.checkParameter(buildEnvironment, "buildEnvironment");
        NullCheck.checkParameter(locale, "locale");
        return new TargetConfiguration(target, username, appVersionName, appVersioncode, buildType, buildEnvironment, locale);
    }


    @Override
    public int hashCode() {
        // Starts from target's hash times 31, and the three strings are folded in through
        // HashCodes.add with multiplier 31. Each remaining field's hash is then added to the
        // running value, and the sum is multiplied by 31 except after the last. Because it reads
        // the same seven fields as equals, equal instances hash alike.
        int result = this.target.hashCode() * 31;
        result = HashCodes.add(this.username, result, 31);
        result = HashCodes.add(this.appVersionName, result, 31);
        result = HashCodes.add(this.appVersionCode, result, 31);
        result = (this.buildType.hashCode() + result) * 31;
        result = (this.buildEnvironment.hashCode() + result) * 31;
        return this.locale.hashCode() + result;
    }

    @NotNull
    public final String getAppVersionName() {
        return this.appVersionName;
    }

    @NotNull
    public final String getAppVersionCode() {
        return this.appVersionCode;
    }

    @NotNull
    public final Environment getBuildEnvironment() {
        return this.buildEnvironment;
    }

    @NotNull
    public final BuildMode getBuildType() {
        return this.buildType;
    }

    @NotNull
    public final AppLocale getLocale() {
        return this.locale;
    }

    @NotNull
    public final TargetType getTarget() {
        return this.target;
    }

    @NotNull
    public final String getUsername() {
        return this.username;
    }

    @Override
    @NotNull
    public String toString() {
        // Lists all seven fields in declaration order, labelling the code field appVersioncode.
        return "TargetConfiguration(target=" + this.target + ", username=" + this.username + ", appVersionName=" + this.appVersionName + ", appVersioncode=" + this.appVersionCode + ", buildType=" + this.buildType + ", buildEnvironment=" + this.buildEnvironment + ", locale=" + this.locale + ")";
    }
}
