/*
 * Base converter that turns a value into a requested type in two steps: a subclass's parse, using
 * the call's pattern or else the stored one, and then convertToType, which checks the parsed
 * object against the boxed target type. When a default-taking constructor was used, a null input
 * or any exception from those steps yields the stored default. Otherwise a null input gives null
 * and a failure gives a ConversionException.
 */
package unnamed;

import java.text.ParseException;
import java.util.Locale;

import org.apache.commons.beanutils.ConversionException;

public abstract class AbstractConverter
  implements Converter
{
  
  public final Log log = LogFactory.getLog(AbstractConverter.class);
  
  public Object defaultValue;
  
  public boolean useDefault;
  
  public Locale locale = Locale.getDefault();
  
  public String pattern;
  
  public boolean useLocalizedFormat;
  
  public AbstractConverter(Locale locale, String pattern)
  {
    this(null, locale, pattern, false, false);
  }
  
  public AbstractConverter(Locale locale, String pattern, boolean useLocalizedFormat)
  {
    this(null, locale, pattern, false, useLocalizedFormat);
  }
  
  public AbstractConverter(Object defaultValue, Locale locale, String pattern)
  {
    this(defaultValue, locale, pattern, true, false);
  }
  
  public AbstractConverter(Object defaultValue, Locale locale, String pattern, boolean useLocalizedFormat)
  {
    this(defaultValue, locale, pattern, true, useLocalizedFormat);
  }
  
  /**
   * Only the default-taking constructors pass useDefault true, so even a null default counts as
   * set and makes failures return null instead of throwing.
   */
  public AbstractConverter(Object defaultValue, Locale locale, String pattern, boolean useDefault, boolean useLocalizedFormat)
  {
    if (useDefault)
    {
      this.defaultValue = defaultValue;
      this.useDefault = true;
    }
    if (null != locale) {
      this.locale = locale;
    }
    this.pattern = pattern;
    this.useLocalizedFormat = useLocalizedFormat;
  }
  
  @Override
  public <T> T convert(Class<T> type, Object value)
  {
    return convert(type, value, null);
  }
  
  @Override
  public <T> T convert(Class<T> type, Object value, String pattern)
  {
    // Maps a primitive request such as int.class to Integer.class, because parse returns an
    // Object, so any primitive result arrives boxed, and isInstance is false for primitive
    // classes.
    Class<T> wrapperType = (Class<T>)ConvertUtils.primitiveToWrapper(type);
    if (value == null)
    {
      if (this.useDefault) {
        return (T)convertToType(wrapperType, this.defaultValue);
      }
      this.log.trace("Null value specified for conversion, returing null");
      
      return null;
    }
    try
    {
      if (pattern != null) {
        return (T)convertToType(wrapperType, parse(value, pattern));
      }
      return (T)convertToType(wrapperType, parse(value, this.pattern));
    }
    catch (Exception e)
    {
      // The catch also covers the mismatch error thrown by convertToType, so a default replaces
      // wrong-typed parse results too, not only parse failures.
      if (this.useDefault) {
        return (T)convertToType(wrapperType, this.defaultValue);
      }
      if ((e instanceof ConversionException)) {
        throw ((ConversionException)e);
      }
      throw new ConversionException(e);
    }
  }
  
  public Object convert(Object value)
  {
    return convertWithPattern(value, null);
  }
  
  public Object convertWithPattern(Object value, String pattern)
  {
    return convert(null, value, pattern);
  }
  
  public final <T> T convertToDefaultType(Class<T> type)
  {
    return (T)convertToType(type, this.defaultValue);
  }
  
  public abstract Object parse(Object paramObject, String paramString)
    throws ParseException;
  
  public static <T> T convertToType(Class<T> type, Object value)
  {
    // A null type accepts any value unchecked; otherwise a value of another class, say a String
    // when Integer is asked for, throws ConversionException.
    if (type == null) {
      return (T)value;
    }
    if (value == null) {
      return null;
    }
    if (!type.isInstance(value)) {
      throw new ConversionException(ObjectConcat.concat("Unsupported target type: ", type), 0);
    }
    return (T)type.cast(value);
  }
}
