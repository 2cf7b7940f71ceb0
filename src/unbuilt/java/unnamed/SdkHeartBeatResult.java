/*
 * Immutable value that pairs an SDK name with a millisecond count. The constructor rejects a null
 * name with a NullPointerException. equals accepts any HeartBeatResult with the same name and
 * millis, not only this class. hashCode mixes the name's hash with both 32-bit halves of millis.
 */
package unnamed;

public final class SdkHeartBeatResult extends HeartBeatResult {
    public final String sdkName;
    public final long millis;

    public SdkHeartBeatResult(String str, long j) {
        super(0);
        if (str != null) {
            this.sdkName = str;
            this.millis = j;
            return;
        }
        throw new NullPointerException("Null sdkName");
    }

    @Override // unnamed.HeartBeatResult
    public String getSdkName() {
        return this.sdkName;
    }

    @Override // unnamed.HeartBeatResult
    public long getMillis() {
        return this.millis;
    }

    @Override // java.lang.Object
    public String toString() {
        return StringFormatHelper.appendAndClose(new StringBuilder("SdkHeartBeatResult{sdkName=").append(this.sdkName).append(", millis="), this.millis, "}");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof HeartBeatResult) {
                HeartBeatResult heartBeatResult = (HeartBeatResult) obj;
                return this.sdkName.equals(heartBeatResult.getSdkName()) && this.millis == heartBeatResult.getMillis();
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hashCode = this.sdkName.hashCode();
        long j = this.millis;
        // The high and low halves of millis are XORed into one int. For example, millis 0 leaves
        // the hash as (name hash XOR 1000003) × 1000003, with int overflow wrapping.
        return ((hashCode ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)));
    }
}
