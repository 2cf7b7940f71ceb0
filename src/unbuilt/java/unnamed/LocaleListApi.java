/*
 * Read-only, index-addressed list of locales whose size is at least 0 and whose indexOf result is
 * at least -1; unwrap exposes the underlying object.
 */
package unnamed;

import java.util.Locale;

public interface LocaleListApi {
   boolean isEmpty();

   @ValueRange(
      from = 0L
   )
   int size();

   Locale get(int index);

   Locale getFirstMatch(String[] supportedLocales);

   @ValueRange(
      from = -1L
   )
   int indexOf(Locale locale);

   String toLanguageTags();

   Object unwrap();
}
