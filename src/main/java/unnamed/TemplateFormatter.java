/*
 * Builds a string by substituting arguments for each "%s" in the template, left to right. First
 * every argument is turned into text. An argument whose toString throws is logged and replaced
 * with a marker instead of failing the whole call. Placeholders beyond the number of arguments
 * stay as literal "%s".
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;
import javax.annotation.CheckForNull;

public final class TemplateFormatter {

    public static String format(@CheckForNull String template, @CheckForNull Object... args) {
        // Each element of args is overwritten in place with its string form, so the caller's array
        // holds strings after the call.
        for (int argIndex = 0; argIndex < args.length; argIndex++) {
            Object arg = args[argIndex];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception exception) {
                    // Fallback text uses the class name and identity hash, avoiding another call
                    // into the failing toString.
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    StringBuilder builder = new StringBuilder(className.length() + 1 + String.valueOf(hash).length());
                    builder.append(className);
                    builder.append("@");
                    builder.append(hash);
                    String objectName = builder.toString();
                    Logger.getLogger("com.google.common.base.Strings")
                        .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), exception);
                    String exceptionName = exception.getClass().getName();
                    // The extra 9 characters cover "<", " threw " and ">", giving "<ClassName@hash
                    // threw ExceptionClass>".
                    builder = new StringBuilder(exceptionName.length() + objectName.length() + 9);
                    builder.append("<");
                    builder.append(objectName);
                    builder.append(" threw ");
                    builder.append(exceptionName);
                    builder.append(">");
                    text = builder.toString();
                }
            }

            args[argIndex] = text;
        }

        StringBuilder result = new StringBuilder(template.length() + args.length * 16);
        int templateStart = 0;
        int argIndex = 0;

        // Example: format("%s + %s", 1, 2, 3) fills both placeholders, leaves argIndex at 2 and
        // adds " [3]", giving "1 + 2 [3]". Example: format("%s-%s", "a") gives "a-%s".
        while (argIndex < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }

            result.append(template, templateStart, placeholderStart);
            result.append(args[argIndex++]);
            templateStart = placeholderStart + 2;
        }

        result.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets
        if (argIndex < args.length) {
            result.append(" [");
            result.append(args[argIndex++]);

            while (argIndex < args.length) {
                result.append(", ");
                result.append(args[argIndex++]);
            }

            result.append(']');
        }

        return result.toString();
    }
}
