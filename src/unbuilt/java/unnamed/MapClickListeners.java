/*
 * Holds seven observable slots for map settings and listeners. Each slot is a MutableState, so
 * getters read through getValue and setters write through setValue. Slot a starts at Vh1.a and is
 * non-null; the other six start null and hold nullable callbacks or functions. Getters a() through
 * g() pair with setters h() through n() in order.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

@dZ6(
        parameters = 1
)
@rV6("SMAP\nMapClickListeners.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MapClickListeners.kt\ncom/google/maps/android/compose/MapClickListeners\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,197:1\n85#2:198\n117#2,2:199\n85#2:201\n117#2,2:202\n85#2:204\n117#2,2:205\n85#2:207\n117#2,2:208\n85#2:210\n117#2,2:211\n85#2:213\n117#2,2:214\n85#2:216\n117#2,2:217\n*S KotlinDebug\n*F\n+ 1 MapClickListeners.kt\ncom/google/maps/android/compose/MapClickListeners\n*L\n63#1:198\n63#1:199,2\n64#1:201\n64#1:202,2\n65#1:204\n65#1:205,2\n66#1:207\n66#1:208,2\n67#1:210\n67#1:211,2\n68#1:213\n68#1:214,2\n69#1:216\n69#1:217,2\n*E\n")
public final class MapClickListeners {
    public static final int $stable = 0;
    @NotNull
    public final MutableState a;
    @NotNull
    public final MutableState b;
    @NotNull
    public final MutableState c;
    @NotNull
    public final MutableState d;
    @NotNull
    public final MutableState e;
    @NotNull
    public final MutableState f;
    @NotNull
    public final MutableState g;

    public MapClickListeners() {
        this.a = SnapshotStateKt.g(Vh1.a, null, 2, null);
        this.b = SnapshotStateKt.g(null, null, 2, null);
        this.c = SnapshotStateKt.g(null, null, 2, null);
        this.d = SnapshotStateKt.g(null, null, 2, null);
        this.e = SnapshotStateKt.g(null, null, 2, null);
        this.f = SnapshotStateKt.g(null, null, 2, null);
        this.g = SnapshotStateKt.g(null, null, 2, null);
    }

    @NotNull
    public final O53 a() {
        return (O53)this.a.getValue();
    }

    /**
     * b() and d() both hold LatLng callbacks but in separate slots, so setting one leaves the
     * other unchanged.
     */
    @Nullable
    public final Callback<LatLng, Unit> b() {
        return (Callback)this.b.getValue();
    }

    /**
     * c() and j() use slot d, while d() and k() use slot c. The pairing still holds: each getter
     * reads the slot that its matching setter writes.
     */
    @Nullable
    public final Function0<Unit> c() {
        return (Function0)this.d.getValue();
    }

    @Nullable
    public final Callback<LatLng, Unit> d() {
        return (Callback)this.c.getValue();
    }

    @Nullable
    public final Function0<Boolean> e() {
        return (Function0)this.e.getValue();
    }

    @Nullable
    public final Callback<Location, Unit> f() {
        return (Callback)this.f.getValue();
    }

    @Nullable
    public final Callback<Pm5, Unit> g() {
        return (Callback)this.g.getValue();
    }

    /**
     * Only this setter passes its argument to Intrinsics.p. The listener setters accept null,
     * which empties that slot, so the matching getter then returns null.
     */
    public final void h(@NotNull O53 value) {
        Intrinsics.p(value, "<set-?>");
        this.a.setValue(value);
    }

    public final void i(@Nullable Callback<? super LatLng, Unit> listener) {
        this.b.setValue(listener);
    }

    public final void j(@Nullable Function0<Unit> listener) {
        this.d.setValue(listener);
    }

    public final void k(@Nullable Callback<? super LatLng, Unit> listener) {
        this.c.setValue(listener);
    }

    public final void l(@Nullable Function0<Boolean> listener) {
        this.e.setValue(listener);
    }

    public final void m(@Nullable Callback<? super Location, Unit> listener) {
        this.f.setValue(listener);
    }

    public final void n(@Nullable Callback<? super Pm5, Unit> listener) {
        this.g.setValue(listener);
    }
}
