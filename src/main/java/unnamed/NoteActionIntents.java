package unnamed;

import androidx.annotation.NonNull;

/**
 * Note taking action intent strings.
 */
public class NoteActionIntents {
    /** The Intent action to create a note. */
    @NonNull public static final String ACTION_CREATE_NOTE = "com.google.android.gms.actions.CREATE_NOTE";

    /** The Intent action to append to a note. */
    @NonNull public static final String ACTION_APPEND_NOTE = "com.google.android.gms.actions.APPEND_NOTE";

    /** The Intent action to delete a note. */
    @NonNull public static final String ACTION_DELETE_NOTE = "com.google.android.gms.actions.DELETE_NOTE";

    /**
     * The extra holding the name of the note.
     */
    @NonNull  public static final String EXTRA_NAME = "com.google.android.gms.actions.extra.NAME";

    /**
     * The extra holding the text of the note.
     */
    @NonNull public static final String EXTRA_TEXT = "com.google.android.gms.actions.extra.TEXT";

    /**
     * The extra holding the query that selects a note.
     */
    @NonNull public static final String EXTRA_NOTE_QUERY = "com.google.android.gms.actions.extra.NOTE_QUERY";
}
