/*
 * Supplies a BooleanFuture telling whether emoji compatibility is ready, kept in the
 * emojiCompatReady field. The field is filled at construction when androidx.emoji2.text.c.q() is
 * true, and otherwise on first demand. When q() is false the getter returns EmojiUnavailable and
 * caches nothing, so later calls check again. The callback registered by createEmojiCompatReady
 * later overwrites the field with a completed true future on success, or with EmojiUnavailable on
 * failure.
 */
package unnamed;

public final class EmojiCompatStatusHolder implements EmojiCompatStatusProvider {
    @NullableValue
    public BooleanFuture<Boolean> emojiCompatReady = androidx.emoji2.text.c.q() ? createEmojiCompatReady() : null;

    public static final void setEmojiCompatReady(EmojiCompatStatusHolder holder, BooleanFuture value) {
        holder.emojiCompatReady = value;
    }

    @Override
    @NotNullValue
    public BooleanFuture<Boolean> getEmojiCompatReady() {
        BooleanFuture<Boolean> booleanFuture = this.emojiCompatReady;
        if (booleanFuture != null) {
            return booleanFuture;
        } else if (androidx.emoji2.text.c.q()) {
            BooleanFuture<Boolean> createEmojiCompatReady = createEmojiCompatReady();
            this.emojiCompatReady = createEmojiCompatReady;
            return createEmojiCompatReady;
        } else {
            return EmojiUnavailable.INSTANCE;
        }
    }

    public final BooleanFuture<Boolean> createEmojiCompatReady() {
        final androidx.emoji2.text.c emojiCompat = androidx.emoji2.text.c.c();
        if (emojiCompat.i() == 1) {
            return new ImmediateBooleanFuture(true);
        }
        // This state starts false and is itself returned as the future; onInitialized sets it
        // true, so holders of the state see readiness.
        final MutableState2 loadedState = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        emojiCompat.B(new androidx.emoji2.text.c.g(0) {
            @Override
            public void onFailed(Throwable th) {
                EmojiCompatStatusHolder.this.emojiCompatReady = EmojiUnavailable.INSTANCE;
            }

            @Override
            public void onInitialized() {
                loadedState.setValue(Boolean.TRUE);
                EmojiCompatStatusHolder.this.emojiCompatReady = new ImmediateBooleanFuture(true);
            }
        });
        return loadedState;
    }
}
