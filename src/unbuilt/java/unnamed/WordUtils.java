package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>
 * WordUtils 包含用于处理字符串中的单词的实用方法。
 * </p>
 */
@Deprecated
public class WordUtils {

    /**
     * <p>
     * 大写输入字符串中的所有单词。
     * 每当我们找到空白字符时，都会将下一个字符转换为标题大小写。</p>
     * <pre>
     * WordUtils.capitalize(null)  = null
     * WordUtils.capitalize("")    = ""
     * WordUtils.capitalize("i am FINE")  = "I Am FINE"
     * </pre>
     *
     * @param str  要大写的字符串，可能为空
     * @return 大写后的字符串，如果输入为 null，则为 null
     */
    public static String capitalize(final String str) {
        return capitalize(str, null);
    }

    /**
     * <p>
     * 大写输入字符串中的所有单词。
     * 每当我们找到分隔符列表 [[delimiters]] 中的字符时，都会将下一个字符转换为标题大小写。</p>
     * <pre>
     * WordUtils.capitalize(null, *)  = null
     * WordUtils.capitalize("", *)    = ""
     * WordUtils.capitalize(*, new char[0])  = *
     * WordUtils.capitalize("i am fine", null)  = "I Am Fine"
     * WordUtils.capitalize("i aM.fine", {'.'})  = "I aM.Fine"
     * </pre>
     *
     * @param str  要大写的字符串，可能为空
     * @param delimiters  要使用的分隔符集合，如果为 null，则使用空白字符
     * @return 大写后的字符串，如果输入为 null，则为 null
     */
    public static String capitalize(final String str, final char... delimiters) {
        // -1 separates null delimiters (use whitespace) from an empty array, which returns str
        // unchanged.
        final int delimLen = delimiters == null ? -1 : delimiters.length;
        if (StringUtils.isEmpty(str) || delimLen == 0) {
            return str;
        }
        final char[] buffer = str.toCharArray();
        // Starts true, so the first character is handled even without a leading delimiter.
        boolean capitalizeNext = true;
        for (int i = 0; i < buffer.length; i++) {
            final char ch = buffer[i];
            // A run of delimiters only keeps the flag set. Delimiter characters are never changed.
            if (isDelimiter(ch, delimiters)) {
                capitalizeNext = true;
            } else if (capitalizeNext) {
                // Title case, not upper case, which matters for digraph letters. Characters after
                // the first in a word are untouched, so "i am FINE" gives "I Am FINE".
                buffer[i] = Character.toTitleCase(ch);
                capitalizeNext = false;
            }
        }
        return new String(buffer);
    }

    /**
     * <p>
     * 将输入字符串转为小写后，再大写其中的所有单词。
     * 以空白字符作为分隔符。
     * </p>
     * <pre>
     * WordUtils.capitalizeFully(null)  = null
     * WordUtils.capitalizeFully("")    = ""
     * WordUtils.capitalizeFully("i am FINE") = "I Am Fine"
     * </pre>
     *
     * @param str  要大写的字符串，可能为空
     * @return 大写后的字符串，如果输入为 null，则为 null
     */
    public static String capitalizeFully(final String str) {
        return capitalizeFully(str, null);
    }

    /**
     * <p>
     * 将输入字符串转为小写后，再大写其中的所有单词。
     * 每当我们找到分隔符列表 [[delimiters]] 中的字符时，都会将下一个字符大写。
     * </p>
     * <pre>
     * WordUtils.capitalizeFully(null, *)  = null
     * WordUtils.capitalizeFully("", *)    = ""
     * WordUtils.capitalizeFully(*, new char[0])  = *
     * WordUtils.capitalizeFully("i aM.fine", {'.'})  = "I am.Fine"
     * </pre>
     *
     * @param str  要大写的字符串，可能为空
     * @param delimiters  要使用的分隔符集合，如果为 null，则使用空白字符
     * @return 大写后的字符串，如果输入为 null，则为 null
     */
    public static String capitalizeFully(final String str, final char... delimiters) {
        final int delimLen = delimiters == null ? -1 : delimiters.length;
        return StringUtils.isEmpty(str) || delimLen == 0 ? str : capitalize(str.toLowerCase(), delimiters);
    }

