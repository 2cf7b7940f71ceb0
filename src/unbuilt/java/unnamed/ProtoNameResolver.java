/*
 * Turns integer indices into strings and qualified class names using a string table and a
 * qualified-name table. Each qualified-name entry holds a short-name index, a kind and a parent
 * index. The parent chain ends at -1. collectNameParts walks that chain once and sorts the short
 * names into package parts and class parts, outermost first. It also records whether any LOCAL
 * entry appears. getQualifiedClassName and isLocalClassName each rerun the walk rather than
 * caching it.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

public final class ProtoNameResolver implements NameResolver {
    @NotNull
    public final ProtoBuf.StringTable strings;
    @NotNull
    public final ProtoBuf.QualifiedNameTable qualifiedNames;

    public ProtoNameResolver(@NotNull ProtoBuf.StringTable strings, @NotNull ProtoBuf.QualifiedNameTable qualifiedNames) {
        // Fails with an exception straight away if either table is null, before any field is set.
        Intrinsics.checkNotNullParameter(strings, "strings");
        Intrinsics.checkNotNullParameter(qualifiedNames, "qualifiedNames");
        this.strings = strings;
        this.qualifiedNames = qualifiedNames;
    }

    @Override
    @NotNull
    public String getQualifiedClassName(int index) {

         // Joins package parts with '/' and class parts with '.', then joins the two with '/'. If
         // the chain is index 5 CLASS Inner → 3 CLASS Outer → 1 PACKAGE b → 0 PACKAGE a → -1, the
         // result is a/b/Outer.Inner. With no package parts it is just Outer.Inner.
         Triple<List<String>, List<String>, Boolean> result = this.collectNameParts(index);
         List<String> packages = result.first;
         String className = CollectionUtils.joinToString(result.second, ".", null, null, 0, null, null, 62, null);
         String qualifiedClassName = packages.isEmpty() ? className : CollectionUtils.joinToString(packages, "/", null, null, 0, null, null, 62, null) + '/' + className;
         return qualifiedClassName;

    }

    @Override
    public boolean isLocalClassName(int index) {
        return this.collectNameParts(index).third;
    }

    public final Triple<List<String>, List<String>, Boolean> collectNameParts(int index) {
        LinkedList<String> packages = new LinkedList<>();
        LinkedList<String> classNames = new LinkedList<>();
        boolean local = false;

        ProtoBuf.QualifiedNameTable.QualifiedName current;
        // Starts at the given index and follows parentQualifiedName until -1. Because the walk
        // goes from innermost to outermost, addFirst leaves each list in outermost-first order.
        for (int name = index; name != -1; name = current.parentQualifiedName) {
            current = this.qualifiedNames.getQualifiedName(name);
            String shortName = this.strings.getString(current.shortName);
            ProtoBuf.QualifiedNameTable.QualifiedName.Kind kind = current.kind;
            // A null kind throws here, rather than falling through the switch.
            Intrinsics.checkNotNull(kind);
            switch (kind) {
                case CLASS:
                    classNames.addFirst(shortName);
                    break;
                case PACKAGE:
                    packages.addFirst(shortName);
                    break;
                // A local entry still counts as a class part for the name, and it also marks the
                // whole result as local.
                case LOCAL:
                    classNames.addFirst(shortName);
                    local = true;
                    break;
                default:
                    break;
            }
        }
        Triple<List<String>, List<String>, Boolean> result = new Triple<>(packages, classNames, local);
        return result;
    }

    @Override
    @NotNull
    public String getString(int index) {
        String value = this.strings.getString(index);
        // Throws if the table returns null for this index, so callers always get a non-null
        // string.
        Intrinsics.checkNotNullExpressionValue(value, "strings.getString(index)");
        return value;
    }
}
