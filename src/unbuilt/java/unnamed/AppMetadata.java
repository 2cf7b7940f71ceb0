/*
 * Immutable Parcelable record of app-level metadata: identifiers, version strings, timestamps,
 * consent and tracking flags, counters and an experiments list. Each field carries a SafeParcel
 * tag id, and writeToParcel emits the fields in ascending id order inside one object header.
 * CREATOR is an AppMetadataCreator, and the tagged constructor names the id that maps to each
 * parameter. The tag ids skip 13, 17, 19, 20, 24 and 33, so those ids are never written. A second
 * constructor, with a different parameter order, serves direct callers and normalizes appId.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

@SafeParcelTags.Class(creator = "AppMetadataCreator")
@SafeParcelTags.Versions({1, 13, 17, 19, 20, 24, 33})
public final class AppMetadata extends ProtoBase {

    // May be null when built through the tagged constructor; the untagged constructor passes it
    // through Checks.checkNotNull first.
    @MaybeNull
    @SafeParcelTags.Field(id = 2)
    public final String packageName;

    @MaybeNull
    @SafeParcelTags.Field(id = 3)
    public final String appId;

    @MaybeNull
    @SafeParcelTags.Field(id = 4)
    public final String appInstanceId;

    @MaybeNull
    @SafeParcelTags.Field(id = 5)
    public final String appVersion;

    // Both timestamps are stored as raw longs and written as 8-byte entries at ids 6 and 7.
    @SafeParcelTags.Field(id = 6)
    public final long createdTimestamp;

    @SafeParcelTags.Field(id = 7)
    public final long updatedTimestamp;

    @MaybeNull
    @SafeParcelTags.Field(id = 8)
    public final String countryCode;

    // Declared default is true, unlike adsEnabled, which has none. It is written as int 1 or 0.
    @SafeParcelTags.Field(id = 9, defaultValue = "true")
    public final boolean analyticsEnabled;

    @SafeParcelTags.Field(id = 10)
    public final boolean adsEnabled;

    // The declared default is Integer.MIN_VALUE, widened into this long field.
    @SafeParcelTags.Field(id = 11, defaultValueUnchecked = "Integer.MIN_VALUE")
    public final long installTimestamp;

    @MaybeNull
    @SafeParcelTags.Field(id = 12)
    public final String appBuildId;

    // Id 13 is skipped, so trialStartTimestamp at 14 follows appBuildId at 12 in the parcel.
    @SafeParcelTags.Field(id = 14)
    public final long trialStartTimestamp;

    @SafeParcelTags.Field(id = 15)
    public final int sessionCount;

    @SafeParcelTags.Field(id = 16, defaultValue = "true")
    public final boolean dataCollectionEnabled;

    // Id 17 is skipped before this field and ids 19 and 20 after it, so consentGranted at 18 is
    // followed by limitedTracking at 21.
    @SafeParcelTags.Field(id = 18)
    public final boolean consentGranted;

    // Boxed so that null stays distinct from false. It is the only field written with
    // writeBooleanObject.
    @MaybeNull
    @SafeParcelTags.Field(id = 21)
    public final Boolean limitedTracking;

    @SafeParcelTags.Field(id = 22)
    public final long lastUpdateTimestamp;

    // Raw List with no element type, written whole through writeList at id 23.
    @MaybeNull
    @SafeParcelTags.Field(id = 23)
    public final List experiments;

    // Declared default is the empty string and there is no MaybeNull marker; ids 26, 31 and 36 are
    // declared the same way.
    @SafeParcelTags.Field(id = 25, defaultValue = "")
    public final String appStore;

    @SafeParcelTags.Field(id = 26, defaultValue = "")
    public final String installerPackage;

    @MaybeNull
    @SafeParcelTags.Field(id = 27)
    public final String locale;

    @SafeParcelTags.Field(id = 28, defaultValue = "false")
    public final boolean debugEnabled;

    @SafeParcelTags.Field(id = 29)
    public final long lastSeenTimestamp;

    // Declared default is 100; written as a 4-byte int at id 30.
    @SafeParcelTags.Field(id = 30, defaultValue = "100")
    public final int sampleRate;

    @SafeParcelTags.Field(id = 31, defaultValue = "")
    public final String bundleId;

    @SafeParcelTags.Field(id = 32)
    public final int buildNumber;

    @SafeParcelTags.Field(id = 34)
    public final long sessionTimeoutMillis;

    @MaybeNull
    @SafeParcelTags.Field(id = 35)
    public final String userAgent;

    @SafeParcelTags.Field(id = 36, defaultValue = "")
    public final String deviceModel;

    @SafeParcelTags.Field(id = 37)
    public final long heartbeatTimestamp;

    @SafeParcelTags.Field(id = 38)
    public final int retryCount;

    // Highest id, and the last value written before the object header is closed.
    @SafeParcelTags.Field(id = 39)
    public final long expiryTimestamp;

    // Constructor bound to the tags. Parameters follow ascending ids and are copied without any
    // check or normalization, so a null packageName or an empty appId is kept as given.
    @SafeParcelTags.Constructor
    public AppMetadata(@MaybeNull @SafeParcelTags.Param(id = 2) String packageName, @MaybeNull @SafeParcelTags.Param(id = 3) String appId, @MaybeNull @SafeParcelTags.Param(id = 4) String appInstanceId, @MaybeNull @SafeParcelTags.Param(id = 5) String appVersion, @SafeParcelTags.Param(id = 6) long createdTimestamp, @SafeParcelTags.Param(id = 7) long updatedTimestamp, @MaybeNull @SafeParcelTags.Param(id = 8) String countryCode, @SafeParcelTags.Param(id = 9) boolean analyticsEnabled, @SafeParcelTags.Param(id = 10) boolean adsEnabled, @SafeParcelTags.Param(id = 11) long installTimestamp, @MaybeNull @SafeParcelTags.Param(id = 12) String appBuildId, @SafeParcelTags.Param(id = 14) long trialStartTimestamp, @SafeParcelTags.Param(id = 15) int sessionCount, @SafeParcelTags.Param(id = 16) boolean dataCollectionEnabled, @SafeParcelTags.Param(id = 18) boolean consentGranted, @MaybeNull @SafeParcelTags.Param(id = 21) Boolean limitedTracking, @SafeParcelTags.Param(id = 22) long lastUpdateTimestamp, @MaybeNull @SafeParcelTags.Param(id = 23) List experiments, @SafeParcelTags.Param(id = 25) String appStore, @SafeParcelTags.Param(id = 26) String installerPackage, @SafeParcelTags.Param(id = 27) String locale, @SafeParcelTags.Param(id = 28) boolean debugEnabled, @SafeParcelTags.Param(id = 29) long lastSeenTimestamp, @SafeParcelTags.Param(id = 30) int sampleRate, @SafeParcelTags.Param(id = 31) String bundleId, @SafeParcelTags.Param(id = 32) int buildNumber, @SafeParcelTags.Param(id = 34) long sessionTimeoutMillis, @MaybeNull @SafeParcelTags.Param(id = 35) String userAgent, @SafeParcelTags.Param(id = 36) String deviceModel, @SafeParcelTags.Param(id = 37) long heartbeatTimestamp, @SafeParcelTags.Param(id = 38) int retryCount, @SafeParcelTags.Param(id = 39) long expiryTimestamp) {
        super(0);
        this.packageName = packageName;
        this.appId = appId;
        this.appInstanceId = appInstanceId;
        this.appVersion = appVersion;
        this.createdTimestamp = createdTimestamp;
        this.updatedTimestamp = updatedTimestamp;
        this.countryCode = countryCode;
        this.analyticsEnabled = analyticsEnabled;
        this.adsEnabled = adsEnabled;
        this.installTimestamp = installTimestamp;
        this.appBuildId = appBuildId;
        this.trialStartTimestamp = trialStartTimestamp;
        this.sessionCount = sessionCount;
        this.dataCollectionEnabled = dataCollectionEnabled;
        this.consentGranted = consentGranted;
        this.limitedTracking = limitedTracking;
        this.lastUpdateTimestamp = lastUpdateTimestamp;
        this.experiments = experiments;
        this.appStore = appStore;
        this.installerPackage = installerPackage;
        this.locale = locale;
        this.debugEnabled = debugEnabled;
        this.lastSeenTimestamp = lastSeenTimestamp;
        this.sampleRate = sampleRate;
        this.bundleId = bundleId;
        this.buildNumber = buildNumber;
        this.sessionTimeoutMillis = sessionTimeoutMillis;
        this.userAgent = userAgent;
        this.deviceModel = deviceModel;
        this.heartbeatTimestamp = heartbeatTimestamp;
        this.retryCount = retryCount;
        this.expiryTimestamp = expiryTimestamp;
    }

    // Parameter order differs from the tagged constructor: installTimestamp comes fourth, ahead of
    // appVersion, createdTimestamp and updatedTimestamp, so arguments cannot be copied
    // positionally between the two. Callers get packageName checked and appId normalized, and
    // every other value is stored as given.
    public AppMetadata(@MaybeNull String packageName, @MaybeNull String appId, @MaybeNull String appInstanceId, long installTimestamp, @MaybeNull String appVersion, long createdTimestamp, long updatedTimestamp, @MaybeNull String countryCode, boolean analyticsEnabled, boolean adsEnabled, @MaybeNull String appBuildId, long trialStartTimestamp, int sessionCount, boolean dataCollectionEnabled, boolean consentGranted, @MaybeNull Boolean limitedTracking, long lastUpdateTimestamp, @MaybeNull List experiments,   String appStore, String installerPackage, @MaybeNull String locale, boolean debugEnabled, long lastSeenTimestamp, int sampleRate, String bundleId, int buildNumber, long sessionTimeoutMillis, @MaybeNull String userAgent, String deviceModel, long heartbeatTimestamp, int retryCount, long expiryTimestamp) {
        super(0);
        // Only packageName is checked; other nullable strings, such as appInstanceId, pass through
        // unchecked.
        Checks.checkNotNull(packageName);
        this.packageName = packageName;
        // an empty app id is stored as null
        this.appId = true == TextUtils.isEmpty(appId) ? null : appId;
        this.appInstanceId = appInstanceId;
        this.appVersion = appVersion;
        this.createdTimestamp = createdTimestamp;
        this.updatedTimestamp = updatedTimestamp;
        this.countryCode = countryCode;
        this.analyticsEnabled = analyticsEnabled;
        this.adsEnabled = adsEnabled;
        this.installTimestamp = installTimestamp;
        this.appBuildId = appBuildId;
        this.trialStartTimestamp = trialStartTimestamp;
        this.sessionCount = sessionCount;
        this.dataCollectionEnabled = dataCollectionEnabled;
        this.consentGranted = consentGranted;
        this.limitedTracking = limitedTracking;
        this.lastUpdateTimestamp = lastUpdateTimestamp;
        this.experiments = experiments;
        this.appStore = appStore;
        this.installerPackage = installerPackage;
        this.locale = locale;
        this.debugEnabled = debugEnabled;
        this.lastSeenTimestamp = lastSeenTimestamp;
        this.sampleRate = sampleRate;
        this.bundleId = bundleId;
        this.buildNumber = buildNumber;
        this.sessionTimeoutMillis = sessionTimeoutMillis;
        this.userAgent = userAgent;
        this.deviceModel = deviceModel;
        this.heartbeatTimestamp = heartbeatTimestamp;
        this.retryCount = retryCount;
        this.expiryTimestamp = expiryTimestamp;

    }

    /**
     * Writes this instance to the parcel.
     *
     * @param dest destination parcel
     * @param flags parcel flags
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
            // Each primitive is written as a tag header carrying its id and byte size, followed by
            // the raw value: 8 bytes for longs, and 4 for ints and for booleans, which become int
            // 1 or 0. Strings, the boxed Boolean and the list go through ParcelWriter helpers
            // instead.
            String packageName = this.packageName;
            // The returned position must be passed to finishObjectHeader after the last field, so
            // every field write has to stay between these two calls.
            int header = ParcelWriter.beginObjectHeader(dest, 20293);
            ParcelWriter.writeString(dest, 2, packageName, false);
            ParcelWriter.writeString(dest, 3, this.appId, false);
            ParcelWriter.writeString(dest, 4, this.appInstanceId, false);
            ParcelWriter.writeString(dest, 5, this.appVersion, false);
            long longValue = this.createdTimestamp;
            // For example, a createdTimestamp of 1500 becomes a header for id 6 with size 8,
            // followed by writeLong(1500).
            ParcelWriter.writeHeader(dest, 6, 8);
            dest.writeLong(longValue);
            longValue = this.updatedTimestamp;
            ParcelWriter.writeHeader(dest, 7, 8);
            dest.writeLong(longValue);
            ParcelWriter.writeString(dest, 8, this.countryCode, false);
            boolean flag = this.analyticsEnabled;
            ParcelWriter.writeHeader(dest, 9, 4);
            // analyticsEnabled false goes out as header(9, 4) followed by int 0; true goes out as
            // int 1.
            dest.writeInt(flag ? 1 : 0);
            flag = this.adsEnabled;
            ParcelWriter.writeHeader(dest, 10, 4);
            dest.writeInt(flag ? 1 : 0);
            longValue = this.installTimestamp;
            ParcelWriter.writeHeader(dest, 11, 8);
            dest.writeLong(longValue);
            ParcelWriter.writeString(dest, 12, this.appBuildId, false);
            longValue = this.trialStartTimestamp;
            ParcelWriter.writeHeader(dest, 14, 8);
            dest.writeLong(longValue);
            int intValue = this.sessionCount;
            ParcelWriter.writeHeader(dest, 15, 4);
            dest.writeInt(intValue);
            flag = this.dataCollectionEnabled;
            ParcelWriter.writeHeader(dest, 16, 4);
            dest.writeInt(flag ? 1 : 0);
            flag = this.consentGranted;
            ParcelWriter.writeHeader(dest, 18, 4);
            dest.writeInt(flag ? 1 : 0);
            // Passed as the boxed Boolean, because unboxing it like the other flags would throw
            // NullPointerException when it is null.
            ParcelWriter.writeBooleanObject(dest, 21, this.limitedTracking, false);
            longValue = this.lastUpdateTimestamp;
            ParcelWriter.writeHeader(dest, 22, 8);
            dest.writeLong(longValue);
            ParcelWriter.writeList(dest, 23, this.experiments, false);

            // Id 24 has no field, so the sequence jumps from the list at 23 to the strings at 25
            // through 27.
            ParcelWriter.writeString(dest, 25, this.appStore, false);
            ParcelWriter.writeString(dest, 26, this.installerPackage, false);
            ParcelWriter.writeString(dest, 27, this.locale, false);
            flag = this.debugEnabled;
            ParcelWriter.writeHeader(dest, 28, 4);
            dest.writeInt(flag ? 1 : 0);
            longValue = this.lastSeenTimestamp;
            ParcelWriter.writeHeader(dest, 29, 8);
            dest.writeLong(longValue);
            intValue = this.sampleRate;
            ParcelWriter.writeHeader(dest, 30, 4);
            dest.writeInt(intValue);
            ParcelWriter.writeString(dest, 31, this.bundleId, false);
            intValue = this.buildNumber;
            ParcelWriter.writeHeader(dest, 32, 4);
            dest.writeInt(intValue);
            // Id 33 is skipped, so sessionTimeoutMillis at 34 follows buildNumber at 32.
            longValue = this.sessionTimeoutMillis;
            ParcelWriter.writeHeader(dest, 34, 8);
            dest.writeLong(longValue);
            ParcelWriter.writeString(dest, 35, this.userAgent, false);
            ParcelWriter.writeString(dest, 36, this.deviceModel, false);
            longValue = this.heartbeatTimestamp;
            ParcelWriter.writeHeader(dest, 37, 8);
            dest.writeLong(longValue);
            intValue = this.retryCount;
            ParcelWriter.writeHeader(dest, 38, 4);
            dest.writeInt(intValue);
            longValue = this.expiryTimestamp;
            ParcelWriter.writeHeader(dest, 39, 8);
            dest.writeLong(longValue);
            // Closes the object opened by beginObjectHeader, using the saved header position.
            ParcelWriter.finishObjectHeader(dest, header);
         }

   // Parcelable creator that the platform looks up through this static CREATOR field; it is an
   // AppMetadataCreator built with argument 0.
   public static final Parcelable.Creator<AppMetadata> CREATOR;

   static {
      CREATOR = new AppMetadataCreator(0);
   }
}
