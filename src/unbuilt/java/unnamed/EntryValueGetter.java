/*
 * One-argument function that casts its argument to EntryRecord and returns that record's value
 * field.
 */
package unnamed;

public final class EntryValueGetter implements Function1 {
   public EntryValueGetter() {
   }

   @Override
   public final Object invoke(Object argument) {
      EntryRecord record = (EntryRecord)argument;
      return record.value;
   }

   public EntryValueGetter(int i) {
   }
}
