/*
 * Models a set of actions as subclasses of one abstract base. Actions that carry no data are
 * fieldless singletons, and actions that carry data are immutable value classes. The value classes
 * compare and hash by all of their fields, so two actions built from equal arguments are equal and
 * can be used interchangeably as keys or state. Each value class has getters, positional
 * componentN accessors and copy. Each also has a static copy$default that takes a bitmask choosing
 * which arguments are replaced by the receiver's current values.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public abstract class EditAction {
    public static final int $stable = 0;

    public EditAction() {
    }

    /**
     * The int argument is ignored. Every subclass calls this form with 0, so it behaves exactly
     * like the no-argument constructor.
     */
    public EditAction(int marker) {
    }

    @StabilityInferred(parameters = 1)
    public static final class Start extends EditAction {
        public static final int $stable = 0;
        /**
         * Start has no fields and does not override equals, so two Start objects are equal only if
         * they are the same object. Reuse this shared instance instead of constructing new ones,
         * or comparisons against it will fail.
         */
        @NotNull
        public static final Start INSTANCE = new Start(0);

        /**
         * Both public constructors stay available, but any object they create is distinct from
         * INSTANCE under equals and hashCode.
         */
        public Start() {
            super(0);
        }

        public Start(int marker) {
            super(0);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Stop extends EditAction {
        public static final int $stable = 0;
        /**
         * Stop is a singleton with identity equality, just like Start, so reuse this instance for
         * comparisons.
         */
        @NotNull
        public static final Stop INSTANCE = new Stop(0);

        public Stop() {
            super(0);
        }

        public Stop(int marker) {
            super(0);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Dismiss extends EditAction {
        public static final int $stable = 0;
        /**
         * Dismiss has no equals override, so only this shared instance compares equal to itself.
         */
        @NotNull
        public static final EditAction.Dismiss INSTANCE = new EditAction.Dismiss(0);

        public Dismiss() {
            super(0);
        }

        public Dismiss(int marker) {
            super(0);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Retry extends EditAction {
        public static final int $stable = 0;
        /**
         * Retry has no equals override, so only this shared instance compares equal to itself.
         */
        @NotNull
        public static final EditAction.Retry INSTANCE = new EditAction.Retry(0);

        public Retry() {
            super(0);
        }

        public Retry(int marker) {
            super(0);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ValidateOtp extends EditAction {
        public static final int $stable = 0;

        /**
         * The id field is never null, because the constructor and copy both reject a null id.
         */
        @NotNull
        private final String id;
        private final int code;

        public ValidateOtp(@NotNull String id, int code) {
            super(0);
            // Throws if id is null, even when a Java caller passes null despite the annotation.
            Intrinsics.checkNotNullParameter(id, "");
            this.id = id;
            this.code = code;
        }

        @NotNull
        public final String getId() {
            return this.id;
        }

        public final int getCode() {
            return this.code;
        }

        /**
         * component1 and component2 return the fields in constructor order, id first and then
         * code.
         */
        @NotNull
        public final String component1() {
            return this.id;
        }

        public final int component2() {
            return this.code;
        }

        @NotNull
        public final ValidateOtp copy(@NotNull String id, int code) {
            Intrinsics.checkNotNullParameter(id, "");
            return new ValidateOtp(id, code);
        }

        /**
         * Bit 1 of mask keeps the receiver's id, and bit 2 keeps its code. For example,
         * copy$default(a, null, 7, 1, null) yields an action with a's id and code 7. The null
         * passed for id is discarded before copy checks it. The handler argument is never read.
         */
        public static ValidateOtp copy$default(ValidateOtp action, String id, int code, int mask, Object handler) {
            if ((mask & 1) != 0) {
                id = action.id;
            }

            if ((mask & 2) != 0) {
                code = action.code;
            }

            // Any id that the mask did not replace goes through copy's null check, so a null id
            // with bit 1 clear fails here.
            return action.copy(id, code);
        }

        @NotNull
        public String toString() {
            return "ValidateOTP(id=" + this.id + "" + this.code + ")";
        }

        /**
         * The hash combines both fields that equals compares, as id.hashCode() * 31 + code. For
         * example, id "a" (hash 97) with code 5 gives 97 * 31 + 5 = 3012.
         */
        public int hashCode() {
            int result = this.id.hashCode();
            return result * 31 + Integer.hashCode(this.code);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ValidateOtp)) {
                return false;
            } else {
                ValidateOtp that = (ValidateOtp)other;
                // The id field is compared with null-safe equality first, and code is compared
                // only when the ids match.
                if (!Intrinsics.areEqual(this.id, that.id)) {
                    return false;
                } else {
                    return this.code == that.code;
                }
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class DeleteAttachment extends EditAction {
        public static final int $stable = 0;
        /**
         * Its single int field decides equality, hashing and toString.
         */
        private final int typeId;

        public DeleteAttachment(int typeId) {
            super(0);
            this.typeId = typeId;
        }

        public final int getTypeId() {
            return this.typeId;
        }

        public final int component1() {
            return this.typeId;
        }

        @NotNull
        public final DeleteAttachment copy(int typeId) {
            return new DeleteAttachment(typeId);
        }

        /**
         * Bit 1 of mask keeps the receiver's typeId; otherwise the passed typeId is used. For
         * example, mask 0 with typeId 4 gives DeleteAttachment(4).
         */
        public static DeleteAttachment copy$default(DeleteAttachment action, int typeId, int mask, Object handler) {
            if ((mask & 1) != 0) {
                typeId = action.typeId;
            }

            return action.copy(typeId);
        }

        @NotNull
        public String toString() {
            return "DeleteAttachment(typeId=" + this.typeId + ")";
        }

        /**
         * The hash is the typeId value itself, so DeleteAttachment(4) hashes to 4.
         */
        public int hashCode() {
            return Integer.hashCode(this.typeId);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DeleteAttachment)) {
                return false;
            } else {
                DeleteAttachment that = (DeleteAttachment)other;
                return this.typeId == that.typeId;
            }
        }
    }

    @StabilityInferred(
            parameters = 0
    )
    public static final class UploadAttachment extends EditAction {
        public static final int $stable = 8;
        @Nullable
        private final Uri fileUri;
        private final int fileTypeId;
        private final int index;

        /**
         * No argument is validated, so a null Uri and any int values are accepted as given.
         */
        public UploadAttachment(@Nullable Uri fileUri, int fileTypeId, int index) {
            super(0);
            this.fileUri = fileUri;
            this.fileTypeId = fileTypeId;
            this.index = index;
        }

        @Nullable
        public final Uri getFileUri() {
            return this.fileUri;
        }

        public final int getFileTypeId() {
            return this.fileTypeId;
        }

        public final int getIndex() {
            return this.index;
        }

        @Nullable
        public final Uri component1() {
            return this.fileUri;
        }

        public final int component2() {
            return this.fileTypeId;
        }

        public final int component3() {
            return this.index;
        }

        @NotNull
        public final UploadAttachment copy(@Nullable Uri fileUri, int fileTypeId, int index) {
            return new UploadAttachment(fileUri, fileTypeId, index);
        }

        /**
         * Bits 1, 2 and 4 of mask keep the receiver's fileUri, fileTypeId and index respectively.
         * For example, mask 6 keeps the type and index and takes the passed Uri.
         */
        public static UploadAttachment copy$default(UploadAttachment action, Uri fileUri, int fileTypeId, int index, int mask, Object handler) {
            if ((mask & 1) != 0) {
                fileUri = action.fileUri;
            }

            if ((mask & 2) != 0) {
                fileTypeId = action.fileTypeId;
            }

            if ((mask & 4) != 0) {
                index = action.index;
            }

            return action.copy(fileUri, fileTypeId, index);
        }

        @NotNull
        public String toString() {
            return "UploadAttachment(fileUri=" + this.fileUri + ", fileTypeId=" + this.fileTypeId + ", index=" + this.index + ")";
        }

        public int hashCode() {
            Uri uri = this.fileUri;
            // A null Uri contributes 0 to the hash. For example, a null Uri with type 2 and index
            // 3 gives (0 * 31 + 2) * 31 + 3 = 65.
            int uriHash = uri == null ? 0 : uri.hashCode();
            int typeHash = Integer.hashCode(this.fileTypeId);
            return (uriHash * 31 + typeHash) * 31 + Integer.hashCode(this.index);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UploadAttachment)) {
                return false;
            } else {
                UploadAttachment that = (UploadAttachment)other;
                // Null-safe comparison, so two actions that both have a null Uri can still be
                // equal.
                if (!Intrinsics.areEqual(this.fileUri, that.fileUri)) {
                    return false;
                } else if (this.fileTypeId != that.fileTypeId) {
                    return false;
                } else {
                    return this.index == that.index;
                }
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Logout extends EditAction {
        public static final int $stable = 0;
        /**
         * Logout is fieldless with identity equality, so comparisons only match this shared
         * instance.
         */
        @NotNull
        public static final EditAction.Logout INSTANCE = new EditAction.Logout(0);

        public Logout() {
            super(0);
        }

        public Logout(int marker) {
            super(0);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SetUsername extends EditAction {
        public static final int $stable = 0;
        @NotNull
        private final String username;

        public SetUsername(@NotNull String username) {
            super(0);
            // Throws if username is null, so the field can be hashed later without a null check.
            Intrinsics.checkNotNullParameter(username, "username");
            this.username = username;
        }

        @NotNull
        public final String getUsername() {
            return this.username;
        }

        @NotNull
        public final String component1() {
            return this.username;
        }

        @NotNull
        public final SetUsername copy(@NotNull String username) {
            Intrinsics.checkNotNullParameter(username, "username");
            return new SetUsername(username);
        }

        /**
         * Bit 1 of mask keeps the receiver's username; otherwise the passed value goes through
         * copy's null check.
         */
        public static SetUsername copy$default(SetUsername action, String username, int mask, Object handler) {
            if ((mask & 1) != 0) {
                username = action.username;
            }

            return action.copy(username);
        }

        @NotNull
        public String toString() {
            return "SetUsername(username=" + this.username + ")";
        }

        public int hashCode() {
            // Equal usernames give equal hashes, which is consistent with equals comparing only
            // this field.
            return this.username.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetUsername)) {
                return false;
            } else {
                SetUsername that = (SetUsername)other;
                return Intrinsics.areEqual(this.username, that.username);
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Submit extends EditAction {
        public static final int $stable = 0;
        /**
         * Submit is a singleton with identity equality, so reuse this instance when comparing.
         */
        @NotNull
        public static final Submit INSTANCE = new Submit(0);

        public Submit() {
            super(0);
        }

        public Submit(int marker) {
            super(0);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Refresh extends EditAction {
        public static final int $stable = 0;
        /**
         * Refresh is a singleton with identity equality, so reuse this instance when comparing.
         */
        @NotNull
        public static final Refresh INSTANCE = new Refresh(0);

        public Refresh() {
            super(0);
        }

        public Refresh(int marker) {
            super(0);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SetOtp extends EditAction {
        public static final int $stable = 0;
        @NotNull
        private final String otp;

        public SetOtp(@NotNull String otp) {
            super(0);
            // Throws if otp is null. Any non-null string, including an empty one, is accepted.
            Intrinsics.checkNotNullParameter(otp, "");
            this.otp =  otp;
        }

        @NotNull
        public final String getOtp() {
            return this.otp;
        }

        @NotNull
        public final String component1() {
            return this.otp;
        }

        @NotNull
        public final SetOtp copy(@NotNull String otp) {
            Intrinsics.checkNotNullParameter(otp, "");
            return new SetOtp(otp);
        }

        /**
         * Bit 1 of mask keeps the receiver's otp; otherwise the passed string replaces it.
         */
        public static SetOtp copy$default(SetOtp action, String otp, int mask, Object handler) {
            if ((mask & 1) != 0) {
                otp = action.otp;
            }

            return action.copy(otp);
        }

        @NotNull
        public String toString() {
            return "" + this.otp + ")";
        }

        public int hashCode() {
            return this.otp.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetOtp)) {
                return false;
            } else {
                SetOtp that = (SetOtp)other;
                return Intrinsics.areEqual(this.otp, that.otp);
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SetRequestId extends EditAction {
        public static final int $stable = 0;
        /**
         * The request id is a plain int with no range check, so zero and negative values are
         * stored as given.
         */
        private final int requestId;

        public SetRequestId(int requestId) {
            super(0);
            this.requestId = requestId;
        }

        public final int getRequestId() {
            return this.requestId;
        }

        public final int component1() {
            return this.requestId;
        }

        @NotNull
        public final SetRequestId copy(int requestId) {
            return new SetRequestId(requestId);
        }

        /**
         * Bit 1 of mask keeps the receiver's requestId. For example, mask 1 with requestId 9 on
         * SetRequestId(3) still yields SetRequestId(3).
         */
        public static SetRequestId copy$default(SetRequestId action, int requestId, int mask, Object handler) {
            if ((mask & 1) != 0) {
                requestId = action.requestId;
            }

            return action.copy(requestId);
        }

        @NotNull
        public String toString() {
            return "SetRequestId(id=" + this.requestId + ")";
        }

        public int hashCode() {
            return Integer.hashCode(this.requestId);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetRequestId)) {
                return false;
            } else {
                SetRequestId that = (SetRequestId)other;
                // Equality depends only on the request id, matching hashCode, which returns that
                // same int.
                return this.requestId == that.requestId;
            }
        }
    }
}
