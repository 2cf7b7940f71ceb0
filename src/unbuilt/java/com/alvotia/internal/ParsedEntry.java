/*
 * Immutable value holder for nine entry fields, with equality and hashing over all of them. equals
 * checks the fields in declaration order and stops at the first difference, comparing nullable
 * fields with Intrinsics.areEqual and the two ints directly. hashCode folds the same fields in the
 * same order with multiplier 31. A field added or removed must be mirrored in both methods so that
 * equal entries keep hashing alike.
 */
package com.alvotia.internal;

import java.util.ArrayList;

import unnamed.Intrinsics;

public final class ParsedEntry {
    public final String name;
    public final String description;
    public final String source;
    public final int sequence;
    public final int index;
    public final Integer value;
    public final Integer extraValue;
    public final ArrayList items;
    public final Integer rawValue;

    public ParsedEntry(String name, String description, String source, int sequence, int index, Integer value, Integer extraValue, ArrayList items, Integer rawValue) {
        this.name = name;
        this.description = description;
        this.source = source;
        this.sequence = sequence;
        this.index = index;
        this.value = value;
        this.extraValue = extraValue;
        this.items = items;
        this.rawValue = rawValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedEntry)) {
            return false;
        }
        ParsedEntry other = (ParsedEntry) obj;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        if (sequence != other.sequence) {
            return false;
        }
        if (index != other.index) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(extraValue, other.extraValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(rawValue, other.rawValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, with 0 for null, to the running value and
        // multiplies by 31; description, sequence and index go through the StringHashing and
        // IntHashing helpers instead.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        int withDescription = StringHashing.combine(description, result, 31);
        int withSource = (withDescription + (source == null ? 0 : source.hashCode())) * 31;
        int withSequence = IntHashing.combine(sequence, withSource, 31);
        int withIndex = IntHashing.combine(index, withSequence, 31);
        int withValue = (withIndex + (value == null ? 0 : value.hashCode())) * 31;
        int withExtraValue = (withValue + (extraValue == null ? 0 : extraValue.hashCode())) * 31;
        int withItems = (withExtraValue + (items == null ? 0 : items.hashCode())) * 31;
        // The last field is added without a final multiply by 31.
        return withItems + (rawValue != null ? rawValue.hashCode() : 0);
    }
}
