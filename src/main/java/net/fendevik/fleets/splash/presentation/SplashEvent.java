/*
 * Defines the events the splash screen's view model accepts. The one subtype here, GetAppVersion,
 * is an immutable value holding a version number and a mandatory flag, with equality, hashing, a
 * string form and copying. getVersionNumber and isForced return the same two fields as getVersion
 * and isMandatory. SplashViewModel.onEvent reads the event through getVersion and isForced.
 */
package net.fendevik.fleets.splash.presentation;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public abstract class SplashEvent {
    public static final int stable = 0;

    public SplashEvent() {
    }

    public SplashEvent(int marker) {
    }

    @StabilityInferred(parameters = 1)
    public static final class GetAppVersion extends SplashEvent {
        public static final int stable = 0;
        public final int version;
        public final boolean isMandatory;

        public GetAppVersion(int version, boolean isMandatory) {
            super(0);
            this.version = version;
            this.isMandatory = isMandatory;
        }

        /**
         * Each bit of mask picks whether a field comes from the existing event or from the
         * argument: bit 1 keeps event.version and bit 2 keeps event.isMandatory. For event (5,
         * true) with arguments (9, false), mask 1 gives (5, false), mask 3 gives (5, true) and
         * mask 0 gives (9, false). The marker argument is not read.
         */
        public static GetAppVersion copy$default(GetAppVersion event, int version, boolean isMandatory, int mask, Object marker) {
            int newVersion = (mask & 1) != 0 ? event.version : version;
            boolean newIsMandatory = (mask & 2) != 0 ? event.isMandatory : isMandatory;
            return new GetAppVersion(newVersion, newIsMandatory);
        }

        public final int getVersion() {
            return this.version;
        }

        public final boolean isMandatory() {
            return this.isMandatory;
        }

        @NotNull
        public final GetAppVersion copy(int version, boolean isMandatory) {
            return new GetAppVersion(version, isMandatory);
        }

        public final int getVersionNumber() {
            return this.version;
        }

        public final boolean isForced() {
            return this.isMandatory;
        }

        /**
         * Two events are equal only when both version and isMandatory match, which is the same
         * pair of fields hashCode combines.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof GetAppVersion)) {
                return false;
            }
            if (this.version != ((GetAppVersion) other).version) {
                return false;
            }
            return this.isMandatory == ((GetAppVersion) other).isMandatory;
        }

        /**
         * For example, version 3 with isMandatory true gives 3 * 31 + 1231 = 1324, since
         * Boolean.hashCode(true) is 1231.
         */
        @Override
        public int hashCode() {
            return Integer.hashCode(this.version) * 31 + Boolean.hashCode(this.isMandatory);
        }

        @Override
        @NotNull
        public String toString() {
            return "GetAppVersion(version=" + this.version + ", isMandatory=" + this.isMandatory + ')';
        }
    }
}