    /**
     * <p>检查指定的字符序列 [[str]] 是否包含 [[words]] 中的所有单词，区分大小写。</p>
     *
     * <p>每个单词都以正则表达式的单词边界来匹配。</p>
     *
     * <pre>
     * WordUtils.containsAllWords(null, *)             = false
     * WordUtils.containsAllWords("", *)               = false
     * WordUtils.containsAllWords(*, null)             = false
     * WordUtils.containsAllWords(*, "")               = false
     * WordUtils.containsAllWords("abcd", "ab", "cd")  = false
     * WordUtils.containsAllWords("abc def", "def", "abc")  = true
     * </pre>
     *
     * @param str 要检查单词的字符序列，可能为空
     * @param words 要搜索的单词，可能为空
     * @return 如果指定的字符序列包含 [[words]] 中的所有单词，则返回 {@code true}。
     */
    public static boolean containsAllWords(final CharSequence str, final CharSequence... words) {
        // An empty text or no words gives false, never true.
        if (StringUtils.isEmpty(str) || ArrayUtils.isEmpty(words)) {
            return false;
        }
        for (final CharSequence word : words) {
            // A single blank word makes the whole call false.
            if (StringUtils.isBlank(word)) {
                return false;
            }
            // The word is spliced into the regex as given, so its characters are read as pattern
            // syntax. "abcd" fails for "ab" because no word boundary follows it.
            final Pattern p = Pattern.compile(".*\\b" + word + "\\b.*");
            if (!p.matcher(str).matches()) {
                return false;
            }
        }
        return true;
    }

    /**
     * <p>
     * 提取输入中每个单词的首字母。</p>
     * <pre>
     * WordUtils.initials(null) = null
     * WordUtils.initials("") = ""
     * WordUtils.initials("Ben John Lee") = "BJL"
     * WordUtils.initials("Ben J.Lee") = "BJ"
     * </pre>
     *
     * @param str  输入字符串
     * @return 提取的首字母，如果输入为 null，则为 null
     * @see #initials(String,char[])
     */
    public static String initials(final String str) {
        return initials(str, null);
    }

    /**
     * <p>
     * 提取输入中每个单词的首字母，单词由给定的分隔符划分。</p>
     * <pre>
     * WordUtils.initials(null, *)                = null
     * WordUtils.initials("", *)                  = ""
     * WordUtils.initials("Ben John Lee", null)   = "BJL"
     * WordUtils.initials("Ben J.Lee", null)      = "BJ"
     * WordUtils.initials("Ben J.Lee", [' ','.']) = "BJL"
     * WordUtils.initials(*, new char[0])         = ""
     * </pre>
     *
     * @param str  输入字符串
     * @param delimiters  要使用的分隔符集合，如果为 null，则使用空白字符
     * @return 提取的首字母，如果输入为 null，则为 null
     */
    public static String initials(final String str, final char... delimiters) {
        if (StringUtils.isEmpty(str)) {
            return str;
        }
        // An empty delimiter array yields "" here, while capitalize returns the input unchanged.
        if (delimiters != null && delimiters.length == 0) {
            return "";
        }
        final int strLen = str.length();
        // Each initial needs a delimiter after it, so at most len/2 + 1 fit, e.g. "a b c" has
        // length 5 and needs 3 slots.
        final char[] buf = new char[strLen / 2 + 1];
        int count = 0;
        // Starts true, so the first non-delimiter character becomes an initial.
        boolean lastWasGap = true;
        for (int i = 0; i < strLen; i++) {
            final char ch = str.charAt(i);

            if (isDelimiter(ch, delimiters)) {
                lastWasGap = true;
            } else if (lastWasGap) {
                // The initial is copied as-is, with no case change.
                buf[count++] = ch;
                lastWasGap = false;
            }
        }
        return new String(buf, 0, count);
    }

    /**
     * 检查字符是否为分隔符。
     *
     * @param ch      要检查的字符
     * @param delimiters      要使用的分隔符，null 表示空白字符
     * @return true 如果是分隔符
     */
    public static boolean isDelimiter(final char ch, final char[] delimiters) {
        // Null means Character.isWhitespace decides, so tabs and newlines count too.
        if (delimiters == null) {
            return Character.isWhitespace(ch);
        }
        return ArrayUtils.contains(delimiters, ch);
    }

