/*
 * Writes a list of stored events into a SQLite database, one row per event, when it is invoked
 * with the database as its argument. For each event it fills a ContentValues with an encoded
 * payload, a label and a timestamp under the column names held by EventColumns. It then hands the
 * row to the row writer.
 */
package com.alvotia.internal;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.Function1;
import unnamed.LambdaBase;
import unnamed.Unit;

public final class ContentValuesInserter extends LambdaBase implements Function1 {

   /**
    * Events to insert, read in iteration order. Each element must be a StoredEvent, or the cast in
    * invoke throws.
    */
   public final ArrayList items;
   public final DefaultRowWriter writer;

   public ContentValuesInserter(ArrayList items, DefaultRowWriter writer) {
      super(1);
      this.items = items;
      this.writer = writer;
   }

   @Override
   public Object invoke(Object input) {
      SQLiteDatabase database = (SQLiteDatabase)input;
      ArrayList items = this.items;
      RowWriter writer = this.writer;
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         StoredEvent event = (StoredEvent)iterator.next();
         EventColumns columns = EventColumns.INSTANCE;
         ContentValues values = new ContentValues();

         try {
            values.put(EventColumns.payloadColumn, StringDecoder.encode(event.payload.body().toString()));
            values.put(EventColumns.labelColumn, event.label);
            values.put(EventColumns.timestampColumn, Long.valueOf(event.timestamp));
         } catch (Throwable error) {
            // A failed conversion leaves the remaining columns unset; the row is still written.
         }

         // This runs once per event, so an empty list inserts nothing and invoke still returns
         // Unit.
         writer.insert(database, values);
      }

      return Unit.a;
   }
}
