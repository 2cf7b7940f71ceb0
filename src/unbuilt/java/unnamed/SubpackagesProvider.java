/*
 * Defines a lookup from a package's fully qualified name to a list of subpackage names.
 * EmptySubpackagesProvider is a shared implementation, exposed as INSTANCE, for cases with no
 * subpackages to report.
 */
package unnamed;

import java.util.List;

public interface SubpackagesProvider {
    @NeverNull
    List<String> getSubpackages(@NeverNull String packageFqName);

    public static final class EmptySubpackagesProvider implements SubpackagesProvider {
        @NeverNull
        public static final EmptySubpackagesProvider INSTANCE = new EmptySubpackagesProvider(0);

        public EmptySubpackagesProvider() {}

        @Override
        @NeverNull
        public List<String> getSubpackages(@NeverNull String packageFqName) {
            // A null name is rejected through NullChecks before any answer. Every non-null name
            // gets the same EmptyCollections.INSTANCE, whatever the package.
            NullChecks.checkParameterNotNull(packageFqName, "packageFqName");
            return EmptyCollections.INSTANCE;
        }

        public EmptySubpackagesProvider(int i) {}
    }
}