    /**
     * <p>
     * 反转输入字符串中所有字符的大小写。大写和标题大小写变为小写；
     * 小写在空白字符之后变为标题大小写，否则变为大写。</p>
     * <pre>
     * WordUtils.swapCase(null)  = null
     * WordUtils.swapCase("")    = ""
     * WordUtils.swapCase("The dog has a BONE") = "tHE DOG HAS A bone"
     * </pre>
     *
     * @param str  要反转大小写的字符串，可能为空
     * @return 大小写反转后的字符串，如果输入为 null，则为 null
     */
    public static String swapCase(final String str) {
        if (StringUtils.isEmpty(str)) {
            return str;
        }

        final char[] buffer = str.toCharArray();

        // Starts true, so a leading lowercase letter becomes title case.
        boolean whitespace = true;

        for (int i = 0; i < buffer.length; i++) {
            final char ch = buffer[i];
            if (Character.isUpperCase(ch)) {
                buffer[i] = Character.toLowerCase(ch);
                whitespace = false;
            } else if (Character.isTitleCase(ch)) {
                buffer[i] = Character.toLowerCase(ch);
                whitespace = false;
            } else if (Character.isLowerCase(ch)) {
                if (whitespace) {
                    buffer[i] = Character.toTitleCase(ch);
                    whitespace = false;
                } else {
                    buffer[i] = Character.toUpperCase(ch);
                }
            } else {
                // Only whitespace arms title casing. Digits and punctuation clear it, so "-a"
                // becomes "-A" through upper case.
                whitespace = Character.isWhitespace(ch);
            }
        }
        return new String(buffer);
    }

    /**
     * <p>
     * 将输入字符串中所有单词的首字母转为小写。</p>
     * <p>
     * 以空白字符作为分隔符。</p>
     * <pre>
     * WordUtils.uncapitalize(null)  = null
     * WordUtils.uncapitalize("")    = ""
     * WordUtils.uncapitalize("I Am.Fine") = "i am.Fine"
     * </pre>
     *
     * @param str  要处理的字符串，可能为空
     * @return 处理后的字符串，如果输入为 null，则为 null
     */
    public static String uncapitalize(final String str) {
        return uncapitalize(str, null);
    }

    /**
     * <p>
     * 将输入字符串中所有单词的首字母转为小写。</p>
     * <p>
     * 每当我们找到分隔符列表 [[delimiters]] 中的字符时，都会将下一个字符转为小写。</p>
     * <pre>
     * WordUtils.uncapitalize(null, *)  = null
     * WordUtils.uncapitalize("", *)    = ""
     * WordUtils.uncapitalize(*, new char[0])  = *
     * WordUtils.uncapitalize("I AM.FINE", {'.'})  = "i AM.fINE"
     * </pre>
     *
     * @param str  要处理的字符串，可能为空
     * @param delimiters  要使用的分隔符集合，如果为 null，则使用空白字符
     * @return 处理后的字符串，如果输入为 null，则为 null
     */
    public static String uncapitalize(final String str, final char... delimiters) {
        final int delimLen = delimiters == null ? -1 : delimiters.length;
        // As in capitalize, an empty delimiter array returns str unchanged.
        if (StringUtils.isEmpty(str) || delimLen == 0) {
            return str;
        }
        final char[] buffer = str.toCharArray();
        boolean uncapitalizeNext = true;
        for (int i = 0; i < buffer.length; i++) {
            final char ch = buffer[i];
            if (isDelimiter(ch, delimiters)) {
                uncapitalizeNext = true;
            } else if (uncapitalizeNext) {
                // Only the first character of each word changes. The rest keep their case, as in
                // "I AM.FINE" becoming "i AM.fINE".
                buffer[i] = Character.toLowerCase(ch);
                uncapitalizeNext = false;
            }
        }
        return new String(buffer);
    }

    /**
     * <p>
     * 将单个字符串 [str] 按空格换行，每行的最大长度为 [wrapLength]，
     * 行之间以系统换行符分隔。</p>
     * <pre>
     * WordUtils.wrap(null, *) = null
     * WordUtils.wrap("", *) = ""
     * </pre>
     *
     * @param str  要换行的字符串，可能为空
     * @param wrapLength  宽度，按字符计算，小于 1 时按 1 处理
     * @return 换行后的字符串，如果输入为 null，则为 null
     */
    public static String wrap(final String str, final int wrapLength) {
        return wrapWords(str, wrapLength, null, false, " ");
    }

    /**
     * <p>
     * 将单个字符串 [str] 按空格换行。
     * 每行的最大长度为 [wrapLength]，行以字符串
     * [newLineStr] 分隔。</p>
     * <p>
     * 如果参数 [wrapLongWords] 为 true，则较长的单词（例如 com.domain.very-long-string）将会在 [wrapLength] 处截断。</p>
     * <pre>
     * WordUtils.wrap(null, *, *, *) = null
     * WordUtils.wrap("", *, *, *) = ""
     * </pre>
     *
     * @param str  要换行的字符串，可能为空
     * @param wrapLength  宽度，按字符计算，小于 1 时按 1 处理
     * @param newLineStr  换行字符串，为 null 时使用系统换行符
     * @param wrapLongWords  如果 true，则长于 wrapLength 的单词将会在 wrapLength 处换行。
     * @return 换行后的字符串，如果输入为 null，则为 null
     */
    public static String wrap(final String str, final int wrapLength, final String newLineStr, final boolean wrapLongWords) {
        return wrapWords(str, wrapLength, newLineStr, wrapLongWords, " ");
    }

