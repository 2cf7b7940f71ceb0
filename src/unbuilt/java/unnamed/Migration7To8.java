/*
 * Schema migration from version 7 to 8 that adds an index on workspec.period_start_time; IF NOT
 * EXISTS keeps a repeated run from failing.
 */
package unnamed;

public final class Migration7To8 extends Migration {

  @NonNull public static final Migration7To8 INSTANCE = new Migration7To8();

  public Migration7To8() {
    super(7, 8);
  }

  @Override
  public void migrate(@NonNull SqliteDatabase db) {
    Intrinsics.checkNotNullParameter(db, "db");
    db.execSql(
        "\n" +
            "    CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec`(`period_start_time`)\n" +
            "    ");
  }
}
