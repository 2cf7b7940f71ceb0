/*
 * Holds a type string and three lists as public final fields, any of which may be null, and gives
 * them value equality and a matching hash over all four.
 */
package com.alvotia.internal;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class ListBundle {
    public final List identifiers;
    public final List names;
    public final String type;
    public final List values;

    /**
     * Stores the given references directly without copying, so later changes to the passed lists
     * show up in equals and hashCode.
     */
    public ListBundle(String type, List values, List identifiers, List names) {
        this.type = type;
        this.values = values;
        this.identifiers = identifiers;
        this.names = names;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListBundle)) {
            return false;
        }
        ListBundle listBundle = (ListBundle) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so two bundles
        // match only when all four fields match by value.
        return Intrinsics.areEqual(this.type, listBundle.type) && Intrinsics.areEqual(this.values, listBundle.values) && Intrinsics.areEqual(this.identifiers, listBundle.identifiers) && Intrinsics.areEqual(this.names, listBundle.names);
    }

    @Override
    public int hashCode() {
        String type = this.type;
        // Folds each field's hash with the multiplier 31, and a null field adds 0, so a bundle
        // whose four fields are all null hashes to 0.
        int typeHash = (type == null ? 0 : type.hashCode()) * 31;
        List values = this.values;
        int valuesHash = (typeHash + (values == null ? 0 : values.hashCode())) * 31;
        List identifiers = this.identifiers;
        int identifiersHash = (valuesHash + (identifiers == null ? 0 : identifiers.hashCode())) * 31;
        List names = this.names;
        return identifiersHash + (names != null ? names.hashCode() : 0);
    }
}