    /**
     * <p>
     * 将单个字符串 [str] 在匹配 [wrapOn] 的位置换行。
     * 每行的最大长度为 [wrapLength]，行以字符串
     * [newLineStr] 分隔。</p>
     * <p>
     * 如果参数 [wrapLongWords] 为 true，则较长的单词（例如 com.domain.very-long-string）将会在 [wrapLength] 处断开。</p>
     * <pre>
     * WordUtils.wrap(null, *) = null
     * WordUtils.wrap("", *) = ""
     * </pre>
     *
     * @param str  要换行的字符串，可能为空
     * @param wrapLength  宽度，按字符计算，小于 1 时按 1 处理
     * @param newLineStr  换行字符串，为 null 时使用系统换行符
     * @param wrapLongWords  如果 true，则长于 wrapLength 的单词将会在 wrapLength 处换行。
     * @param wrapOn  正则表达式，描述在何处换行，为空白时使用空格
     * @return 换行后的字符串，如果输入为 null，则为 null
     */
    public static String wrapWords(final String str, int wrapLength, String newLineStr, final boolean wrapLongWords, String wrapOn) {
        if (str == null) {
            return null;
        }
        if (newLineStr == null) {
            newLineStr = System.lineSeparator();
        }
        // Widths below 1 become 1, so the loop always advances.
        if (wrapLength < 1) {
            wrapLength = 1;
        }
        // A blank pattern falls back to a single space.
        if (StringUtils.isBlank(wrapOn)) {
            wrapOn = " ";
        }
        final Pattern patternToWrapOn = Pattern.compile(wrapOn);
        final int inputLineLength = str.length();
        int offset = 0;
        // 32 spare chars leave room for inserted line breaks.
        final StringBuilder wrappedLine = new StringBuilder(inputLineLength + 32);

        while (offset < inputLineLength) {
            int spaceToWrapAt = -1;
            // The window is wrapLength + 1 wide, so a separator right after a full line is found.
            // Long math keeps offset + wrapLength + 1 from overflowing int. With width 5 at offset
            // 0 it covers chars 0 to 5.
            Matcher matcher = patternToWrapOn.matcher(
                    str.substring(offset, Math.min((int) Math.min(Integer.MAX_VALUE, (long) offset + wrapLength + 1L), inputLineLength)));
            if (matcher.find()) {
                // A separator at the window start is skipped instead of emitted, so no line starts
                // with one.
                if (matcher.start() == 0) {
                    offset += matcher.end();
                    continue;
                }
                spaceToWrapAt = matcher.start() + offset;
            }

            // 剩余部分不超过一行的长度时结束
            if (inputLineLength - offset <= wrapLength) {
                break;
            }

            // Keeps the last match in the window, so each line is filled as far as possible.
            while (matcher.find()) {
                spaceToWrapAt = matcher.start() + offset;
            }

            // Still -1 when no separator matched, since offset is never negative. wrap("aaa bbb
            // ccc", 5) gives "aaa", "bbb" and "ccc" on separate lines.
            if (spaceToWrapAt >= offset) {
                // 在本行内最后一个可换行的位置换行
                wrappedLine.append(str, offset, spaceToWrapAt);
                wrappedLine.append(newLineStr);
                // Skips one character, the separator.
                offset = spaceToWrapAt + 1;

            } else {
                // 本行内没有可换行的位置
                if (wrapLongWords) {
                    // 在最大宽度处强制断开长单词
                    wrappedLine.append(str, offset, wrapLength + offset);
                    wrappedLine.append(newLineStr);
                    offset += wrapLength;
                } else {
                    // Without forced breaks, the scan looks past the width so the long word stays
                    // whole on an over-wide line.
                    matcher = patternToWrapOn.matcher(str.substring(offset + wrapLength));
                    if (matcher.find()) {
                        spaceToWrapAt = matcher.start() + offset + wrapLength;
                    }

                    if (spaceToWrapAt >= 0) {
                        wrappedLine.append(str, offset, spaceToWrapAt);
                        wrappedLine.append(newLineStr);
                        offset = spaceToWrapAt + 1;
                    } else {
                        // No separator remains, so the rest goes out as one line and the loop
                        // ends.
                        wrappedLine.append(str, offset, str.length());
                        offset = inputLineLength;
                    }
                }
            }
        }

        // 追加剩余部分
        wrappedLine.append(str, offset, str.length());

        return wrappedLine.toString();
    }

}
