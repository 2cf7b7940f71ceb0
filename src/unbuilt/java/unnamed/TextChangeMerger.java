package unnamed;

/**
 * Merges consecutive text edits to reduce the number of undo/redo operations.
 */
public final class TextChangeMerger {

	public static final int MERGE_INTERVAL_MS = 100;

	/**
	 * Attempts to merge two consecutive text edits if they represent
	 * continuous typing or deletion operations.
	 *
	 * @param previousEdit The earlier edit in time
	 * @param currentEdit The later edit in time
	 * @return Merged edit or null if edits cannot be merged
	 */
	@Nullable
	public static final TextEdit mergeEdits(@NotNull TextEdit previousEdit, @NotNull TextEdit currentEdit) {
		// The trailing 64 in each new TextEdit below leaves the seventh argument to the
		// constructor default, so its false is not used as written.
		if (!previousEdit.canMerge || !currentEdit.canMerge) {
			return null;
		}

		long timeDelta = currentEdit.timestamp - previousEdit.timestamp;
		// A negative gap, meaning out-of-order edits, is rejected just like a gap at or past the
		// limit.
		if (timeDelta < 0 || timeDelta >= UndoTiming.MAX_MERGE_GAP_MS) {
			return null;
		}

		// Don't merge if either edit involves a line break
		if (isLineBreak(previousEdit) || isLineBreak(currentEdit)) {
			return null;
		}

		if (previousEdit.type != currentEdit.type) {
			return null;
		}

		switch (previousEdit.type) {
			case Insert: {
				// Example: "ab" inserted at 5 ends at 7, so a following insert at 7 of "c" becomes
				// "abc" at 5.
				if (previousEdit.start + previousEdit.addedText.length() == currentEdit.start) {
					return new TextEdit(
						previousEdit.start,
						"",
						previousEdit.addedText + currentEdit.addedText,
						previousEdit.cursorBefore,
						currentEdit.cursorAfter,
						previousEdit.timestamp,
						false,
						64,
						null
					);
				}
				break;
			}
			case Delete:
				// Backspace merge: new deletion is before previous
				if (previousEdit.position() == currentEdit.position() &&
					(previousEdit.position() == CursorPosition.Start || previousEdit.position() == CursorPosition.End)) {
					// Backspace example: "x" removed at 5, then "y" at 4 (4 + 1 == 5), gives "yx"
					// removed at 4.
					if (previousEdit.start == currentEdit.start + currentEdit.removedText.length()) {
						return new TextEdit(
							currentEdit.start,
							currentEdit.removedText + previousEdit.removedText,
							"",
							previousEdit.cursorBefore,
							currentEdit.cursorAfter,
							previousEdit.timestamp,
							false,
							64,
							null
						);
					}

					// Forward delete merge: new deletion is after previous
					if (previousEdit.start == currentEdit.start) {
						return new TextEdit(
							previousEdit.start,
							previousEdit.removedText + currentEdit.removedText,
							"",
							previousEdit.cursorBefore,
							currentEdit.cursorAfter,
							previousEdit.timestamp,
							false,
							64,
							null
						);
					}
				}
				break;
		}
		return null;
	}

	/**
	 * Records edits.
	 *
	 * @param changeListener The listener to notify
	 * @param before Text state before change
	 * @param after Text state after change
	 * @param changedRanges Changed portion of the text
	 * @param canMerge canMerge edit
	 */
	public static final void recordEdits(
		@NotNull TextChangeListener changeListener,
		@NotNull TextState before,
		@NotNull TextState after,
		@NotNull TextChanges.Ranges changedRanges,
		boolean canMerge
	) {
		// Several ranges are recorded as one whole-text replacement at offset 0 that never merges.
		// Mask 32 leaves the 0L timestamp to the constructor default.
		if (changedRanges.size() > 1) {
			changeListener.onTextChange(new TextEdit(
				0,
				before.text.toString(),
				after.text.toString(),
				before.selection,
				after.selection,
				0L,
				false,
				32,
				null
			));
		} else if (changedRanges.size() == 1) {
			long range = changedRanges.getStart(0);
			long newRange = changedRanges.getEnd(0);

			// A single change is dropped only when both its start and end are unset.
			if (!TextRanges.isUnset(range) || !TextRanges.isUnset(newRange)) {
				changeListener.onTextChange(new TextEdit(
					TextRanges.getOffset(range),
					TextSubstrings.substringFor(before, range),
					TextSubstrings.substringFor(after, newRange),
					before.selection,
					after.selection,
					0L,
					canMerge,
					32,
					null
				));
			}
		}
	}

	public static void recordEdits$default(TextChangeListener changeListener, TextState before, TextState after, TextChanges.Ranges changedRanges, boolean canMerge, int mask, Object marker) {
		recordEdits(changeListener, before, after, changedRanges, (mask & 16) != 0 ? true : canMerge);
	}

	/**
	 * Only an insert of exactly "\n" or "\r\n" counts; a removed break or a break inside longer
	 * text does not.
	 */
	public static final boolean isLineBreak(TextEdit edit) {
		return Intrinsics.areEqual(edit.addedText, "\n") || Intrinsics.areEqual(edit.addedText, "\r\n");
	}
}
