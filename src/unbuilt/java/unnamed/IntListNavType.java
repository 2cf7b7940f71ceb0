/*
 * Navigation argument type for lists of ints. Values are stored in a Bundle as an int array and
 * read back as a List. Each string value parses to a one-element list, and parsing with a previous
 * list appends to it, so repeated values accumulate. The Object-typed overrides cast their
 * arguments and forward to the typed overloads, so passing a non-List raises ClassCastException.
 * Serializing turns each element into its decimal string.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SourceDebugExtension({"SMAP\nNavType.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavType.kt\nandroidx/navigation/IntListNavType\n+ 2 SavedState.kt\nandroidx/savedstate/SavedStateKt__SavedStateKt\n+ 3 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,897:1\n106#2:898\n90#2:899\n37#3,2:900\n37#3,2:902\n1557#4:904\n1628#4,3:905\n*S KotlinDebug\n*F\n+ 1 NavType.kt\nandroidx/navigation/IntListNavType\n*L\n457#1:898\n463#1:899\n477#1:900,2\n478#1:902,2\n483#1:904\n483#1:905,3\n*E\n"})
public final class IntListNavType extends CollectionNavType {
    public IntListNavType() {
        // Allows null values, the same as calling IntListNavType(true).
        super(true, 0);
    }

    @Override
    @NotNull
    public String getName() {
        return "List<Int>";
    }

    @Override
    public Object parseValue(String value, Object previousValue) {
        return parseValue(value, (List) previousValue);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        put(bundle, key, (List) value);
    }

    @Override
    public boolean valueEquals(Object value, Object other) {
        return valueEquals((List) value, (List) other);
    }

    @Override
    public Object emptyCollection() {
        return EmptyCollections.EMPTY_LIST;
    }

    @Override
    public List serializeAsValues(Object value) {
        return serializeAsValues((List) value);
    }

    @NotNull
    public List<Integer> emptyIntList() {
        return EmptyCollections.EMPTY_LIST;
    }

    @Override
    @Nullable
    public List<Integer> get(@NotNull Bundle bundle, @NotNull String key) {
        // Returns null when the key is absent or its stored value is null; otherwise the stored
        // int array is turned into a List.
        if (BundleArgs.checkedContains(bundle, "bundle", key, "key", key) && !SavedStateReader.isNull(bundle, key)) {
            return ArrayConversionsKt.toList(SavedStateReader.getIntArray(bundle, key));
        }
        return null;
    }

    @Override
    @NotNull
    public List<Integer> parseValue(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return CollectionsJvmKt.listOf(NavType.IntType.parseValue(value));
    }

    @Nullable
    public List<Integer> parseValue(@NotNull String value, @Nullable List<Integer> previousValue) {
        Intrinsics.checkNotNullParameter(value, "value");
        List<Integer> parsed = parseValue(value);
        // With a previous list, the new element is appended: previous [1, 2] and value "3" give
        // [1, 2, 3]. Without a previous list, the one-element list is returned.
        return previousValue != null ? CollectionUtils.plus(previousValue, parsed) : parsed;
    }

    public void put(@NotNull Bundle bundle, @NotNull String key, @Nullable List<Integer> value) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        // A null list writes nothing, so any value already stored under the key is left in place.
        if (value != null) {
            SavedStateWriter.putIntArray(bundle, key, CollectionUtils.toIntArray(value));
        }
    }

    @NotNull
    public List<String> serializeAsValues(@Nullable List<Integer> value) {
        if (value == null) {
            // A null list serializes to the empty list.
            return EmptyCollections.EMPTY_LIST;
        }
        // The capacity is the list size, or 10 when collectionSizeOrDefault cannot determine a
        // size.
        ArrayList<String> strings = new ArrayList<>(IterablesKt.collectionSizeOrDefault(value, 10));
        Iterator<Integer> it = value.iterator();
        while (it.hasNext()) {
            strings.add(String.valueOf(it.next().intValue()));
        }
        return strings;
    }

    public boolean valueEquals(@Nullable List<Integer> value, @Nullable List<Integer> other) {
        Integer[] otherArray = null;
        Integer[] valueArray = value != null ? value.toArray(new Integer[0]) : null;
        if (other != null) {
            otherArray = other.toArray(new Integer[0]);
        }
        // Compares the lists element by element through arrays: two nulls are equal, a null and a
        // list are not, and [1, 2] equals [1, 2] whatever the List implementation.
        return ArraysKt.contentDeepEquals(valueArray, otherArray);
    }

    public IntListNavType(boolean nullableAllowed) {
        super(nullableAllowed, 0);
    }
}
