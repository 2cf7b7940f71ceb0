package unnamed;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParseException;
import java.text.ParsePosition;

/** 
 * Super class for a pair of formats where one acts only as a parser and the other only as a formatter.
 * Maps parseObject onto the parser and format onto the formatter.
 */
public class DualFormat extends Format {
 /**
  * Used only by parseObject.
  */
 public final Format parser;
 /**
  * Used only by format.
  */
 public final Format formatter;
 public static final long serialVersionUID = -4329119827877627683L;
 public DualFormat (Format parser, Format formatter) {
this.parser = parser;
this.formatter = formatter;
 }
 public Format getFormatter () {
return formatter;
 }
 public Format getParser () {
return parser;
 }
 /** 
 * Pass through to the parser and immediately format the result. Allows for easy testing of the format.
 * @throws ParseException if the text cannot be parsed.
 */
 public String parseAndFormat (String text) throws ParseException {
// Format.parseObject(String) needs only a leading part of text to parse, so trailing characters
// are dropped from the result.
return format(parseObject(text));
 }
 @Override
 public StringBuffer format (Object object, StringBuffer buffer,FieldPosition position) {
// buffer and position go to the formatter unchanged.
return formatter.format(object,buffer,position);
 }
 @Override
 public Object parseObject (String string,ParsePosition position) {
// Error reporting through position is left to the parser.
return parser.parseObject(string,position);
 }
}
