/*
 * Migrates the schema from version 11 to 12 by adding the column out_of_quota_policy to the
 * workspec table.
 */
package unnamed;

public final class WorkSpecQuotaMigration extends Migration {
    @NotNull
    public static final WorkSpecQuotaMigration INSTANCE = new WorkSpecQuotaMigration();

    public WorkSpecQuotaMigration() {
        super(11, 12);
    }

    @Override
    public void migrate(@NotNull SqliteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // NOT NULL needs DEFAULT 0 so that existing rows receive a value.
        db.execSql("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
    }
}
