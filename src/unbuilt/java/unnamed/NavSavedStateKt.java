/*
 * Decodes a typed route value from a navigation back-stack entry. restoreRouteState reads the
 * entry's stored argument Bundle and builds a map from each of the destination's argument names to
 * its declared type. It then hands both of these, with the route's serializer, to
 * RouteDecoder.decode.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SourceDebugExtension("SMAP\nNavBackStackEntry.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavBackStackEntry.kt\nandroidx/navigation/NavBackStackEntryKt\n+ 2 SavedState.android.kt\nandroidx/savedstate/SavedStateKt__SavedState_androidKt\n+ 3 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 4 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n+ 5 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 6 SavedState.kt\nandroidx/savedstate/SavedStateKt__SavedStateKt\n+ 7 SavedState.android.kt\nandroidx/savedstate/SavedStateKt__SavedState_androidKt$savedState$1\n+ 8 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 9 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,163:1\n27#2:164\n46#2:165\n32#2,4:166\n31#2,7:176\n126#3:170\n153#3,3:171\n37#4,2:174\n1#5:183\n106#6:184\n46#7:185\n462#8:186\n412#8:187\n1246#9,4:188\n*S KotlinDebug\n*F\n+ 1 NavBackStackEntry.kt\nandroidx/navigation/NavBackStackEntryKt\n*L\n159#1:164\n159#1:165\n159#1:166,4\n159#1:176,7\n159#1:170\n159#1:171,3\n159#1:174,2\n159#1:183\n159#1:184\n159#1:185\n160#1:186\n160#1:187\n160#1:188,4\n*E\n")
public final class NavSavedStateKt {
    public static final <T> T requireValue(NavBackStackEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        Intrinsics.needClassReification();
        throw null;
    }

    /**
     * The unchecked cast to T means a type mismatch only shows up when the caller uses the
     * returned value.
     */
    public static final <T> T restoreRouteState(@NonNull NavBackStackEntry entry, @NonNull KCallableDescriptor<?> route) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        Bundle navDeepLinkSavedState = entry.impl.getArguments();
        // When the entry has no stored arguments, decoding still runs against a bundle built from
        // zero pairs, so routes whose arguments all have defaults can still decode.
        if (navDeepLinkSavedState == null) {
            // No stored arguments: decode from an empty bundle
            MapUtils.empty();
            ReadOnlyPair[] pairs = new ReadOnlyPair[0];
            navDeepLinkSavedState = BundleFactory.fromPairs(Arrays.copyOf(pairs, pairs.length));
        }
        Map navArgMap = entry.destination.getArgumentMap();
        // A LinkedHashMap keeps the destination's iteration order; capacityFor sizes it from the
        // argument count, so filling it does not force a rehash.
        Map argMap = new LinkedHashMap(MapSizing.capacityFor(navArgMap.size()));
        for (Map.Entry element : (Set<Map.Entry>) navArgMap.entrySet()) {
            // Only each argument's type is kept, not its other properties.
            argMap.put(element.getKey(), ((NavArgumentValue) element.getValue()).type);
        }
        return (T) RouteDecoder.decode(SerializerLookup.serializer(route), navDeepLinkSavedState, argMap);
    }
}
