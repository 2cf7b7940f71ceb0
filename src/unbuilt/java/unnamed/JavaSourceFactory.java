/*
 * Source provider that wraps each Java element in a ReflectedSourceElement. The wrapper reports no
 * containing file, returns the element through both an interface-typed and a concrete-typed
 * getter, and prints as a name for the wrapper class followed by ": " and the element. INSTANCE is
 * a shared instance, and the factory holds no state.
 */
package unnamed;

public final class JavaSourceFactory implements SourceElementProvider {
    @NeverNull
    public static final JavaSourceFactory INSTANCE = new JavaSourceFactory(0);

    public JavaSourceFactory() {
    }

    @Override
    @NeverNull
    public SourceElementView createSourceElement(@NeverNull JavaElementRef javaElement) {
        NullChecks.checkParameter(javaElement, "javaElement");
        // A new wrapper is created on each call. Any element that is not a RuntimeJavaElement
        // fails this cast with ClassCastException.
        return new ReflectedSourceElement((RuntimeJavaElement) javaElement);
    }

    public JavaSourceFactory(int ignored) {
    }

    public static final class ReflectedSourceElement implements SourceElementView {
        @NeverNull
        public final RuntimeJavaElement javaElement;

        public ReflectedSourceElement(@NeverNull RuntimeJavaElement javaElement) {
            NullChecks.checkParameter(javaElement, "javaElement");
            this.javaElement = javaElement;
        }

        @Override
        @NeverNull
        public SourceFileRef getContainingFile() {
            // Every wrapper reports the same no-file marker, whatever element it holds.
            SourceFileRef sourceFile = SourceFileRef.NO_SOURCE_FILE;
            NullChecks.checkExpression(sourceFile, "NO_SOURCE_FILE");
            return sourceFile;
        }

        @Override
        public JavaElementRef getJavaElement() {
            return this.javaElement;
        }

        @NeverNull
        public RuntimeJavaElement getRawJavaElement() {
            // Same object as getJavaElement, typed as the concrete class so callers need no cast.
            return this.javaElement;
        }

        @Override
        @NeverNull
        public String toString() {
            StringBuilder builder = new StringBuilder();
            ClassNameFormatter.appendName(ReflectedSourceElement.class, builder, ": ");
            return builder.append(this.javaElement).toString();
        }
    }
}
