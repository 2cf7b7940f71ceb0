/*
 * Holds a query for dropped-event counts as a database callback. It keeps the store, the parameter
 * map and a report builder, and when applied to a database it passes them, with a fixed SELECT of
 * source, reason and count from log_event_dropped, to CursorMappers.queryDroppedEvents.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

public final class LogEventDroppedQuery implements CursorMappers.SqlDatabaseCallback {
   public final CursorMappers store;
   public final String tag;
   public final Map params;
   public final MetricsReport.Builder mapper;

   public LogEventDroppedQuery(CursorMappers store, String tag, Map params, MetricsReport.Builder mapper) {
      this.store = store;
      this.tag = tag;
      this.params = params;
      this.mapper = mapper;
   }

   @Override
   public final Object apply(Object input) {
      // The input has to be an SQLiteDatabase; any other type fails the cast.
      return CursorMappers.queryDroppedEvents(
         this.store,
         "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
         this.params,
         this.mapper,
         (SQLiteDatabase)input
      );
   }
}
