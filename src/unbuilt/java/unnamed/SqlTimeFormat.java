/*
 * Parses through LocaleDateConverter and returns the result as a java.sql.Time holding the same
 * millisecond value. The constructors only choose a locale, a pattern, a localized-pattern flag
 * and an optional default value. When any of these is omitted, they fall back to the default
 * locale, a null pattern and an unlocalized pattern.
 */
package unnamed;

import java.sql.Time;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

public class SqlTimeFormat extends LocaleDateConverter {
  public SqlTimeFormat(Locale locale, String pattern, boolean localizedPattern, int variant) {
    super(locale, pattern, localizedPattern);
  }
  
  public SqlTimeFormat(Locale locale, boolean localizedPattern) {
    super(locale, (String)null, localizedPattern);
  }
  
  public SqlTimeFormat(Locale locale) {
    super(locale, (String)null, false);
  }
  
  public SqlTimeFormat(Locale locale, String pattern) {
    this(locale, pattern, false);
  }
  
  public SqlTimeFormat(Locale locale, String pattern, boolean localizedPattern) {
    super(locale, pattern, localizedPattern);
  }
  
  public SqlTimeFormat(boolean localizedPattern) {
    super(Locale.getDefault(), (String)null, localizedPattern);
  }
  
  public SqlTimeFormat(Object defaultValue, Locale locale, String pattern) {
    super(defaultValue, locale, pattern, false);
  }
  
  public SqlTimeFormat(Object defaultValue, Locale locale, String pattern, boolean localizedPattern) {
    super(defaultValue, locale, pattern, localizedPattern);
  }
  
  public SqlTimeFormat(Object defaultValue, Locale locale, boolean localizedPattern) {
    super(defaultValue, locale, (String)null, localizedPattern);
  }
  
  public SqlTimeFormat(Object defaultValue, boolean localizedPattern) {
    super(defaultValue, Locale.getDefault(), null, localizedPattern);
  }
  
  public SqlTimeFormat(Object defaultValue, Locale locale) {
    super(defaultValue, locale, (String)null, false);
  }
  
  /**
   * Chains through SqlTimeFormat(boolean), giving the default locale, no pattern and an
   * unlocalized pattern.
   */
  public SqlTimeFormat() {
    this(false);
  }
  
  /**
   * Same defaults as the no-argument constructor, with a default value added.
   */
  public SqlTimeFormat(Object defaultValue) {
    this(defaultValue, false);
  }
  
  @Override
  public Object parseObject(Object value, String pattern) throws ParseException {
    // The superclass result must be a Date, or the cast throws ClassCastException. A null result
    // throws NullPointerException at getTime.
    return new Time(((Date)super.parseObject(value, pattern)).getTime());
  }
}
