/*
 * Builds a Java binary class name from a class identifier: dots in the nested-class path become
 * '$', and a non-root package name is prefixed with a dot.
 */
package unnamed;

public final class ClassIdNamesKt {
    public static final String getJavaName(ClassIdentifier classId) {
        // Delegates directly to toJavaName.
        return toJavaName(classId);
    }

    public static final String toJavaName(ClassIdentifier classId) {
        String relativeName = classId.getRelativeClassName().asString();
        Intrinsics.checkNotNullExpressionValue(relativeName, "relativeClassName.asString()");
        // Replaces every dot, so a relative name Outer.Inner becomes Outer$Inner.
        String javaName = StringsKt.replace$default(relativeName, '.', '$', false, 4, null);
        if (classId.getPackageName().isRoot()) {
            return javaName;
        }
        return classId.getPackageName() + "." + javaName;
    }
}
