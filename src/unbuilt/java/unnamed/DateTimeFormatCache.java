package unnamed;

import java.text.DateFormat;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Provides {@code Format} instances with caching of instances by pattern, time zone and locale.
 */
public abstract class DateTimeFormatCache<F extends Format> {

  /**
   * Cache key over an ordered argument array, compared element by element with Arrays.deepEquals.
   */
  public static final class FormatCacheKey {

    public final Object[] args;

    public final int hash;

    /**
     * Constructs a new instance.
     *
     * @param args The values hashed in the given order.
     */
    public FormatCacheKey(final Object... args) {
      // The array is stored as given and hashed once, so changing its elements later leaves the
      // stored hash stale.
      this.args = args;
      hash = Objects.hash(args);
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Exact class match: a subclass key never equals a FormatCacheKey.
      if (getClass() != obj.getClass()) {
        return false;
      }
      final FormatCacheKey other = (FormatCacheKey) obj;
      return Arrays.deepEquals(args, other.args);
    }

    @Override
    public int hashCode() {
      return hash;
    }

  }

  public static final int UNKNOWN_STYLE = -1;

  /**
   * Static, so the pattern cache is shared by every instance and subclass.
   */
  public static final ConcurrentMap<FormatCacheKey, String> PATTERN_CACHE = new ConcurrentHashMap<>(7);

  /**
   * Clears the cache of locale/date-time style to pattern mappings.
   */
  public static void clearPatternCache() {
    PATTERN_CACHE.clear();
  }

  /**
   * Gets a date time pattern for a date/time style and locale.
   *
   * @param dateStyle The pattern style.
   * @param timeStyle The pattern time.
   * @param locale    The locale.
   * @return a pattern.
   */
  public static String getDateTimePattern(final Integer dateStyle, final Integer timeStyle, final Locale locale) {
    final Locale safeLocale = oR3.s(locale);
    // The key holds the locale returned by oR3.s, the same one the pattern is built with.
    final FormatCacheKey key = new FormatCacheKey(dateStyle, timeStyle, safeLocale);
    // Computed at most once per key. If the function throws, nothing is stored and the next call
    // tries again.
    return PATTERN_CACHE.computeIfAbsent(key, k -> {
      try {
        final DateFormat format;
        // If both styles are null, timeStyle.intValue() throws NullPointerException.
        if (dateStyle == null) {
          format = DateFormat.getTimeInstance(timeStyle.intValue(), safeLocale);
        } else if (timeStyle == null) {
          format = DateFormat.getDateInstance(dateStyle.intValue(), safeLocale);
        } else {
          format = DateFormat.getDateTimeInstance(dateStyle.intValue(), timeStyle.intValue(), safeLocale);
        }
        // A DateFormat that is not a SimpleDateFormat has no pattern to read, so the cast failure
        // becomes IllegalArgumentException.
        return ((SimpleDateFormat) format).toPattern();
      } catch (final ClassCastException ex) {
        throw new IllegalArgumentException("No date time pattern for locale: " + safeLocale);
      }
    });
  }

  /**
   * Per instance, keyed by pattern, time zone and locale.
   */
  public final ConcurrentMap<FormatCacheKey, F> formatCache = new ConcurrentHashMap<>(7);

  /**
   * Clears the format cache.
   */
  public void clearFormatCache() {
    formatCache.clear();
  }

  /**
   * Gets a date formatting instance for the given style, {@code TimeZone}
   * and {@code Locale}.
   *
   * @param dateStyle DateFormat style.
   * @param timeZone  DateFormat timeZone.
   * @param locale    DateFormat locale.
   * @return An F appropriate for the required style, time zone and
   *         locale.
   */
  public F getDateFormat(final int dateStyle, final TimeZone timeZone, final Locale locale) {
    return getFormat(dateStyle, null, timeZone, locale);
  }

  /**
   * Gets a date-time formatting instance for the given styles, {@code TimeZone}
   * and {@code Locale}.
   *
   * @param dateStyle DateFormat dateStyle.
   * @param timeStyle DateFormat timeStyle.
   * @param timeZone  DateFormat timeZone.
   * @param locale    DateFormat locale.
   * @return An F appropriate for the required style, time zone and
   *         locale.
   */
  public F getDateTimeFormat(final int dateStyle, final int timeStyle, final TimeZone timeZone, final Locale locale) {
    return getFormat(dateStyle, timeStyle, timeZone, locale);
  }

  /**
   * @param dateStyle DateFormat dateStyle, may be null.
   * @param timeStyle DateFormat timeStyle, may be null.
   * @param timeZone  DateFormat timeZone.
   * @param locale    DateFormat locale.
   * @return An F appropriate for the required style, timeZone and
   *         locale.
   */
  public final F getFormat(final Integer dateStyle, final Integer timeStyle, final TimeZone timeZone, final Locale locale) {
    final Locale safeLocale = oR3.s(locale);
    // Styles resolve to a pattern first, so different styles that yield the same pattern share one
    // cached format.
    final String pattern = getDateTimePattern(dateStyle, timeStyle, safeLocale);
    return getFormatForPattern(pattern, timeZone, safeLocale);
  }

  /**
   * Gets an F for default settings.
   * <p>
   * To access cached formatters, use {@link #getDateFormat(int, TimeZone, Locale)} and such methods.
   * </p>
   *
   * @return an F for default settings.
   */
  public F getDefaultFormat() {
    // Default zone and locale are read on each call; changing them later leads to new cache
    // entries.
    return getDateTimeFormat(DateFormat.SHORT, DateFormat.SHORT, TimeZone.getDefault(), Locale.getDefault());
  }

  /**
   * Gets an F for the given settings.
   *
   * @param pattern  The non-null pattern describing the formatting.
   * @param timeZone DateFormat timeZone.
   * @param locale   The locale used in the formatting.
   * @return an F for the given pattern, time zone and locale
   */
  public F getFormatForPattern(final String pattern, final TimeZone timeZone, final Locale locale) {
    Objects.requireNonNull(pattern, "pattern");
    final TimeZone safeTimeZone = fD7.a(timeZone);
    final Locale safeLocale = oR3.s(locale);
    final FormatCacheKey key = new FormatCacheKey(pattern, safeTimeZone, safeLocale);
    // Every caller with an equal key gets the same instance, across threads too.
    return formatCache.computeIfAbsent(key, k -> createFormat(pattern, safeTimeZone, safeLocale));
  }

  /**
   * Gets a time format instance for the specified style and timeZone and locale.
   *
   * @param timeStyle DateFormat timeStyle.
   * @param timeZone  DateFormat timeZone.
   * @param locale    DateFormat locale.
   * @return An F appropriate for the required time zone and locale.
   */
  public F getTimeFormat(final int timeStyle, final TimeZone timeZone, final Locale locale) {
    return getFormat(null, timeStyle, timeZone, locale);
  }

  /**
   * Creates a format instance.
   *
   * @param pattern  The non-null pattern describing the formatting.
   * @param timeZone DateFormat timeZone.
   * @param locale   The locale used in the formatting.
   * @return A new format instance.
   */
  public abstract F createFormat(String pattern, TimeZone timeZone, Locale locale);
}
