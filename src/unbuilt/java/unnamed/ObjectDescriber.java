/*
 * Appends "null", or else the object's simple class name (or, when that is empty, the binary name
 * after its last dot), then '{' and the identity hash in hex, for example Foo{1b6d3586.
 */
package unnamed;

@Restriction(value = {Restriction.Scope.LIBRARY_GROUP_PREFIX})
public class ObjectDescriber {

    public static void appendDescription(Object object, StringBuilder sb) {
        if (object == null) {
            sb.append("null");
            return;
        }

        String s = object.getClass().getSimpleName();
        if (s.length() <= 0) {
            s = object.getClass().getName();
            int i = s.lastIndexOf('.');
            if (i > 0) {
                s = s.substring(i + 1);
            }
        }
        sb.append(s);
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(object)));
    }
}
