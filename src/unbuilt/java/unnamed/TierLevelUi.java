/*
 * Immutable model of one tier: a string resource id, a drawable resource id, three text values and
 * a TierStatus. The constructor and copy reject null for the four reference fields, so every
 * instance holds non-null references. Each field has two getters that return the same value.
 * copy$default fills unselected arguments from an existing instance before delegating to copy.
 * equals, hashCode and toString all use all six fields.
 */
package unnamed;

/**
 * UI model that represents a tier level.
 */
@InferredStability(parameters = 1)
public final class TierLevelUi {

    public static final int $stable = 0;

    /**
     * Values passed here are annotated as string resource ids, and badgeIcon values as drawable
     * resource ids.
     */
    public final int nameRes;
    @NonNull
    public final String emoji;
    public final int badgeIcon;
    @NonNull
    public final String scoreRequired;
    @NonNull
    public final String bonusPerOrder;
    @NonNull
    public final TierStatus status;

    public TierLevelUi(@StringResId int nameRes, @NonNull String emoji, @DrawableResId int badgeIcon, @NonNull String scoreRequired, @NonNull String bonusPerOrder, @NonNull TierStatus status) {
        ParamChecks.checkParameterNotNull(emoji, "emoji");
        ParamChecks.checkParameterNotNull(scoreRequired, "scoreRequired");
        ParamChecks.checkParameterNotNull(bonusPerOrder, "bonusPerOrder");
        ParamChecks.checkParameterNotNull(status, "status");
        this.nameRes = nameRes;
        this.emoji = emoji;
        this.badgeIcon = badgeIcon;
        this.scoreRequired = scoreRequired;
        this.bonusPerOrder = bonusPerOrder;
        this.status = status;
    }

    public final int getNameRes() {
        return this.nameRes;
    }

    @NonNull
    public final String getEmoji() {
        return this.emoji;
    }

    public final int getBadgeIcon() {
        return this.badgeIcon;
    }

    @NonNull
    public final String getScoreRequired() {
        return this.scoreRequired;
    }

    @NonNull
    public final String getBonusPerOrder() {
        return this.bonusPerOrder;
    }

    @NonNull
    public final TierStatus getStatus() {
        return this.status;
    }

    /**
     * Returns the same field as getNameRes; each getter in this second group duplicates one in the
     * first group.
     */
    public final int getNameResId() {
        return this.nameRes;
    }

    @NonNull
    public final String getEmojiValue() {
        return this.emoji;
    }

    public final int getBadgeIconRes() {
        return this.badgeIcon;
    }

    @NonNull
    public final String getScoreRequiredValue() {
        return this.scoreRequired;
    }

    @NonNull
    public final String getBonusPerOrderValue() {
        return this.bonusPerOrder;
    }

    @NonNull
    public final TierStatus getStatusValue() {
        return this.status;
    }

    @NonNull
    public final TierLevelUi copy(@StringResId int nameRes, @NonNull String emoji, @DrawableResId int badgeIcon, @NonNull String scoreRequired, @NonNull String bonusPerOrder, @NonNull TierStatus status) {
        ParamChecks.checkParameterNotNull(emoji, "emoji");
        ParamChecks.checkParameterNotNull(scoreRequired, "scoreRequired");
        ParamChecks.checkParameterNotNull(bonusPerOrder, "bonusPerOrder");
        ParamChecks.checkParameterNotNull(status, "status");
        return new TierLevelUi(nameRes, emoji, badgeIcon, scoreRequired, bonusPerOrder, status);
    }

    /**
     * Each set bit in mask replaces the matching argument with this instance's value: 1 nameRes, 2
     * emoji, 4 badgeIcon, 8 scoreRequired, 16 bonusPerOrder, 32 status. For example, mask 6 keeps
     * emoji and badgeIcon from tierLevelUi and takes the other four values from the arguments,
     * while mask 63 yields an equal copy. The trailing Object is ignored.
     */
    public static TierLevelUi copy$default(TierLevelUi tierLevelUi, int nameRes, String emoji, int badgeIcon, String scoreRequired, String bonusPerOrder, TierStatus status, int mask, Object unused) {
        if ((mask & 1) != 0) {
            nameRes = tierLevelUi.nameRes;
        }
        if ((mask & 2) != 0) {
            emoji = tierLevelUi.emoji;
        }
        String finalEmoji = emoji;
        if ((mask & 4) != 0) {
            badgeIcon = tierLevelUi.badgeIcon;
        }
        int finalBadgeIcon = badgeIcon;
        if ((mask & 8) != 0) {
            scoreRequired = tierLevelUi.scoreRequired;
        }
        String finalScoreRequired = scoreRequired;
        if ((mask & 16) != 0) {
            bonusPerOrder = tierLevelUi.bonusPerOrder;
        }
        String finalBonusPerOrder = bonusPerOrder;
        if ((mask & 32) != 0) {
            status = tierLevelUi.status;
        }
        // copy repeats the null checks, so a null argument whose bit is clear still throws.
        return tierLevelUi.copy(nameRes, finalEmoji, finalBadgeIcon, finalScoreRequired, finalBonusPerOrder, status);
    }

    @Override
    @NonNull
    public String toString() {
        int nameRes = this.nameRes;
        String emoji = this.emoji;
        int badgeIcon = this.badgeIcon;
        String scoreRequired = this.scoreRequired;
        String bonusPerOrder = this.bonusPerOrder;
        TierStatus status = this.status;
        StringBuilder builder = StringBuilderStarter.begin("TierLevelUI(nameRes=", nameRes, ", emoji=", emoji, ", badgeIcon=");
        builder.append(badgeIcon);
        builder.append(", scoreRequired=");
        builder.append(scoreRequired);
        builder.append(", bonusPerOrder=");
        builder.append(bonusPerOrder);
        builder.append(", status=");
        builder.append(status);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Fields are folded in the order nameRes, emoji, badgeIcon, scoreRequired, bonusPerOrder,
        // with 31 passed as the third argument each time, and the hash of status is added last.
        // Integer.hashCode returns the int itself, so nameRes 5 starts the chain at 155.
        int emojiHash = HashCombiner.combine(this.emoji, Integer.hashCode(this.nameRes) * 31, 31);
        int tailHash = HashCombiner.combine(this.bonusPerOrder, HashCombiner.combine(this.scoreRequired, IntHashCombiner.combine(this.badgeIcon, emojiHash, 31), 31), 31);
        return this.status.hashCode() + tailHash;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TierLevelUi)) {
            return false;
        }
        TierLevelUi tierLevelUi = (TierLevelUi) other;
        // The ints are compared with ==, the three strings through ParamChecks.areEqual, and
        // status by reference, which covers the same six fields hashCode uses.
        return this.nameRes == tierLevelUi.nameRes && ParamChecks.areEqual(this.emoji, tierLevelUi.emoji) && this.badgeIcon == tierLevelUi.badgeIcon && ParamChecks.areEqual(this.scoreRequired, tierLevelUi.scoreRequired) && ParamChecks.areEqual(this.bonusPerOrder, tierLevelUi.bonusPerOrder) && this.status == tierLevelUi.status;
    }
}
